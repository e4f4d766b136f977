package com.landeto.ble.commonality;

import android.widget.Toast;

import com.landeto.network.permission.OnPermissionCallback;

final class PermissionCallback implements OnPermissionCallback {
    @Override
    public void onRequestAllow(String str) {
        // Only the fine-location grant starts BLE. Other granted permissions do nothing.
        if (str.equals("android.permission.ACCESS_FINE_LOCATION")) {
            ApiButtUtils.startBle();
        }
    }

    @Override
    public void onRequestRefuse(String permission) {
        // Refusal and "don't ask again" show the same toast. A duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(ApiButtUtils.context, "避免影响功能正常使用,请同意提示权限", 0).show();
    }

    @Override
    public void onRequestNoAsk(String permission) {
        Toast.makeText(ApiButtUtils.context, "避免影响功能正常使用,请同意提示权限", 0).show();
    }
}
