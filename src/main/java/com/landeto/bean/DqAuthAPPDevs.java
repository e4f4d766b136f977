/*
 * Holds one page of vehicles for the app: page index, page size, total count and the list of
 * DqAuthAPPPageBean entries. Setters store values as given, so the list is kept by reference and
 * is null until set, while the three ints default to 0.
 */
package com.landeto.bean;

import java.util.List;

/**
 * 交给 App 的一页车辆（DqAuthAPPPageBean），由 DqAuthDevs 或本地缓存的车辆列表转换而来。
 */
public class DqAuthAPPDevs {

    private int pageIndex;
    private int pageSize;
    private int total;
    private List<DqAuthAPPPageBean> page;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DqAuthAPPPageBean> getPage() {
        return page;
    }

    public void setPage(List<DqAuthAPPPageBean> page) {
        this.page = page;
    }
}
