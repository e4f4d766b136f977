/*
 * Carries uid and activity across the asynchronous authUser call. On success they go to
 * initProject together with the unionId received. On failure errmsg reaches dqInitProjectOnError
 * with code 0, and registration stops there.
 */
package com.landeto.ble.commonality;

import android.app.Activity;

import com.landeto.network.callback.DqAuthUserCallBack;

/**
 * Register step two: the unionId from authUser becomes the clientId of initProject.
 */
final class RegisterUserObserver implements DqAuthUserCallBack {
    final String uid;
    final Activity activity;

    RegisterUserObserver(String uid, Activity activity) {
        this.uid = uid;
        this.activity = activity;
    }

    @Override
    public void dqAuthUserSuccess(String unionId) {
        ApiButtUtils.initProject(uid, unionId, activity);
    }

    @Override
    public void dqAuthUserError(String errmsg) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(0, errmsg);
    }
}
