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
    public static void saveBoolean(Context context, String key, boolean m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, m);
        editor.commit();
    }


    //SharedPreferences保存int数据
    public static void saveInt(Context context, String key, int m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, m);
        editor.commit();
    }

    //SharedPreferences保存String数据
    public static void saveString(Context context, String key, String m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, m);
        editor.commit();
    }

    //SharedPreferences获得boolean数据
    public static boolean getBoolean(Context context, String key, boolean b) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        return sp.getBoolean(key, b);
    }

    //SharedPreferences获得int数据
    public static int getInt(Context context, String key, int m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        return sp.getInt(key, m);
    }

    //SharedPreferences获得String数据
    public static String getString(Context context, String key, String m) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        return sp.getString(key, m);
    }

    //SharedPreferences清空全部数据
    public static void clearBoolean(Context context, String key, boolean b) {
        SharedPreferences sp = context.getSharedPreferences(name, mode);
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

    public static void setDqMcuCommInfo(Context context, String userInfoKey,
                                        DqMcuCommInfo mcuCommInfo) {
        if (mcuCommInfo == null) {
            return;
        }

        SharedPreferences settings = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String userInfo = gson.toJson(mcuCommInfo);
        settings.edit().putString(userInfoKey, userInfo).apply();
    }


    public static DqMcuCommInfo getDqMcuCommInfo(Context context, String userInfoKey) {
        SharedPreferences settings = context.getSharedPreferences("config", Context.MODE_PRIVATE);

        String userInfo = settings.getString(userInfoKey, "");
        if (TextUtils.isEmpty(userInfo)) {
            return null;
        }

        Gson gson = new Gson();
        DqMcuCommInfo user = gson.fromJson(userInfo, DqMcuCommInfo.class);
        return user;
    }

}
