/*
 * Mutable holder for an authIndex int and four string ids, created empty by the implicit
 * no-argument constructor and filled through setters. The fields start at null or 0, and the
 * setters accept any value without checks.
 */
package com.landeto.bean;

public class DqAuthKey {

    private int authIndex;
    private String devCode;
    private String toAuthUid;
    private String authId;
    private String authUid;

    public int getAuthIndex() {
        return authIndex;
    }

    public void setAuthIndex(int authIndex) {
        this.authIndex = authIndex;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getToAuthUid() {
        return toAuthUid;
    }

    public void setToAuthUid(String toAuthUid) {
        this.toAuthUid = toAuthUid;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getAuthUid() {
        return authUid;
    }

    public void setAuthUid(String authUid) {
        this.authUid = authUid;
    }

    @Override
    public String toString() {
        // Output follows declaration order with each string single-quoted, so an untouched object
        // reads DqAuthKey{authIndex=0, devCode='null', toAuthUid='null', authId='null',
        // authUid='null'}.
        return "DqAuthKey{" +
                "authIndex=" + authIndex +
                ", devCode='" + devCode + '\'' +
                ", toAuthUid='" + toAuthUid + '\'' +
                ", authId='" + authId + '\'' +
                ", authUid='" + authUid + '\'' +
                '}';
    }
}
