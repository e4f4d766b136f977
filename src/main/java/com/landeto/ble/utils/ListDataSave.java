package com.landeto.ble.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表存储工具: each list is kept as Gson JSON under its tag in the SharedPreferences file named
 * by fileName.
 */
public final class ListDataSave {
    private final SharedPreferences preferences;

    private ListDataSave(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static ListDataSave getInstance(Context context, String fileName) {
        return new ListDataSave(context, fileName);
    }

    public <T> void setDataList(String tag, List<T> dataList) {
        preferences.edit().putString(tag, new Gson().toJson(dataList)).commit();
    }

    /**
     * @return the stored list, empty (never null) when nothing is stored under tag
     */
    public <T> ArrayList<T> getDataList(String tag, Class<T> cls) {
        String json = preferences.getString(tag, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<T>();
        }
        ArrayList<T> list = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
        return list == null ? new ArrayList<T>() : list;
    }
}
