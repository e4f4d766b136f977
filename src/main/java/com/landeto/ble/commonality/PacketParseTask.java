package com.landeto.ble.commonality;

import android.util.Log;

import java.util.Arrays;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Reassembles '$'-framed packets from BLE chunks. Bytes are appended to the shared s_PtrBuffer, so
 * a frame split across chunks completes on a later call.
 */
class PacketParseTask implements Runnable {
    final ConnectCallbackBridge owner;
    final byte[] data;

    PacketParseTask(ConnectCallbackBridge owner, byte[] data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        int start_pos = 0;
        int end_pos = 0;
        int state = 0;
        Log.e("packageData", "分包前的数据:" + Arrays.toString(data));
        ApiButtUtils.dqInitProjectCallBacks.dqLog("分包前的数据:" + Arrays.toString(data));
        ApiButtUtils.s_PtrBuffer = ArrayUtils.addAll(ApiButtUtils.s_PtrBuffer, data);
        // Packets are framed by '$' (0x24) bytes; state 0 looks for the start, 1 for the end, 2 hands the frame on
        while (start_pos < ApiButtUtils.s_PtrBuffer.length && end_pos < ApiButtUtils.s_PtrBuffer.length) {
            if (state == 0) {
                if (ApiButtUtils.s_PtrBuffer[start_pos] == 0x24) {
                    state = 1;
                    end_pos = start_pos + 1;
                } else {
                    start_pos++;
                }
            } else if (state == 1) {
                if (ApiButtUtils.s_PtrBuffer[end_pos] == 0x24) {

                    // A frame needs at least 4 bytes from the start marker up to the closing one.
                    // Shorter runs are dropped, and the closing '$' becomes the next start.
                    // Example: "$ab$" gives 3 - 0 = 3 and is dropped.
                    if (end_pos - start_pos >= 4) {
                        state = 2;
                    } else {
                        start_pos = end_pos;
                        end_pos++;
                    }

                } else {
                    end_pos++;
                }
            } else {
                if (ApiButtUtils.s_PtrBuffer[start_pos] != 0x24) {
                    ApiButtUtils.s_PtrBuffer = null;
                    break;
                }
                // The frame handed on runs from the start '$' up to, but not including, the
                // closing '$'. On false the closing '$' stays as the next start. On true the
                // buffer skips past it. Either way the search starts again at the trimmed buffer's
                // first byte.
                if (!ApiButtUtils.setBleData(ArrayUtils.subarray(ApiButtUtils.s_PtrBuffer, start_pos, end_pos))) {
                    ApiButtUtils.s_PtrBuffer = ArrayUtils.subarray(ApiButtUtils.s_PtrBuffer, end_pos, ApiButtUtils.s_PtrBuffer.length);
                } else {
                    int next_pos = end_pos + 1;
                    if (next_pos >= ApiButtUtils.s_PtrBuffer.length) {
                        ApiButtUtils.s_PtrBuffer = null;
                        break;
                    }
                    ApiButtUtils.s_PtrBuffer = ArrayUtils.subarray(ApiButtUtils.s_PtrBuffer, next_pos, ApiButtUtils.s_PtrBuffer.length);
                }
                start_pos = 0;
                end_pos = 0;
                state = 0;
            }
        }
        // If no start marker was found, the whole buffer is dropped. A partial frame in state 1
        // stays for the next chunk.
        if (state == 0) {
            ApiButtUtils.s_PtrBuffer = null;
        }
    }
}
