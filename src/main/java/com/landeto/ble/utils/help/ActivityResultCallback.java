/*
 * Callback that receives an activity's result code and result Intent from TransferFragment.
 */
package com.landeto.ble.utils.help;

import android.content.Intent;

public interface ActivityResultCallback {
     void onResult(int resultCode, Intent result);
}
