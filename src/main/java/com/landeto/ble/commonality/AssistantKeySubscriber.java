/*
 * Delivers the assistant key response to the callback held by the owning AssistantKeyAuthCallback.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthKey;
import com.landeto.network.http.HttpResultSubscriber;

class AssistantKeySubscriber extends HttpResultSubscriber {
    final AssistantKeyAuthCallback parent;

    AssistantKeySubscriber(AssistantKeyAuthCallback assistantKeyAuthCallback) {
        parent = assistantKeyAuthCallback;
    }

    @Override
    public void onSuccess(Object data) {
        // Casting the success payload to DqAuthKey throws ClassCastException if the body has
        // another type.
        notifyAssistantKeySuccess((DqAuthKey) data);
    }

    public void notifyAssistantKeySuccess(DqAuthKey data) {
        parent.callback.dqAuthAssistantKeyCodeSuccess(data);
    }


    @Override
    public void _onError(String error) {
        // Uses the same error method that reports union-id failures.
        parent.callback.dqAuthAssistantKeyOnError(error);
    }
}
