/*
 * Callback pair: success receives a DqAuthKey, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqAuthKey;

public interface DqAuthAssistantKeyCallBack {
    public void dqAuthAssistantKeyCodeSuccess(DqAuthKey authKey);
    public void dqAuthAssistantKeyOnError(String errmsg);
}
