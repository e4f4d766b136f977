package com.taobao.weex.common;

/**
 * Stand-in for the Weex SDK's module base class (the uni-app host provides the real one; not
 * shipped). A module's @JSMethod methods are what JS calls.
 */
public abstract class WXModule {
}
