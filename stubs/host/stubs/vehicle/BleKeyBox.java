/*
 * Plays the Bluetooth side of one key box on top of Robolectric's Bluetooth shadows. A connectGatt
 * to the box's MAC is intercepted, and its Link callback is put in front of the app's callback.
 * Requests written by the app are reassembled into $...$ frames and passed to KeyBox. Replies and
 * heartbeats go back as 20-byte notifications on the main looper, but only while the link is
 * connected and notifications are enabled.
 */
package stubs.vehicle;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.landeto.network.Constant;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * 车载钥匙盒蓝牙一侧的替身（一台设备，只在 Robolectric 下供测试与示例使用，不随 SDK 发布）。
 * <p>
 * 借 Robolectric 的蓝牙影子扮演外设：{@link #advertise()} 经 ShadowBluetoothLeScanner 广播自己的 MAC；
 * App 对这台设备 connectGatt 时（ShadowBluetoothDevice 的连接拦截）接受连接，提供含 6e400002（写）与
 * 6e400003（通知，带 CCC 描述符）的服务；App 在 6e400002 上写入的分包（每包至多 20 字节）拼回一整帧 $...$ 交给
 * {@link KeyBox#answer}，应答帧在 App 打开通知后按 20 字节分包经 6e400003 通知回去。
 * 所有回调都投递到主线程 Looper 上，像真设备一样异步到达。
 */
public class BleKeyBox {
    /** 盒子的服务（两个特征值所在） */
    public static final UUID SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int PACKET_SIZE = 20;

    private final KeyBox box;
    private final BluetoothDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<byte[]> receivedFrames = new ArrayList<>();
    private boolean advertised;
    private BluetoothGatt gatt;
    private BluetoothGattCallback appCallback;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private boolean connected;
    private boolean notifying;
    private byte[] buffer = new byte[0];

    public BleKeyBox(KeyBox box) {
        this.box = box;
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(box.mac());
        shadowOf(device).setName(box.devCode());
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /**
     * 发一次广播：正在进行的扫描立即收到，之后开始的扫描在开始时收到。要求手机蓝牙已打开。
     */
    public void advertise() {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        ScanResult result = new ScanResult(device, null, -60, SystemClock.elapsedRealtimeNanos());
        if (!advertised) {
            shadowOf(scanner).addScanResult(result);
            advertised = true;
        }
        for (ScanCallback callback : shadowOf(scanner).getScanCallbacks()) {
            // Every registered scan callback gets the result, whatever ScanFilter or ScanSettings
            // the app used. A real scanner delivers only results that match the scan's filters.
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** 盒子主动断开（如走出范围） */
    public void disconnect() {
        if (gatt != null) {
            shadowOf(gatt).notifyDisconnection(box.mac());
        }
    }

    /** 通知一帧心跳（cmd 6） */
    public void sendHeartbeat() {
        notifyApp(box.heartbeat());
    }

    /** 迄今从 App 收到的完整请求帧 */
    public List<byte[]> receivedFrames() {
        return receivedFrames;
    }

    /** App 在这台设备上 connectGatt：装上服务，截住 App 的写，随后（异步）接受连接 */
    private void accept(BluetoothGatt newGatt) {
        gatt = newGatt;
        buffer = new byte[0];
        notifying = false;
        ShadowBluetoothGatt shadowGatt = shadowOf(newGatt);
        appCallback = shadowGatt.getGattCallback();
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic writeCharacteristic = new BluetoothGattCharacteristic(UUID.fromString(Constant.SendLevel),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        notifyCharacteristic = new BluetoothGattCharacteristic(UUID.fromString(Constant.readLevel),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CHARACTERISTIC_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(writeCharacteristic);
        service.addCharacteristic(notifyCharacteristic);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(notifyCharacteristic);
        shadowGatt.setGattCallback(new Link());
        handler.post(() -> shadowOf(newGatt).notifyConnection(box.mac()));
    }

    /** App 写来的一包：拼进缓冲，每凑齐一帧 $...$ 就作答 */
    private void take(byte[] piece) {
        byte[] joined = Arrays.copyOf(buffer, buffer.length + piece.length);
        System.arraycopy(piece, 0, joined, buffer.length, piece.length);
        buffer = joined;
        int start;
        while ((start = indexOfDollar(0)) >= 0) {
            int end = indexOfDollar(start + 1);
            if (end < 0) {
                buffer = Arrays.copyOfRange(buffer, start, buffer.length);
                return;
            }
            byte[] frame = Arrays.copyOfRange(buffer, start, end + 1);
            buffer = Arrays.copyOfRange(buffer, end + 1, buffer.length);
            receivedFrames.add(frame);
            for (byte[] reply : box.answer(frame)) {
                notifyApp(reply);
            }
        }
        buffer = new byte[0];
    }

    private int indexOfDollar(int from) {
        for (int i = from; i < buffer.length; i++) {
            if (buffer[i] == 0x24) {
                return i;
            }
        }
        return -1;
    }

    /** 一帧按 20 字节分包，逐包通知；连接断开或 App 没开通知时不发 */
    private void notifyApp(byte[] frame) {
        for (int i = 0; i < frame.length; i += PACKET_SIZE) {
            byte[] piece = Arrays.copyOfRange(frame, i, Math.min(frame.length, i + PACKET_SIZE));
            handler.post(() -> {
                if (connected && notifying) {
                    notifyCharacteristic.setValue(piece);
                    appCallback.onCharacteristicChanged(gatt, notifyCharacteristic, piece);
                }
            });
        }
    }

    /** 装在 App 的 GATT 上的回调：记下盒子这侧看到的事件，再交给 App 原来的回调 */
    private class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            connected = newState == BluetoothProfile.STATE_CONNECTED;
            if (!connected) {
                notifying = false;
                buffer = new byte[0];
            }
            appCallback.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            appCallback.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            if (descriptor.getCharacteristic() == notifyCharacteristic && CLIENT_CHARACTERISTIC_CONFIG.equals(descriptor.getUuid())) {
                notifying = Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, descriptor.getValue());
            }
            appCallback.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] piece = characteristic.getValue();
            boolean request = UUID.fromString(Constant.SendLevel).equals(characteristic.getUuid());
            // 默认 MTU 23 下一次写入最多 20 字节，更长的写入链路不收
            if (request && piece.length > PACKET_SIZE) {
                appCallback.onCharacteristicWrite(g, characteristic, BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH);
                return;
            }
            appCallback.onCharacteristicWrite(g, characteristic, status);
            if (request) {
                take(piece);
            }
        }
    }
}
