/*
 * Holds one message string, which is read and written through errmsg-named accessors.
 */
package com.landeto.network.http;

public class ErrorResponse{

    private String message;

    public String getErrmsg() {
        return message;
    }

    public void setErrmsg(String errmsg) {
        this.message = errmsg;
    }
}
