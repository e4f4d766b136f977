/*
 * Minimal envelope parsed first from each response body. Gson fills the public code and message
 * fields by name, and getErrcode and getErrmsg read them back.
 */
package com.landeto.network.http;

@SuppressWarnings("WeakerAccess")
public class Response {
    public String code;
    public String message;


    public String getErrmsg() {
        return message;
    }

    public void setErrmsg(String errmsg) {
        this.message = errmsg;
    }


    public String getErrcode() {
        return code;
    }

    public void setErrcode(String errcode) {
        this.code = errcode;
    }
}
