/*
 * Forwards the device random-code response to DqDevRandomCodeCallBack, casting the success payload
 * to DqDevRandomCode and passing error text through unchanged, with no logging or state of its
 * own.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqDevRandomCode;
import com.landeto.network.callback.DqDevRandomCodeCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//获取设备随机数请求
final class RandomCodeResultSubscriber extends HttpResultSubscriber {
    final DqDevRandomCodeCallBack callback;

    RandomCodeResultSubscriber(DqDevRandomCodeCallBack dqDevRandomCodeCallBack) {
        callback = dqDevRandomCodeCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyRandomCodeSuccess((DqDevRandomCode) data);
    }

    public void notifyRandomCodeSuccess(DqDevRandomCode data) {
        callback.dqDevRandomCodeSuccess(data);
    }


    @Override
    public void _onError(String error) {
        callback.dqDevRandomCodeOnError(error);
    }
}
