/*
 * Plain property holder for one vehicle entry inside a DqAuthAPPDevs page; each getter returns
 * exactly what its setter stored, with no checks.
 */
package com.landeto.bean;

/**
 * 交给 App 的一辆车：设备码、设备 SN、是否车主（1 为车主）与用户标识。
 */
public class DqAuthAPPPageBean {

    private String devCode;
    private String devSn;
    /**
     * Int flag rather than a boolean; it reads 0 until setIsOwer is called.
     */
    private int isOwer;
    private String userId;

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getDevSn() {
        return devSn;
    }

    public void setDevSn(String devSn) {
        this.devSn = devSn;
    }

    public int getIsOwer() {
        return isOwer;
    }

    public void setIsOwer(int isOwer) {
        this.isOwer = isOwer;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
