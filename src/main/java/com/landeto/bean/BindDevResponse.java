/*
 * Carries the result of binding a device: the device code plus the vehicle series, brand and
 * model, each as a plain getter/setter pair. No setter checks its value, so any field the server
 * omits simply stays null.
 */
package com.landeto.bean;

/**
 * 绑定设备的返回：设备码与车型（系列、品牌、型号），服务器未给出的车型字段为 null。
 */
public class BindDevResponse {

    private String devCode;
    private String series;
    private String brand;
    private String model;

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
