package com.landeto.network.callback;

import com.landeto.bean.DqMcuCommInfo;

/**
 * 合成认证的返回值
 */

public interface DqCanAuthKeyCallBack {
    void dqCanAuthKeySuccess(DqMcuCommInfo string);
    void dqCanAuthKeyOnError(String errmsg);
}
