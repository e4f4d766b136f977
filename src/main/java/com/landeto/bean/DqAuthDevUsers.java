/*
 * Pairs two int values, sync2 and sync1, which the constructor takes in that order. Getters and
 * setters read or replace each one, and toString prints them in the same order.
 */
package com.landeto.bean;

public class DqAuthDevUsers {

    private int sync2;
    private int sync1;

    public DqAuthDevUsers(int sync2, int sync1) {
        this.sync2 = sync2;
        this.sync1 = sync1;
    }

    public int getSync2() {
        return sync2;
    }

    public void setSync2(int sync2) {
        this.sync2 = sync2;
    }

    public int getSync1() {
        return sync1;
    }

    public void setSync1(int sync1) {
        this.sync1 = sync1;
    }

    @Override
    public String toString() {
        return "DqAuthDevUsers{" +
                "sync2=" + sync2 +
                ", sync1=" + sync1 +
                '}';
    }
}
