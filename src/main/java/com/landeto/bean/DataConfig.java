/*
 * Carries two string lists and five int settings as one mutable object. It is filled either all at
 * once by the seven-argument constructor, or piece by piece through the setters after the empty
 * constructor. No method checks or changes what it stores, so each getter returns exactly the
 * value last given.
 */
package com.landeto.bean;

import java.util.List;

public class DataConfig {

    private List<String> mainsBean;
    private List<String> filterBean;
    private int bote1;
    private int bote2;
    private int config;
    private int botetype;
    private int saveordelete;

    public DataConfig(List<String> mainsBean, List<String> filterBean, int bote1, int bote2, int config, int botetype, int saveordelete) {
        // The lists are kept as the caller's own references and are not copied, so later changes
        // the caller makes to them show through getMainsBean and getFilterBean.
        this.mainsBean = mainsBean;
        this.filterBean = filterBean;
        this.bote1 = bote1;
        this.bote2 = bote2;
        this.config = config;
        this.botetype = botetype;
        this.saveordelete = saveordelete;
    }

    /**
     * Leaves both lists null and every int at 0 until the setters run.
     */
    public DataConfig() {
    }

    public List<String> getMainsBean() {
        return mainsBean;
    }

    public void setMainsBean(List<String> mainsBean) {
        this.mainsBean = mainsBean;
    }

    public List<String> getFilterBean() {
        return filterBean;
    }

    public void setFilterBean(List<String> filterBean) {
        this.filterBean = filterBean;
    }

    public int getBote1() {
        return bote1;
    }

    public void setBote1(int bote1) {
        this.bote1 = bote1;
    }

    public int getBote2() {
        return bote2;
    }

    public void setBote2(int bote2) {
        this.bote2 = bote2;
    }

    public int getConfig() {
        return config;
    }

    public void setConfig(int config) {
        this.config = config;
    }

    public int getBotetype() {
        return botetype;
    }

    public void setBotetype(int botetype) {
        this.botetype = botetype;
    }

    public int getSaveordelete() {
        return saveordelete;
    }

    public void setSaveordelete(int saveordelete) {
        this.saveordelete = saveordelete;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a null list shows as mainsBean=null and an
        // empty one as mainsBean=[].
        return "DataConfig{" +
                "mainsBean=" + mainsBean +
                ", filterBean=" + filterBean +
                ", bote1=" + bote1 +
                ", bote2=" + bote2 +
                ", config=" + config +
                ", botetype=" + botetype +
                ", saveordelete=" + saveordelete +
                '}';
    }
}
