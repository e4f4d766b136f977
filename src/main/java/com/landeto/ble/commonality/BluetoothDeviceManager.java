/*
 * Singleton that scans for BLE devices and keeps one GattConnection per device address in a map.
 * Use runs in order: init, connect, then getBluetoothGatt once onConnectSuccess arrives, so
 * services are discovered and notification is enabled. Writes are cut into 20-byte pieces queued
 * per connection and sent one at a time through the main-thread handler, each after the previous
 * write is acknowledged; until services are discovered every send fails. GattConnection receives
 * the GATT events, updates its state, removes itself from the map when the link ends and forwards
 * everything to the IConnectCallback.
 */
package com.landeto.ble.commonality;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.landeto.ble.callback.IBleCallback;
import com.landeto.ble.callback.IConnectCallback;
import com.landeto.ble.callback.scan.SingleFilterScanCallback;
import com.landeto.ble.core.BleChannel;
import com.landeto.ble.core.DeviceMirror;
import com.landeto.ble.exception.BleException;
import com.landeto.ble.exception.ConnectException;
import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.utils.HexUtil;
import com.landeto.network.Constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

/**
 * 蓝牙设备管理: scanning and one GATT connection per device address, on Android's BLE API. The box
 * takes requests on Constant.SendLevel and answers by notification on Constant.readLevel.
 */
@SuppressLint("MissingPermission")
public class BluetoothDeviceManager {
    /** 每包最多20字节 (the default ATT MTU of 23 less the 3-byte header) */
    private static final int PACKET_SIZE = 20;
    /**
     * The standard Client Characteristic Configuration descriptor; writing
     * ENABLE_NOTIFICATION_VALUE to it makes the peripheral send notifications.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static BluetoothDeviceManager instance;

    /**
     * Application context from init; connect passes it to connectGatt, so init must run before any
     * connect.
     */
    private Context context;
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Main-looper handler on which the send tasks run; clear removes all its pending tasks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by device address. A second connect to the same address replaces the entry, and
     * GattConnection removes an entry only while it still points to itself.
     */
    private final Map<String, GattConnection> connections = new HashMap<>();

    private BluetoothDeviceManager() {
    }

    public static BluetoothDeviceManager getInstance() {
        if (instance == null) {
            synchronized (BluetoothDeviceManager.class) {
                if (instance == null) {
                    instance = new BluetoothDeviceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before scanning or connecting; a missing BluetoothManager leaves the adapter null,
     * and every scan call then does nothing.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
    }

    /** Null before init, without an adapter, or while Bluetooth is off. */
    private BluetoothLeScanner getScanner() {
        return bluetoothAdapter == null ? null : bluetoothAdapter.getBluetoothLeScanner();
    }

    /**
     * Without a scanner the call returns quietly, so the callback never gets results.
     */
    public void startScan(SingleFilterScanCallback scanCallback) {
        BluetoothLeScanner scanner = getScanner();
        if (scanner != null) {
            scanner.startScan(scanCallback);
        }
    }

    public void stopScan(SingleFilterScanCallback scanCallback) {
        BluetoothLeScanner scanner = getScanner();
        if (scanner != null) {
            // scanFinish runs only when a scanner exists; with Bluetooth off the callback's store
            // keeps its devices and onScanFinish is not called.
            scanner.stopScan(scanCallback);
            scanCallback.scanFinish();
        }
    }

    public BluetoothGatt connect(BluetoothLeDevice bluetoothLeDevice, IConnectCallback connectCallback) {
        GattConnection connection = new GattConnection(bluetoothLeDevice, connectCallback);
        // The connection is registered before connectGatt so that events it triggers find their
        // map entry; the mirror is set afterwards because it needs the returned BluetoothGatt.
        connections.put(bluetoothLeDevice.getAddress(), connection);
        BluetoothGatt gatt = bluetoothLeDevice.getDevice().connectGatt(context, false, connection, BluetoothDevice.TRANSPORT_LE);
        connection.mirror = new DeviceMirror(bluetoothLeDevice, gatt);
        return gatt;
    }

    /**
     * Discovers the services; once found, notification is turned on for Constant.readLevel and
     * then onReadBluetoothGatt tells the app the link is ready.
     */
    public BluetoothGatt getBluetoothGatt(DeviceMirror deviceMirror) {
        GattConnection connection = connections.get(deviceMirror.getBluetoothLeDevice().getAddress());
        if (connection != null) {
            // The notify callback is installed before discovery starts so that
            // onServicesDiscovered can report a notification setup failure to it.
            connection.notifyCallback = new BleNotifyLogCallback(this);
        }
        // The result arrives asynchronously in GattConnection.onServicesDiscovered.
        deviceMirror.getBluetoothGatt().discoverServices();
        return deviceMirror.getBluetoothGatt();
    }

    /**
     * True only between a successful connect event and the disconnect event that removes the
     * entry; a null device or an unknown address gives false.
     */
    public boolean isConnected(BluetoothLeDevice bluetoothLeDevice) {
        if (bluetoothLeDevice == null) {
            return false;
        }
        GattConnection connection = connections.get(bluetoothLeDevice.getAddress());
        return connection != null && connection.connected;
    }

    /**
     * Queues data for Constant.SendLevel in 20-byte pieces; each piece is written once the one
     * before it is acknowledged (onCharacteristicWrite).
     */
    public void write(BluetoothLeDevice bluetoothLeDevice, byte[] data) {
        GattConnection connection = connections.get(bluetoothLeDevice.getAddress());
        // For an unknown address the data is dropped with no failure callback.
        if (connection == null) {
            return;
        }
        // For 45 bytes the pieces are [0,20), [20,40) and [40,45): three pieces, the last 5 bytes
        // long. An empty array queues nothing, yet still starts a send task if none is running.
        for (int i = 0; i < data.length; i += PACKET_SIZE) {
            connection.sendQueue.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + PACKET_SIZE)));
        }
        // While sending is true a piece is in flight, so a second write only appends to the queue
        // and its pieces follow the earlier ones in order.
        if (!connection.sending) {
            connection.sending = true;
            handler.post(new SendDeviceTask(this, bluetoothLeDevice));
        }
    }

    /** Writes the next queued piece, if any. */
    void send(BluetoothLeDevice bluetoothLeDevice) {
        GattConnection connection = connections.get(bluetoothLeDevice.getAddress());
        if (connection == null) {
            return;
        }
        byte[] piece = connection.sendQueue.poll();
        // An empty queue ends the chain; clearing sending lets the next write start a new one.
        if (piece == null) {
            connection.sending = false;
            return;
        }
        // Without the write characteristic (services not discovered yet) nothing can go out.
        BluetoothGattCharacteristic characteristic = connection.writeCharacteristic;
        // Any failure, whether no characteristic, setValue refusing or writeCharacteristic
        // returning false, drops the whole queue so no later piece of a split message goes out
        // after a lost one; the callback gets the hex of the failed piece.
        if (characteristic == null || !characteristic.setValue(piece)
                || !connection.mirror.getBluetoothGatt().writeCharacteristic(characteristic)) {
            connection.sendQueue.clear();
            connection.sending = false;
            connection.connectCallback.onWriteFailure(HexUtil.encodeHexStr(piece));
        }
    }

    /** Disconnects every device; the app asked for it, so onDisconnect gets true. */
    public void disAllConnect() {
        // Iterates over a copy because entries may be removed inside the loop.
        for (GattConnection connection : new ArrayList<>(connections.values())) {
            // Set before disconnecting so the later onConnectionStateChange reports
            // onDisconnect(true).
            connection.activeDisconnect = true;
            BluetoothGatt gatt = connection.mirror.getBluetoothGatt();
            gatt.disconnect();
            // A link that never came up gets no disconnect event.
            if (!connection.connected) {
                gatt.close();
                connections.remove(connection.bluetoothLeDevice.getAddress());
            }
        }
    }

    /** Turns notification off and drops the notify callback of every device. */
    public void breakNotification() {
        // After this, onNotify drops every notification because notifyChannel is null, so
        // onReadSuccess stops as well, until getBluetoothGatt runs again.
        for (GattConnection connection : connections.values()) {
            if (connection.notifyChannel != null) {
                connection.notifyChannel.getBluetoothGatt().setCharacteristicNotification(connection.notifyChannel.getCharacteristic(), false);
                connection.notifyChannel = null;
            }
            connection.notifyCallback = null;
        }
    }

    /** Drops every connection and any piece still waiting to be sent. */
    public void clear() {
        // Pending send tasks are removed first so none runs against connections being torn down;
        // clearing the map afterwards also drops connected entries whose disconnect event has not
        // come yet, and that event then finds no entry to remove.
        handler.removeCallbacksAndMessages(null);
        disAllConnect();
        connections.clear();
    }

    /**
     * The GATT events of one connection and its state.
     */
    private class GattConnection extends BluetoothGattCallback {
        final BluetoothLeDevice bluetoothLeDevice;
        final IConnectCallback connectCallback;
        /**
         * Pieces still to be written, in order; cleared on any write failure.
         */
        final LinkedList<byte[]> sendQueue = new LinkedList<>();
        /**
         * Set by connect right after connectGatt returns.
         */
        DeviceMirror mirror;
        /**
         * Installed by getBluetoothGatt and removed by breakNotification; it may be null, so every
         * use checks it.
         */
        IBleCallback notifyCallback;
        /**
         * Set only when the descriptor write is issued; while it is null onNotify drops all
         * notifications.
         */
        BleChannel notifyChannel;
        /**
         * Taken from the same service as the read characteristic; null until services are
         * discovered, or if that service lacks Constant.SendLevel, in which case every send fails.
         */
        BluetoothGattCharacteristic writeCharacteristic;
        /**
         * Tells a dropped link (onDisconnect) apart from a failed attempt (onConnectFailure).
         */
        boolean connected;
        boolean activeDisconnect;
        /**
         * True from the first posted send until the queue runs empty or a write fails.
         */
        boolean sending;

        GattConnection(BluetoothLeDevice bluetoothLeDevice, IConnectCallback connectCallback) {
            this.bluetoothLeDevice = bluetoothLeDevice;
            this.connectCallback = connectCallback;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Success needs both GATT_SUCCESS and STATE_CONNECTED; any disconnected state or
            // non-success status closes the gatt. For example, a failing status before any
            // connection gives onConnectFailure carrying that status, while a drop after
            // connecting gives onDisconnect(activeDisconnect).
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                connected = true;
                connectCallback.onConnectSuccess(mirror);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                gatt.close();
                // Removes the entry only if it is still this connection, so a newer connect to the
                // same address keeps its own entry.
                if (connections.get(bluetoothLeDevice.getAddress()) == this) {
                    connections.remove(bluetoothLeDevice.getAddress());
                }
                if (connected) {
                    connected = false;
                    connectCallback.onDisconnect(activeDisconnect);
                } else {
                    connectCallback.onConnectFailure(new ConnectException(status));
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // The first service holding the read characteristic is used for both reading and
            // writing, and the loop stops there.
            UUID readUuid = UUID.fromString(Constant.readLevel);
            for (BluetoothGattService service : gatt.getServices()) {
                BluetoothGattCharacteristic readCharacteristic = service.getCharacteristic(readUuid);
                if (readCharacteristic == null) {
                    continue;
                }
                // Set before the notification checks, so writes can work even if enabling
                // notification then fails.
                writeCharacteristic = service.getCharacteristic(UUID.fromString(Constant.SendLevel));
                BluetoothGattDescriptor descriptor = readCharacteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
                // Fails if notification cannot be enabled locally or the characteristic lacks the
                // configuration descriptor; the notify callback hears why and notifyChannel stays
                // null, so no notifications are delivered.
                if (!gatt.setCharacteristicNotification(readCharacteristic, true) || descriptor == null) {
                    if (notifyCallback != null) {
                        notifyCallback.onFailure(new BleException("setCharacteristicNotification fail"));
                    }
                    return;
                }
                // Set before the descriptor write so that notifications arriving right after it
                // are accepted.
                notifyChannel = new BleChannel(gatt, readCharacteristic);
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(descriptor);
                return;
            }
            // Reached only when no service holds the read characteristic; no callback is told, so
            // onReadBluetoothGatt never arrives.
            Logc.i("no service holds " + Constant.readLevel);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Readiness is reported with the characteristic UUID string as the key; a failed
            // descriptor write goes only to the notify callback, and the connect callback hears
            // nothing.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                connectCallback.onReadBluetoothGatt(descriptor.getCharacteristic().getUuid().toString());
            } else if (notifyCallback != null) {
                notifyCallback.onFailure(new BleException("write descriptor fail, status " + status));
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // A rejected piece drops the rest of the queue and frees sending for the next write.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                sendQueue.clear();
                sending = false;
                connectCallback.onWriteFailure(HexUtil.encodeHexStr(characteristic.getValue()));
                return;
            }
            connectCallback.onWriteSuccess(HexUtil.encodeHexStr(characteristic.getValue()));
            // After reporting the acknowledged piece, SendDeviceAltTask is posted to the main
            // handler for the rest of the queue.
            handler.post(new SendDeviceAltTask(BluetoothDeviceManager.this, bluetoothLeDevice));
        }

        /** Android 13 and later. */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            onNotify(characteristic, value);
        }

        /** Before Android 13. */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // This older callback passes no array, so the value is read from the characteristic
            // itself.
            onNotify(characteristic, characteristic.getValue());
        }

        private void onNotify(BluetoothGattCharacteristic characteristic, byte[] value) {
            // Notifications from other characteristics, or any arriving before notifyChannel is
            // set or after breakNotification, are dropped for both callbacks.
            if (notifyChannel == null || !characteristic.getUuid().equals(notifyChannel.getCharacteristic().getUuid())) {
                return;
            }
            if (notifyCallback != null) {
                // The notify callback gets the value first, then the connect callback receives the
                // same array.
                notifyCallback.onSuccess(value, notifyChannel, bluetoothLeDevice);
            }
            connectCallback.onReadSuccess(value);
        }
    }
}
