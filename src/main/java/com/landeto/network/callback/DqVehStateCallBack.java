/*
 * Callback pair: success receives a list of DqVehState entries, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqVehState;

import java.util.List;

/**
 * 获取车辆列表 返回值
 */

public interface DqVehStateCallBack {

    public void dqVehStateSuccess(List<DqVehState> disStrData);

    public void dqVehStateOnError(String errmsg);
}
