package com.taobao.weex.bridge;

/**
 * Stand-in for the Weex SDK's callback type (the uni-app host provides the real one; not shipped):
 * hands a module's answer back to JS. invoke answers once; invokeAndKeepAlive may answer again.
 */
public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
