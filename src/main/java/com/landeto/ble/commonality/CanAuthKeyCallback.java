/*
 * Reports the download of assistant-key activation data to the project callbacks and the log. On
 * success it sends code 8 with the app list and saves devCode in shared preferences. On failure it
 * sends code 9 and deletes each devList entry whose device id equals devCode. One specific network
 * error also sends code 10 and saves devCode under "NoWorkDevCode".
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqMcuCommInfo;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqCanAuthKeyCallBack;

import java.util.ArrayList;

final class CanAuthKeyCallback implements DqCanAuthKeyCallBack {
    /**
     * appList is used only after conversion through ApiButtUtils.getAppListDatas; devList must
     * hold DqMcuCommInfo items, because its entries are cast to that type.
     */
    final ArrayList appList;
    final String devCode;
    final ArrayList devList;

    CanAuthKeyCallback(ArrayList appList, String devCode, ArrayList devList) {
        this.appList = appList;
        this.devCode = devCode;
        this.devList = devList;
    }

    @Override
    public void dqCanAuthKeySuccess(DqMcuCommInfo devInfoBackState) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(8,"副钥匙激活数据下载完成,请您连接上蓝牙进行激活", ApiButtUtils.getAppListDatas(appList));
        ApiButtUtils.dqInitProjectCallBacks.dqLog("副钥匙激活数据下载完成,请您连接上蓝牙进行激活");
        SPUtils.saveString(ApiButtUtils.context, "devCode", devCode);
    }

    @Override
    public void dqCanAuthKeyOnError(String errorMsg) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(9,"副钥匙激活数据下载失败,失败原因:" + errorMsg, ApiButtUtils.getAppListDatas(appList));
        ApiButtUtils.dqInitProjectCallBacks.dqLog("副钥匙激活数据下载失败,失败原因:" + errorMsg);
        for (int i = 0; i < devList.size(); i++) {
            String devId = ((DqMcuCommInfo) devList.get(i)).getDevId();
            // Calling equals on devCode lets devId be null without throwing; every match is
            // deleted, not only the first.
            if (devCode.equals(devId)) {
                ApiButtUtils.dqDeleteData((DqMcuCommInfo) devList.get(i));
            }
        }
        // Only an exact match of this message text starts the offline path; any other error text
        // leaves just code 9 and the deletions.
        if (errorMsg.equals("网络连接错误，请检查您的网络设置")) {
            //没有网络
            ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(10,"当前没有网络,请打开网络程序自动加载副钥匙激活数据",ApiButtUtils.getAppListDatas(appList));
            ApiButtUtils.dqInitProjectCallBacks.dqLog("当前没有网络,请打开网络程序自动加载副钥匙激活数据");
            SPUtils.saveString(ApiButtUtils.context, "NoWorkDevCode", devCode);
        }
    }
}
