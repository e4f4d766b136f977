/*
 * Stores and reads simple values in one private SharedPreferences file named "config", looking it
 * up again on every call. The boolean, int and String savers write with commit, which blocks until
 * the write finishes. The DqMcuCommInfo pair turns the object into JSON with Gson under a
 * caller-chosen key and parses it back; it writes with apply, which returns before the disk write.
 * The three clear methods use only the context and wipe every entry in the file, including any
 * stored DqMcuCommInfo JSON.
 */
package com.landeto.ble.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.landeto.bean.DqMcuCommInfo;
import com.google.gson.Gson;

/**
 * 存储工具
 */
public final class SPUtils {

    private final static String name = "config";
    private final static int mode = Context.MODE_PRIVATE;

    //SharedPreferences保存boolean数据
    public static void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        // commit is synchronous; its boolean success result is discarded, so a failed write goes
        // unreported.
        editor.commit();
    }


    //SharedPreferences保存int数据
    public static void saveInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    //SharedPreferences保存String数据
    public static void saveString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    //SharedPreferences获得boolean数据
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        // defValue comes back only when the key is absent; a key stored under another type makes
        // SharedPreferences throw ClassCastException.
        return sp.getBoolean(key, defValue);
    }

    //SharedPreferences获得int数据
    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        return sp.getInt(key, defValue);
    }

    //SharedPreferences获得String数据
    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        return sp.getString(key, defValue);
    }

    //SharedPreferences清空全部数据
    public static void clearBoolean(Context context, String key, boolean b) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        // clear() removes every key in "config", not just the one named by key.
        if (sp != null)
            sp.edit().clear().commit();
    }

    //SharedPreferences清空全部数据
    public static void clearInt(Context context, String key, int m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        if (sp != null)
            sp.edit().clear().commit();
    }

    //SharedPreferences清空全部数据
    public static void clearString(Context context, String key, String m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        if (sp != null)
            sp.edit().clear().commit();
    }

    public static void setDqMcuCommInfo(Context context, String key,
                                        DqMcuCommInfo mcuCommInfo) {
        // A null object returns early without writing, so any JSON saved earlier under key stays
        // in place.
        if (mcuCommInfo == null) {
            return;
        }

        // The literals match name and mode, so this JSON shares the same file as the other values
        // and is erased by the clear methods.
        SharedPreferences settings = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = gson.toJson(mcuCommInfo);
        settings.edit().putString(key, json).apply();
    }


    public static DqMcuCommInfo getDqMcuCommInfo(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences("config", Context.MODE_PRIVATE);

        // The "" default makes a missing key and a stored empty string both return null below.
        String json = settings.getString(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        Gson gson = new Gson();
        // Gson throws JsonSyntaxException if the stored string is not valid JSON for
        // DqMcuCommInfo.
        return gson.fromJson(json, DqMcuCommInfo.class);
    }

}
