/*
 * Callback pair: success receives a list of CarModels, failure an error string.
 */
package com.landeto.network.callback;

import com.landeto.bean.CarModels;

import java.util.List;

/**
 * 车型查询
 */

public interface DqCarModelsCallBack {
    public void carModelsSuccess(List<CarModels> carModels);
    public void carModelError(String error);
}
