/*
 * Mutable record of one device entry with ten fields, six strings and four ints. It is filled
 * through setters after the implicit no-argument constructor and read back through getters.
 * Nothing here validates or converts values, so strings stay null and ints stay 0 until set.
 */
package com.landeto.bean;

public class DqAuthDevPageBean {

    /**
     * Like the other int fields, authIndex has no range check, so any int, including a negative
     * one, is stored and returned unchanged.
     */
    private int authIndex;
    private String devMac;
    private String devSn;
    private String authKey;
    private String devCode;
    private int isOwer;
    private String devNetCode;
    private int power;
    private String userId;
    private int devSupport;

    public int getAuthIndex() {
        return authIndex;
    }

    public void setAuthIndex(int authIndex) {
        this.authIndex = authIndex;
    }

    public String getDevMac() {
        return devMac;
    }

    public void setDevMac(String devMac) {
        this.devMac = devMac;
    }

    public String getDevSn() {
        return devSn;
    }

    public void setDevSn(String devSn) {
        this.devSn = devSn;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public int getIsOwer() {
        return isOwer;
    }

    public void setIsOwer(int isOwer) {
        this.isOwer = isOwer;
    }

    public String getDevNetCode() {
        return devNetCode;
    }

    public void setDevNetCode(String devNetCode) {
        this.devNetCode = devNetCode;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDevSupport() {
        return devSupport;
    }

    public void setDevSupport(int devSupport) {
        this.devSupport = devSupport;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order and quotes the six string fields in single
        // quotes. A bean with nothing set prints as authIndex=0, devMac='null', devSn='null' and
        // so on, because concatenation writes a null reference as the text null.
        return "DqAuthDevPageBean{" +
                "authIndex=" + authIndex +
                ", devMac='" + devMac + '\'' +
                ", devSn='" + devSn + '\'' +
                ", authKey='" + authKey + '\'' +
                ", devCode='" + devCode + '\'' +
                ", isOwer=" + isOwer +
                ", devNetCode='" + devNetCode + '\'' +
                ", power=" + power +
                ", userId='" + userId + '\'' +
                ", devSupport=" + devSupport +
                '}';
    }
}
