/*
 * Adapts the HTTP result subscriber to DqCarModelsCallBack: a successful result is cast to
 * List<CarModels> and passed on, and an error string is passed on unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.CarModels;
import com.landeto.network.callback.DqCarModelsCallBack;
import com.landeto.network.http.HttpResultSubscriber;

import java.util.List;

//车型列表请求
final class CarModelsObserver extends HttpResultSubscriber {
    final DqCarModelsCallBack callback;

    CarModelsObserver(DqCarModelsCallBack dqCarModelsCallBack) {
        callback = dqCarModelsCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.carModelsSuccess((List<CarModels>) data);
    }

    @Override
    public void _onError(String error) {
        callback.carModelError(error);
    }
}
