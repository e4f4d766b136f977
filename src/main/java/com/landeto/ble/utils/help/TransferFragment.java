/*
 * Relays activity results to callbacks. Before launching, it registers a callback under its
 * request code in StartActivityForResultHelper's shared requestCodeToCallback map.
 * onActivityResult later looks the callback up, invokes it once and removes it.
 */
package com.landeto.ble.utils.help;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class TransferFragment extends Fragment {
    protected void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is registered before the launch so the result handler can find it under the
        // same request code.
        StartActivityForResultHelper.requestCodeToCallback.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = StartActivityForResultHelper.requestCodeToCallback.get(requestCode);
        // Results for request codes with no registered callback are passed to super and otherwise
        // ignored.
        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removal happens after the call, so a later result with the same code cannot reach
            // this callback again.
            StartActivityForResultHelper.requestCodeToCallback.remove(requestCode);
        }
    }
}
