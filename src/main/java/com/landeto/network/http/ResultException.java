/*
 * Unchecked exception that keeps the server message in its own field and leaves Throwable's
 * message unset.
 */
package com.landeto.network.http;

public class ResultException extends RuntimeException{
    private String  message;

    public ResultException(String message) {
        this.message = message;
    }

    public String getErrmsg() {
        return message;
    }
}
