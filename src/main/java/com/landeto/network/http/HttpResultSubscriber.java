/*
 * Base observer for HttpResult streams that reduces each outcome to one of two hooks. onSuccess
 * receives the unwrapped data, and _onError receives a readable message. onSubscribe and
 * onComplete do nothing, so subclasses implement only the two hooks.
 */
package com.landeto.network.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

public abstract class HttpResultSubscriber<T> implements Observer<HttpResult<T>> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(HttpResult<T> tHttpResult) {
        // Only the string "0" counts as success; any other code, including one the converter let
        // through, goes to _onError with the server's message.
        if (tHttpResult.getErrcode().equals("0")) {
            onSuccess(tHttpResult.getData());
        }else {
            _onError(tHttpResult.getErrmsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof ConnectException || e instanceof SocketTimeoutException || e instanceof TimeoutException) {
            _onError("网络连接错误，请检查您的网络设置");
        } else if (e instanceof ResultException) {
            // ResultException keeps its text outside Throwable's own message, so getMessage would
            // return null here; getErrmsg is read instead.
            _onError(((ResultException) e).getErrmsg());
        } else {
            _onError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);

    public abstract void _onError(String message);
}
