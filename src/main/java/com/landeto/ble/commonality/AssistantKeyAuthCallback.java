/*
 * Chains two server calls to issue an assistant key: it waits for a union id, then sends the key
 * authorization request using that id and the values captured at construction. The result comes
 * back through AssistantKeySubscriber, which reads callback through this object. A union-id
 * failure goes to the same callback's error method, so the caller sees one error path for either
 * step.
 */
package com.landeto.ble.commonality;

import com.landeto.core.CommandSenderUtil;
import com.landeto.network.ReqInterface;
import com.landeto.network.callback.DqAuthAssistantKeyCallBack;
import com.landeto.network.callback.DqGetUnionIdCallBack;
import com.landeto.network.http.ServieceFactory;
import com.landeto.network.http.TransformUtils;

final class AssistantKeyAuthCallback implements DqGetUnionIdCallBack {
    /**
     * App credentials used only to build the request service; the other fields are passed
     * unchanged into the authorization request.
     */
    final String appKey;
    final String appSecret;
    final String devCode;
    final String clientId;
    final int keyType;
    final long validFrom;
    final long validTo;
    final DqAuthAssistantKeyCallBack callback;

    AssistantKeyAuthCallback(String appKey, String appSecret, String devCode, String clientId, int keyType, long validFrom, long validTo, DqAuthAssistantKeyCallBack dqAuthAssistantKeyCallBack) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.devCode = devCode;
        this.clientId = clientId;
        this.keyType = keyType;
        this.validFrom = validFrom;
        this.validTo = validTo;
        callback = dqAuthAssistantKeyCallBack;
    }

    @Override
    public void dqGetUnionIdSuccess(String unionId) {
        // Adds the device serial from CommandSenderUtil and runs the request on the default
        // schedulers.
        ServieceFactory.getInstance().createService(ReqInterface.class, appKey, appSecret)
                .dqAuthAssistantKey(devCode, clientId, unionId, CommandSenderUtil.getSn(), keyType, validFrom, validTo)
                .compose(TransformUtils.defaultSchedulers()).subscribe(new AssistantKeySubscriber(this));
    }

    @Override
    public void dqGetUnionIdOnError(String s) {
        callback.dqAuthAssistantKeyOnError(s);
    }
}
