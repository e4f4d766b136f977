/*
 * Handles the download of secondary-key activation data. The response's auth field is
 * Base64-decoded and parsed as a McuComm$McuCommInfo protobuf, then converted to a DqMcuCommInfo
 * that is stored as the latest record and appended to a saved list. The device MAC, power and
 * support values from the response are saved next, and only after scanning starts does the
 * callback hear success.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.CanAuthKeyResponse;
import com.landeto.bean.DqMcuCommInfo;
import com.landeto.ble.utils.Base64Utils;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.network.callback.DqCanAuthKeyCallBack;
import com.landeto.network.http.HttpResultSubscriber;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

//副钥匙激活数据下载请求:保存激活数据和车辆信息,然后开始搜索蓝牙
final class CanAuthKeyObserver extends HttpResultSubscriber {
    final DqCanAuthKeyCallBack callback;

    CanAuthKeyObserver(DqCanAuthKeyCallBack dqCanAuthKeyCallBack) {
        callback = dqCanAuthKeyCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        CanAuthKeyResponse response = (CanAuthKeyResponse) data;
        McuComm$McuCommInfo info;
        try {
            // A malformed payload ends here with a fixed error message, before anything is stored
            // or any scan starts.
            info = McuComm$McuCommInfo.parseFrom(Base64Utils.decode(response.getAuth()));
        } catch (InvalidProtocolBufferException e) {
            callback.dqCanAuthKeyOnError("激活数据有误");
            return;
        }
        // uid and devId are protobuf byte fields read as UTF-8 text; data is kept as raw bytes.
        DqMcuCommInfo dqMcuCommInfo = new DqMcuCommInfo(info.getCmd(), info.getSn(), info.getUid().toStringUtf8(),
                info.getAction(), info.getDevId().toStringUtf8(), info.getData().toByteArray(), info.getUidIndex());
        // The latest record is kept on its own under DqMcuCommInfo and also appended to listMcu in
        // the landeto store, so downloading the same key twice adds a second list entry.
        SPUtils.setDqMcuCommInfo(ApiButtUtils.context, "DqMcuCommInfo", dqMcuCommInfo);
        ListDataSave lists = ListDataSave.getInstance(ApiButtUtils.context, "landeto");
        ArrayList<DqMcuCommInfo> listMcu = lists.getDataList("listMcu", DqMcuCommInfo.class);
        listMcu.add(dqMcuCommInfo);
        lists.setDataList("listMcu", listMcu);
        // These values are saved before startMacScan runs and before the callback hears success.
        SPUtils.saveString(ApiButtUtils.context, "macAdress", response.getMac());
        SPUtils.saveInt(ApiButtUtils.context, "power", response.getPower());
        SPUtils.saveInt(ApiButtUtils.context, "devSupport", response.getSupport());
        ApiButtUtils.startMacScan();
        callback.dqCanAuthKeySuccess(dqMcuCommInfo);
    }

    @Override
    public void _onError(String error) {
        callback.dqCanAuthKeyOnError(error);
    }
}
