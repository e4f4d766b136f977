/*
 * Receives the server's answer to uploading an authentication result, keeping the device's result
 * code, the auth mode and the device info given at construction.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.bean.DqMcuCommInfo;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.network.callback.DqAuthKeyBackCallBack;
import com.landeto.utils.ResCodeUtils;

import java.util.ArrayList;

final class AuthKeyBackCallback implements DqAuthKeyBackCallBack {
    final int resultCode;
    final int authMode;
    final DqMcuCommInfo devInfo;

    AuthKeyBackCallback(int resultCode, int authMode, DqMcuCommInfo devInfo) {
        this.resultCode = resultCode;
        this.authMode = authMode;
        this.devInfo = devInfo;
    }

    @Override
    public void dqAuthKeyBackSuccess(String s) {
        // Only result code 1 with mode 0 goes on to fetch the device list through
        // AuthDevsCallback, which reads devInfo from this object. Any other pair is reported as a
        // device error with code 46 and the result code's text.
        if (resultCode == 1 && authMode == 0) {
            ApiButtUtils.dqAuthDevs("1", "100", new AuthDevsCallback(this));
        } else {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(1, 46,
                    resultCode, "鉴权认证:" + ResCodeUtils.getResCodeInfo(resultCode));
        }
    }

    @Override
    public void dqAuthKeyBackOnError(String s) {
        // A failed upload still reports success code 13, passing the stored CarList converted by
        // getAppListDatas.
        ArrayList<DqAuthDevPageBean> dqAuthDevPageBeans = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("CarList", DqAuthDevPageBean.class);
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(13, "上传鉴权认证结果失败,失败原因:" + s, ApiButtUtils.getAppListDatas(dqAuthDevPageBeans));
    }
}
