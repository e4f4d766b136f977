/*
 * Holds one page of authorised vehicles as parsed from the server: paging position, page size,
 * total count and the DqAuthDevPageBean list. Values are stored as given, and pageIndex, pageSize
 * and total read 0 until they are set.
 */
package com.landeto.bean;

import java.util.List;

/**
 * 服务器返回的一页授权车辆（DqAuthDevPageBean），page 未给出时为 null。
 */
public class DqAuthDevs {

    private int pageIndex;
    private int pageSize;
    private int total;
    private List<DqAuthDevPageBean> page;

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

    public List<DqAuthDevPageBean> getPage() {
        return page;
    }

    public void setPage(List<DqAuthDevPageBean> page) {
        this.page = page;
    }
}
