/*
 * Runs once the new owner's unionId has been looked up. The transfer request then goes out with
 * the stored app credentials, clientId and devCode, and its outcome is forwarded to the caller's
 * callback. An error from the lookup and an error from the transfer both reach the same
 * dqTransferVehOnError, so the caller cannot tell which step failed.
 */
package com.landeto.ble.commonality;

import com.landeto.network.ReqInterface;
import com.landeto.network.callback.DqGetUnionIdCallBack;
import com.landeto.network.callback.DqTransferVehCallBack;
import com.landeto.network.http.HttpResultSubscriber;
import com.landeto.network.http.ServieceFactory;
import com.landeto.network.http.TransformUtils;

/**
 * Second step of a vehicle transfer: once the new owner's unionId is known, devCode is transferred
 * to it.
 */
final class TransferVehObserver implements DqGetUnionIdCallBack {
    final String appKey;
    final String appSecret;
    final String clientId;
    final String devCode;
    final DqTransferVehCallBack callback;

    TransferVehObserver(String appKey, String appSecret, String clientId, String devCode, DqTransferVehCallBack dqTransferVehCallBack) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.clientId = clientId;
        this.devCode = devCode;
        callback = dqTransferVehCallBack;
    }

    @Override
    public void dqGetUnionIdSuccess(String unionId2) {
        // A service is created for each transfer from appKey and appSecret. The request passes
        // through TransformUtils.defaultSchedulers before the subscriber below receives its
        // result.
        ServieceFactory.getInstance().createService(ReqInterface.class, appKey, appSecret)
                .dqTransferVeh(clientId, unionId2, devCode)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new HttpResultSubscriber<String>() {
                    @Override
                    public void onSuccess(String data) {
                        callback.dqTransferVehSuccess(data);
                    }

                    @Override
                    public void _onError(String error) {
                        callback.dqTransferVehOnError(error);
                    }
                });
    }

    @Override
    public void dqGetUnionIdOnError(String s) {
        callback.dqTransferVehOnError(s);
    }
}
