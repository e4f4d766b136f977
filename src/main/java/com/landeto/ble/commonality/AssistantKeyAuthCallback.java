package com.landeto.ble.commonality;

import com.landeto.core.CommandSenderUtil;
import com.landeto.network.ReqInterface;
import com.landeto.network.callback.DqAuthAssistantKeyCallBack;
import com.landeto.network.callback.DqGetUnionIdCallBack;
import com.landeto.network.http.ServieceFactory;
import com.landeto.network.http.TransformUtils;

/**
 * This is the second step of assistant-key auth. It runs once the UnionId is known, then requests
 * the key using the parameters captured here.
 */
final class AssistantKeyAuthCallback implements DqGetUnionIdCallBack {
    final String baseUrl;
    final String appId;
    final String authToken;
    final String deviceCode;
    final int keyType;
    final long validFrom;
    final long validTo;
    final DqAuthAssistantKeyCallBack callback;

    AssistantKeyAuthCallback(String str, String str2, String str3, String str4, int i, long j, long j2, DqAuthAssistantKeyCallBack dqAuthAssistantKeyCallBack) {
        baseUrl = str;
        appId = str2;
        authToken = str3;
        deviceCode = str4;
        keyType = i;
        validFrom = j;
        validTo = j2;
        callback = dqAuthAssistantKeyCallBack;
    }

    @Override
    public void dqGetUnionIdSuccess(String unionId) {
        // The device SN comes from CommandSenderUtil when the request is made, not at
        // construction.
        ServieceFactory.getInstance().createService(ReqInterface.class, baseUrl, appId)
                .dqAuthAssistantKey(authToken, deviceCode, unionId, CommandSenderUtil.getSn(), keyType, validFrom, validTo)
                .compose(TransformUtils.defaultSchedulers()).subscribe(new AssistantKeySubscriber(this));
    }

    @Override
    public void dqGetUnionIdOnError(String s) {
        // A UnionId failure is reported as an assistant-key error, so the caller sees a single
        // error path.
        callback.dqAuthAssistantKeyOnError(s);
    }
}
