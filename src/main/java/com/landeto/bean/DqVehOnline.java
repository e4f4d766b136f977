/*
 * Single-flag holder; online reads false until setOnline stores a value.
 */
package com.landeto.bean;

/**
 * 车辆是否在线（远程 4G 链路）。
 */
public class DqVehOnline {

    private boolean online;

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
