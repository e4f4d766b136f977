/*
 * Holds one position and vehicle-status sample for a device as a mutable record: fix data,
 * bus-reported speed, cell-network identifiers, orientation angles, and vehicle state, event and
 * voltage. Values go in all at once through the full constructor or one by one through the
 * setters. They come out through the getters or the single-line toString. No method checks ranges,
 * converts units or relates one field to another, so a sample is only as consistent as the code
 * that fills it.
 */
package com.landeto.bean;

public class DqGpsInfo {

    private String devCode;	        //设备id
    private String userId;
    /**
     * Numeric timestamp kept alongside the text receiveTime below; nothing in this class converts
     * one into the other or checks that the two agree.
     */
    private long currTime;          //utc时间戳
    private double longitude;        //经度
    private double latitude;         //纬度
    private double height;           //高程
    private double gpsSpeed;         //GPS速度(km/h)
    private double vehSpeed;         //车速 canbus
    /**
     * The heading is kept as text, unlike the numeric Euler angles further down, so callers must
     * parse it before doing any arithmetic with it.
     */
    private String direction;        //航向角
    private int satelliteNum;       //卫星数
    /**
     * Stored as a raw int flag; this class gives no value a special meaning and accepts any int.
     */
    private int locationEffective;  //Gps 定位是否有效标示
    private int mnc;                //网络标示
    private int mcc;
    /**
     * The area and cell identifiers are strings while the network codes above are ints, so these
     * two keep any leading zeros or non-decimal form they arrive in.
     */
    private String lac;              //网络区域号
    private String cid;              //网络基站号
    private int sig;                //信号强度
    private String receiveTime;     //GPS接受时间，格林威治时间(utc)
    private double eulerX;           //欧拉角
    private double eulerY;
    private double eulerZ;
    private int vehState;           //车辆状态
    private int vehEvent;           //车辆事件
    /**
     * The only float field; the constructor and setter take float, so a caller holding a double
     * must narrow it first.
     */
    private float vehVolt;

    /**
     * Leaves every numeric field at zero and every string at null until setters run, so toString
     * then shows 0.0 for the doubles and the float, 0 for the ints and the long, and 'null' for
     * the strings.
     */
    public DqGpsInfo() {
    }

    /**
     * Assigns all 23 parameters straight to the fields of the same names, in declaration order.
     * Many neighbours share a type, for example longitude, latitude, height, gpsSpeed and vehSpeed
     * are all double, so a swapped pair still compiles; callers must match this order exactly.
     */
    public DqGpsInfo(String devCode, String userId, long currTime, double longitude, double latitude, double height, double gpsSpeed, double vehSpeed, String direction, int satelliteNum, int locationEffective, int mnc, int mcc, String lac, String cid, int sig, String receiveTime, double eulerX, double eulerY, double eulerZ, int vehState, int vehEvent, float vehVolt) {
        this.devCode = devCode;
        this.userId = userId;
        this.currTime = currTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.height = height;
        this.gpsSpeed = gpsSpeed;
        this.vehSpeed = vehSpeed;
        this.direction = direction;
        this.satelliteNum = satelliteNum;
        this.locationEffective = locationEffective;
        this.mnc = mnc;
        this.mcc = mcc;
        this.lac = lac;
        this.cid = cid;
        this.sig = sig;
        this.receiveTime = receiveTime;
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.vehState = vehState;
        this.vehEvent = vehEvent;
        this.vehVolt = vehVolt;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getCurrTime() {
        return currTime;
    }

    public void setCurrTime(long currTime) {
        this.currTime = currTime;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Like every setter here, stores the argument without validation, so NaN or a coordinate
     * outside the usual range is kept as given.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getGpsSpeed() {
        return gpsSpeed;
    }

    public void setGpsSpeed(double gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public double getVehSpeed() {
        return vehSpeed;
    }

    public void setVehSpeed(double vehSpeed) {
        this.vehSpeed = vehSpeed;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public int getSatelliteNum() {
        return satelliteNum;
    }

    public void setSatelliteNum(int satelliteNum) {
        this.satelliteNum = satelliteNum;
    }

    public int getLocationEffective() {
        return locationEffective;
    }

    public void setLocationEffective(int locationEffective) {
        this.locationEffective = locationEffective;
    }

    public int getMnc() {
        return mnc;
    }

    public void setMnc(int mnc) {
        this.mnc = mnc;
    }

    public int getMcc() {
        return mcc;
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public String getLac() {
        return lac;
    }

    public void setLac(String lac) {
        this.lac = lac;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getSig() {
        return sig;
    }

    public void setSig(int sig) {
        this.sig = sig;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public double getEulerX() {
        return eulerX;
    }

    public void setEulerX(double eulerX) {
        this.eulerX = eulerX;
    }

    public double getEulerY() {
        return eulerY;
    }

    public void setEulerY(double eulerY) {
        this.eulerY = eulerY;
    }

    public double getEulerZ() {
        return eulerZ;
    }

    public void setEulerZ(double eulerZ) {
        this.eulerZ = eulerZ;
    }

    public int getVehState() {
        return vehState;
    }

    public void setVehState(int vehState) {
        this.vehState = vehState;
    }

    public int getVehEvent() {
        return vehEvent;
    }

    public void setVehEvent(int vehEvent) {
        this.vehEvent = vehEvent;
    }

    public float getVehVolt() {
        return vehVolt;
    }

    public void setVehVolt(float vehVolt) {
        this.vehVolt = vehVolt;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation: string fields are wrapped in single quotes and
        // numeric ones are not. A null devCode therefore appears as devCode='null', and a
        // longitude of 116.5 appears as longitude=116.5, with no rounding or formatting.
        return "DqGpsInfo{" + "devCode='" + devCode + '\'' + ", userId='" + userId + '\'' + ", currTime=" + currTime + ", longitude=" + longitude + ", latitude=" + latitude + ", height=" + height + ", gpsSpeed=" + gpsSpeed + ", vehSpeed=" + vehSpeed + ", direction='" + direction + '\'' + ", satelliteNum=" + satelliteNum + ", locationEffective=" + locationEffective + ", mnc=" + mnc + ", mcc=" + mcc + ", lac='" + lac + '\'' + ", cid='" + cid + '\'' + ", sig=" + sig + ", receiveTime='" + receiveTime + '\'' + ", eulerX=" + eulerX + ", eulerY=" + eulerY + ", eulerZ=" + eulerZ + ", vehState=" + vehState + ", vehEvent=" + vehEvent + ", vehVolt=" + vehVolt + '}';
    }
}
