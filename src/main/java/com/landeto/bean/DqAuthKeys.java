/*
 * Holds one page of secondary-key authorisation records: paging position, page size, total count
 * and the DqAuthKeysPageBean list. Setters store values as given, so the list is null and the ints
 * are 0 until set.
 */
package com.landeto.bean;

import java.util.List;

/**
 * 一页副钥匙授权记录（DqAuthKeysPageBean）。
 */
public class DqAuthKeys {

    private int pageIndex;
    private int pageSize;
    private int total;
    private List<DqAuthKeysPageBean> page;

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

    public List<DqAuthKeysPageBean> getPage() {
        return page;
    }

    public void setPage(List<DqAuthKeysPageBean> page) {
        this.page = page;
    }
}
