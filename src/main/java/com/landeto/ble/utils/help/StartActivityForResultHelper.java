package com.landeto.ble.utils.help;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the result callback of each pending request code until TransferFragment receives its
 * result.
 */
public class StartActivityForResultHelper {
    static final Map<Integer, ActivityResultCallback> requestCodeToCallback = new HashMap<>();
}
