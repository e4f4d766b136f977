/*
 * Callback for the outcome of a permission request, reported by permission name.
 */
package com.landeto.network.permission;

public interface OnPermissionCallback {

    void onRequestNoAsk(String permissionName);
    void onRequestRefuse(String permissionName);

    void onRequestAllow(String permissionName);
}
