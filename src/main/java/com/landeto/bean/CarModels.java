/*
 * Plain carrier for one vehicle model entry: brand, series and model strings are stored and
 * returned exactly as given, with no checks and no defaults beyond null.
 */
package com.landeto.bean;

/**
 * 一条车型数据：品牌、系列、型号。
 */
public class CarModels {

    private String brand;
    private String series;
    private String model;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
