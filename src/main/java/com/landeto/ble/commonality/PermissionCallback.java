/*
 * Reacts to runtime permission results: granting fine location starts BLE through ApiButtUtils,
 * and other grants do nothing. A refusal of any permission shows a short toast asking the user to
 * accept.
 */
package com.landeto.ble.commonality;

import android.Manifest;
import android.widget.Toast;

import com.landeto.network.permission.OnPermissionCallback;

final class PermissionCallback implements OnPermissionCallback {
    @Override
    public void onRequestAllow(String permission) {
        if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ApiButtUtils.startBle();
        }
    }

    @Override
    public void onRequestRefuse(String permission) {
        // Refusal and "don't ask again" show the same toast.
        Toast.makeText(ApiButtUtils.context, "避免影响功能正常使用,请同意提示权限", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestNoAsk(String permission) {
        Toast.makeText(ApiButtUtils.context, "避免影响功能正常使用,请同意提示权限", Toast.LENGTH_SHORT).show();
    }
}
