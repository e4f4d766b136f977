/*
 * Login callback after authApp: on success the stored uid and activity go to
 * ApiButtUtils.initProject together with the returned unionId; on failure the message is passed to
 * the init-project error callback with code 0, so init stops there.
 */
package com.landeto.ble.commonality;

import android.app.Activity;

import com.landeto.network.callback.DqAuthAppCallBack;

/**
 * Login step two: the unionId from authApp becomes the clientId of initProject.
 */
final class AuthAppLoginObserver implements DqAuthAppCallBack {
    final String uid;
    final Activity activity;

    AuthAppLoginObserver(String uid, Activity activity) {
        this.uid = uid;
        this.activity = activity;
    }

    @Override
    public void authAppSuccess(String unionId) {
        ApiButtUtils.initProject(uid, unionId, activity);
    }

    @Override
    public void authAppError(String errmsg) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(0, errmsg);
    }
}
