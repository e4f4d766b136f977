/*
 * Holds two strings and two ints. The constructor sets all four together, and getters and setters
 * read or replace them one at a time. toString gives a one-line text form.
 */
package com.landeto.bean;

public class CanAuthKeyResponse {

    private String mac;
    private String auth;
    private int power;
    private int support;

    public CanAuthKeyResponse(String mac, String auth, int power, int support) {
        this.mac = mac;
        this.auth = auth;
        this.power = power;
        this.support = support;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getSupport() {
        return support;
    }

    public void setSupport(int support) {
        this.support = support;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and ints are not, so a null mac prints as
        // mac='null', because string concatenation turns null into that text.
        return "CanAuthKeyResponse{" +
                "mac='" + mac + '\'' +
                ", auth='" + auth + '\'' +
                ", power=" + power +
                ", support=" + support +
                '}';
    }
}
