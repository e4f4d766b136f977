/*
 * Runs after a vehicle list sync and decides whether devCode becomes the current device. It reads
 * the stored DevCodeList and CarList and reports code 1 if either is null. If the code is listed
 * it calls ApiButtUtils.dqSetDev; otherwise it only logs. The DqAuthAPPDevs argument is not used,
 * only the stored lists.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.network.callback.DqAuthDevsCallBack;

import java.util.ArrayList;

final class CarListSyncCallback implements DqAuthDevsCallBack {
    final String devCode;

    CarListSyncCallback(String devCode) {
        this.devCode = devCode;
    }

    @Override
    public void dqAuthDevsSuccess(DqAuthAPPDevs data) {
        ArrayList<String> devCodeList = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("DevCodeList", String.class);
        ArrayList<DqAuthDevPageBean> carList = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("CarList", DqAuthDevPageBean.class);
        Log.e("startData", devCode + "@" + devCodeList);
        // An empty list is not null, so it skips the code 1 report and ends in the not-listed log.
        if (devCodeList == null || carList == null) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(1,"请同步车辆信息");
        } else if (devCodeList.contains(devCode)) {
            ApiButtUtils.dqSetDev(carList, devCode);
        } else {
            Log.e("dev", "车辆不在服务器列表里面");
        }
    }

    @Override
    public void dqAuthDevsOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(5,"绑定设备同步车辆" + s);
    }
}
