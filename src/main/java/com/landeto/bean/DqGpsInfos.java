/*
 * Holds one page of track points for a device: paging position, page size, total count and the
 * DqGpsInfo list. Setters store values as given, with a null list and zero counts until set.
 */
package com.landeto.bean;

import java.util.List;

/**
 * 一页设备轨迹点（DqGpsInfo）。
 */
public class DqGpsInfos {

    private int pageIndex;
    private int pageSize;
    private int total;
    private List<DqGpsInfo> page;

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

    public List<DqGpsInfo> getPage() {
        return page;
    }

    public void setPage(List<DqGpsInfo> page) {
        this.page = page;
    }
}
