/*
 * Groups a devNetCode string, a randomCode int and a time string. The object is built either empty
 * or with all three values at once, and has getters, setters and toString.
 */
package com.landeto.bean;

public class DqDevRandomCode {

    private String devNetCode;
    private int randomCode;
    private String time;

    public DqDevRandomCode() {
    }

    /**
     * time is stored as the given text and is never parsed, so any format, or null, is kept
     * exactly as passed.
     */
    public DqDevRandomCode(String devNetCode, int randomCode, String time) {
        this.devNetCode = devNetCode;
        this.randomCode = randomCode;
        this.time = time;
    }

    public String getDevNetCode() {
        return devNetCode;
    }

    public void setDevNetCode(String devNetCode) {
        this.devNetCode = devNetCode;
    }

    public int getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(int randomCode) {
        this.randomCode = randomCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // With the empty constructor and no setters called, this prints devNetCode='null',
        // randomCode=0, time='null'.
        return "DqDevRandomCode{" +
                "devNetCode='" + devNetCode + '\'' +
                ", randomCode=" + randomCode +
                ", time='" + time + '\'' +
                '}';
    }
}
