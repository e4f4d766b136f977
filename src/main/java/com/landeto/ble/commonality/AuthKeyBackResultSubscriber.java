/*
 * Reports the upload of an authentication result. On success the callback gets a fixed message
 * instead of the server payload. Both outcomes are also logged through the project-wide dqLog
 * hook.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqAuthKeyBackCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//上传鉴权认证结果
final class AuthKeyBackResultSubscriber extends HttpResultSubscriber {
    final DqAuthKeyBackCallBack callback;

    AuthKeyBackResultSubscriber(DqAuthKeyBackCallBack dqAuthKeyBackCallBack) {
        callback = dqAuthKeyBackCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyAuthKeyBackSuccess((String) data);
    }

    public void notifyAuthKeyBackSuccess(String data) {
        // The server's string payload is ignored, so callers receive the same text on every
        // success.
        callback.dqAuthKeyBackSuccess("鉴权认证结果成功");
        ApiButtUtils.dqInitProjectCallBacks.dqLog("鉴权认证结果上传服务器成功");
    }


    @Override
    public void _onError(String error) {
        callback.dqAuthKeyBackOnError(error);
        ApiButtUtils.dqInitProjectCallBacks.dqLog("鉴权认证结果上传服务器失败,失败原因:" + error);
    }
}
