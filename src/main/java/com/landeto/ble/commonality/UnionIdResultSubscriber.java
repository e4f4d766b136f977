/*
 * Forwards the union id response to DqGetUnionIdCallBack. When that callback is an
 * AssistantKeyAuthCallback, success starts the assistant key request and an error reaches the
 * assistant key callback.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqGetUnionIdCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//同步获取UnionId数据请求
final class UnionIdResultSubscriber extends HttpResultSubscriber {
    final DqGetUnionIdCallBack callback;

    UnionIdResultSubscriber(DqGetUnionIdCallBack dqGetUnionIdCallBack) {
        callback = dqGetUnionIdCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyUnionIdSuccess((String) data);
    }

    public void notifyUnionIdSuccess(String string) {
        callback.dqGetUnionIdSuccess(string);
    }


    @Override
    public void _onError(String error) {
        callback.dqGetUnionIdOnError(error);
    }
}
