/*
 * Drives BluetoothDeviceManager under Robolectric against BleKeyBox, checking scan reporting and a
 * connect, write, notify and disconnect cycle. The manager is a process-wide singleton, so setUp
 * initialises it with the test application and tearDown clears it, keeping one test's connections
 * and scans out of the next. Callbacks are recorded as strings in events, and notification chunks
 * are gathered in notified so the reply can be unpacked as one frame.
 */
package com.landeto.ble.commonality;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.landeto.ble.callback.IConnectCallback;
import com.landeto.ble.callback.scan.IScanCallback;
import com.landeto.ble.callback.scan.SingleFilterScanCallback;
import com.landeto.ble.core.DeviceMirror;
import com.landeto.ble.exception.BleException;
import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.model.BluetoothLeDeviceStore;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.McuComm$McuCommInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.vehicle.BleKeyBox;
import stubs.vehicle.KeyBox;

@RunWith(RobolectricTestRunner.class)
public class BluetoothDeviceManagerTest {
    private static final String MAC = "C8:47:8C:00:00:01";
    /**
     * The same object serves every test, hence the clear() in tearDown.
     */
    private final BluetoothDeviceManager manager = BluetoothDeviceManager.getInstance();
    private final List<String> events = new ArrayList<>();
    private final ByteArrayOutputStream notified = new ByteArrayOutputStream();
    private BleKeyBox box;

    @Before
    public void setUp() {
        // The Robolectric adapter is switched on before the manager is initialised.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        manager.init(RuntimeEnvironment.getApplication());
        // A new box is made for each test, so its received frames start empty.
        box = new BleKeyBox(new KeyBox(MAC, "D0001", "N0001", new byte[16]));
    }

    @After
    public void tearDown() {
        manager.clear();
    }

    /** Every advertisement is reported, as new only once per scan; a new scan starts afresh. */
    @Test
    public void scanReportsTheBoxOnceAsNew() {
        List<String> found = new ArrayList<>();
        SingleFilterScanCallback scanCallback = new SingleFilterScanCallback(new IScanCallback() {
            public void onDeviceFound(BluetoothLeDevice device) {
                found.add("found " + device.getAddress());
            }

            public void onDeviceFoundNew(BluetoothLeDevice device) {
                found.add("new " + device.getAddress());
            }

            public void onScanFinish(BluetoothLeDeviceStore store) {
                found.add("finish");
            }

            public void onScanTimeout() {
            }
        });
        // The first sighting in a scan gives found, then new, and a second sighting in the same
        // scan gives only found. stopScan gives finish, and the next scan treats the box as new
        // again.
        box.advertise();
        manager.startScan(scanCallback);
        box.advertise();
        manager.stopScan(scanCallback);
        manager.startScan(scanCallback);
        assertEquals(Arrays.asList("found " + MAC, "new " + MAC, "found " + MAC, "finish", "found " + MAC, "new " + MAC), found);
    }

    /** Connect, GATT ready, a 20+ byte request out in pieces, the reply back by notification, then a link loss. */
    @Test
    public void connectExchangeAndDisconnect() throws Exception {
        // A null device counts as not connected rather than throwing.
        assertFalse(manager.isConnected(null));
        BluetoothLeDevice device = new BluetoothLeDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC), -60);
        manager.connect(device, new IConnectCallback() {
            public void onConnectSuccess(DeviceMirror mirror) {
                events.add("connected");
                // Requesting the GATT from inside onConnectSuccess is what leads to
                // onReadBluetoothGatt, which is recorded as ready.
                manager.getBluetoothGatt(mirror);
            }

            public void onConnectFailure(BleException exception) {
                events.add("failure");
            }

            public void onDisconnect(boolean isActive) {
                events.add("disconnected " + isActive);
            }

            public void onWriteSuccess(String key) {
            }

            public void onWriteFailure(String key) {
                events.add("write failure");
            }

            public void onReadSuccess(byte[] data) {
                // Replies arrive in notification chunks of at most 20 bytes.
                assertTrue(data.length <= 20);
                notified.write(data, 0, data.length);
            }

            public void onReadBluetoothGatt(String key) {
                events.add("ready");
            }
        });
        // The connect callbacks are delivered through the main looper, so it is drained before the
        // events are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("connected", "ready"), events);
        assertTrue(manager.isConnected(device));

        // A 30-byte payload makes a frame longer than 20 bytes, so the write goes out in pieces.
        // The box must reassemble them into exactly the request.
        byte[] request = CommandSenderUtil.sendConfigCan(new byte[30]);
        manager.write(device, request);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(request, box.receivedFrames().get(0));
        // The chunks joined in notified are unpacked as one frame, and the reply carries cmd 34
        // and result code 1.
        McuComm$McuCommInfo reply = new McuCommPackage().Prtc_UnPackage(notified.toByteArray(), notified.size());
        assertEquals(34, reply.getCmd());
        assertEquals(1, reply.getResCode());

        box.disconnect();
        // A link loss from the box side is reported as onDisconnect(false) and ends the connected
        // state.
        assertEquals(Arrays.asList("connected", "ready", "disconnected false"), events);
        assertFalse(manager.isConnected(device));
    }
}
