package com.landeto.network.http;

/**
 * 接口返回的通用结构 {code, message, data}：code 与 message 沿用 Response 的字段，data 为业务数据。
 */
public class HttpResult<T> extends Response {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
