/*
 * Holds seventeen values for one entry: eight strings, six ints and three longs. They are set
 * through setters after the implicit no-argument constructor and read back through getters. No
 * method validates, converts or relates one field to another; for instance, nothing compares
 * startTime with endTime.
 */
package com.landeto.bean;

public class DqAuthKeysPageBean {

    private String authData;
    private String devCode;
    private String authId;
    private int authIndex;
    private String toAuthId;
    private String senderId;
    /**
     * senderTime, startTime and endTime are longs, so values past the int range, such as
     * 5000000000, fit without overflow; the code does not fix their unit.
     */
    private long senderTime;
    private int action;
    private String pkVal;
    private long startTime;
    /**
     * action, cmd and state are plain ints with no allowed set of values defined here, so any int
     * is stored as given.
     */
    private int cmd;
    private long endTime;
    private String id;
    private int sn;
    private int state;
    private String sourceData;
    /**
     * authPower is declared last, yet its accessors and its toString entry come first; the order
     * has no effect on behaviour.
     */
    private int authPower;

    public int getAuthPower() {
        return authPower;
    }

    public void setAuthPower(int authPower) {
        this.authPower = authPower;
    }

    public String getAuthData() {
        return authData;
    }

    public void setAuthData(String authData) {
        this.authData = authData;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public int getAuthIndex() {
        return authIndex;
    }

    public void setAuthIndex(int authIndex) {
        this.authIndex = authIndex;
    }

    public String getToAuthId() {
        return toAuthId;
    }

    public void setToAuthId(String toAuthId) {
        this.toAuthId = toAuthId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public long getSenderTime() {
        return senderTime;
    }

    public void setSenderTime(long senderTime) {
        this.senderTime = senderTime;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getPkVal() {
        return pkVal;
    }

    public void setPkVal(String pkVal) {
        this.pkVal = pkVal;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSn() {
        return sn;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSourceData() {
        return sourceData;
    }

    public void setSourceData(String sourceData) {
        this.sourceData = sourceData;
    }

    @Override
    public String toString() {
        // The text is labelled "PageBean{" and lists authPower first, then the other fields in
        // declaration order. The eight string fields are single-quoted and print as 'null' when
        // unset.
        return "PageBean{" +
                "authPower=" + authPower +
                ", authData='" + authData + '\'' +
                ", devCode='" + devCode + '\'' +
                ", authId='" + authId + '\'' +
                ", authIndex=" + authIndex +
                ", toAuthId='" + toAuthId + '\'' +
                ", senderId='" + senderId + '\'' +
                ", senderTime=" + senderTime +
                ", action=" + action +
                ", pkVal='" + pkVal + '\'' +
                ", startTime=" + startTime +
                ", cmd=" + cmd +
                ", endTime=" + endTime +
                ", id='" + id + '\'' +
                ", sn=" + sn +
                ", state=" + state +
                ", sourceData='" + sourceData + '\'' +
                '}';
    }
}
