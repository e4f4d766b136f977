/*
 * Runs runtime permission requests for an activity through one shared instance. Each granted
 * permission, whether already held or granted in the dialog, goes to onRequestAllow. A refusal
 * goes to onRequestRefuse or to onRequestNoAsk, depending on whether the system would still show a
 * rationale. The fragment asks in onCreate, reports each answer and then removes itself.
 */
package com.landeto.network.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请: permissions already granted are reported at once; the others are asked for through a
 * headless fragment, and each answer is reported per permission.
 */
public class PermissionManager {
    private static final String TAG = "PermissionManager";
    private static final int REQUEST_CODE = 42;
    private static final PermissionManager INSTANCE = new PermissionManager();

    public static PermissionManager instance() {
        return INSTANCE;
    }

    /**
     * Permissions already held are reported synchronously, before the fragment is even added, so
     * their callbacks arrive first.
     */
    public void request(Activity activity, OnPermissionCallback callback, String... permissions) {
        List<String> asks = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                onResult(new Permission(permission, true), callback);
            } else {
                asks.add(permission);
            }
        }
        // When nothing is left to ask, no fragment is added, and an empty permissions array
        // produces no callback at all.
        if (!asks.isEmpty()) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = asks.toArray(new String[0]);
            fragment.callback = callback;
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
    }

    static void onResult(Permission permission, OnPermissionCallback callback) {
        if (permission.granted) {
            callback.onRequestAllow(permission.name);
        } else if (permission.shouldShowRequestPermissionRationale) {
            callback.onRequestRefuse(permission.name);
        } else {
            callback.onRequestNoAsk(permission.name);
        }
    }

    public static class RequestFragment extends Fragment {
        String[] permissions;
        OnPermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The system recreates a fragment with its no-argument constructor, leaving
            // permissions and callback null. A recreated fragment therefore asks for nothing and
            // ignores any result.
            if (permissions != null) {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            // names and grantResults are parallel arrays, with one entry per requested permission.
            for (int i = 0; i < names.length; i++) {
                onResult(new Permission(names[i], grantResults[i] == PackageManager.PERMISSION_GRANTED,
                        shouldShowRequestPermissionRationale(names[i])), callback);
            }
            // The fragment removes itself after one answer, so the next request adds a fresh one.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
