/*
 * Handles the bound-vehicle list response in a fixed order. It saves the raw page under "CarList",
 * builds a DqAuthAPPDevs copy that keeps only code, serial, owner flag and user id for each entry,
 * and saves the device codes under "DevCodeList". Only then does it notify the callback. Because
 * of this order, a callback such as CarListSyncCallback that reads those keys sees this response's
 * data.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthAPPPageBean;
import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.bean.DqAuthDevs;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.network.callback.DqAuthDevsCallBack;
import com.landeto.network.http.HttpResultSubscriber;

import java.util.ArrayList;
import java.util.List;

//获取车绑定车辆信息
final class AuthDevsResultSubscriber extends HttpResultSubscriber {
    final DqAuthDevsCallBack callback;

    AuthDevsResultSubscriber(DqAuthDevsCallBack dqAuthDevsCallBack) {
        callback = dqAuthDevsCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        syncDevsSuccess((DqAuthDevs) data);
    }

    public void syncDevsSuccess(DqAuthDevs dqAuthDevs) {
        // Reads the stored car list and empties the returned list before the new page is saved
        // under the same key.
        List<DqAuthDevPageBean> dataLists = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("CarList", DqAuthDevPageBean.class);
        dataLists.clear();
        ListDataSave.getInstance(ApiButtUtils.context, "landeto").setDataList("CarList", dqAuthDevs.getPage());
        List devList = new ArrayList();
        DqAuthAPPDevs dqAuthAPPDevs = new DqAuthAPPDevs();
        // Paging numbers are copied as-is; for example, pageIndex 1, pageSize 100 and total 3 in
        // the response give the same three values in the result.
        dqAuthAPPDevs.setPageIndex(dqAuthDevs.getPageIndex());
        dqAuthAPPDevs.setPageSize(dqAuthDevs.getPageSize());
        dqAuthAPPDevs.setTotal(dqAuthDevs.getTotal());
        // An empty page still produces a non-null empty list in the result.
        if (dqAuthDevs.getPage().size() > 0) {
            List<DqAuthAPPPageBean> page = new ArrayList();
            for (int i = 0; i < dqAuthDevs.getPage().size(); i++) {
                DqAuthDevPageBean dqAuthDevPageBean = dqAuthDevs.getPage().get(i);
                DqAuthAPPPageBean dqAuthAPPPageBean = new DqAuthAPPPageBean();
                dqAuthAPPPageBean.setDevCode(dqAuthDevPageBean.getDevCode());
                dqAuthAPPPageBean.setDevSn(dqAuthDevPageBean.getDevSn());
                dqAuthAPPPageBean.setIsOwer(dqAuthDevPageBean.getIsOwer());
                dqAuthAPPPageBean.setUserId(dqAuthDevPageBean.getUserId());
                page.add(dqAuthAPPPageBean);
                // Codes are added in page order, so entry i of the saved DevCodeList matches entry
                // i of the saved CarList.
                devList.add(dqAuthDevPageBean.getDevCode());
            }
            dqAuthAPPDevs.setPage(page);
        } else {
            dqAuthAPPDevs.setPage(new ArrayList());
        }
        List<String> devCodeRecord = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("DevCodeList", String.class);
        devCodeRecord.clear();
        // The code list is saved before the callback fires, so a callback that reads DevCodeList
        // sees these codes.
        ListDataSave.getInstance(ApiButtUtils.context, "landeto").setDataList("DevCodeList", devList);
        callback.dqAuthDevsSuccess(dqAuthAPPDevs);
    }

    @Override
    public void _onError(String error) {
        callback.dqAuthDevsOnError(error);
    }
}
