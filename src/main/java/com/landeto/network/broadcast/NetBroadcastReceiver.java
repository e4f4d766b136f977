/*
 * Reacts to connectivity and Bluetooth adapter broadcasts. On a connectivity change it records in
 * Constant.isNetWork whether any network exists. When mobile data or WiFi comes up after SDK
 * initialization, it authorizes and starts MQTT if MQTT is not connected, replays MCU results
 * cached while offline, and fetches info for a device code saved while offline. On a Bluetooth
 * state change it reports a numeric state to ApiButtUtils and starts or stops the MAC scan.
 */
package com.landeto.network.broadcast;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqMcuCommInfoResult;
import com.landeto.ble.commonality.ApiButtUtils;
import com.landeto.ble.commonality.MQTTManager;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.Constant;
import com.landeto.network.callback.DqAuthDevsCallBack;

import java.util.ArrayList;

/**
 * Only the two actions compared in onReceive are handled; any other action does nothing.
 */
public class NetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            // Only NETWORK_NONE, NETWORK_MOBILE and NETWORK_WIFI are handled; any other value
            // leaves isNetWork and the cached work untouched.
            int netWorkState = com.landeto.network.broadcast.NetUtil.getNetWorkState(context);
            SPUtils.getString(context, Constant.AppKey, "");
            SPUtils.getString(context, Constant.AppSecret, "");
            // Read before the async callback so the callbacks below capture it as the id passed to
            // initMqqtApp.
            final String clientId = SPUtils.getString(context, Constant.ClientId, "");
            if (netWorkState == NetUtil.NETWORK_NONE) {
                // 断网
                Log.e("MQTTManager", "断网");
                // On network loss only the flag changes; MQTT is not disconnected here and cached
                // results stay queued for the next connect.
                Constant.isNetWork =false;
            } else if (netWorkState == NetUtil.NETWORK_MOBILE) {
                // 移动网络连接
                Log.e("MQTTManager", "移动网络连接");
                Constant.isNetWork =true;
                MQTTManager instance = MQTTManager.getInstance(context);
                if (Constant.isInitJAR){
                    // Skipping when already connected avoids a second authorization round trip and
                    // a duplicate MQTT start on repeated connectivity broadcasts.
                    if (!instance.isConnected()) {
                        // Requests page "1" with page size "100"; MQTT starts only from the
                        // success callback, so a failed fetch starts nothing.
                        ApiButtUtils.dqAuthDevs("1", "100", new DqAuthDevsCallBack() {
                            @Override
                            public void dqAuthDevsSuccess(DqAuthAPPDevs apps) {
                                String isUse = SPUtils.getString(context, Constant.isUse, "1");
                                String installJud = SPUtils.getString(context, Constant.installJud, "");
                                // isUse defaults to "1". Only when it is "2" must installJud also
                                // be "5"; otherwise a toast is shown and MQTT is not started.
                                // Example: isUse "2" with installJud "" gives the toast, while
                                // isUse "1" connects whatever installJud holds.
                                if(isUse.equals("2")){
                                    if(installJud.equals("5")){
                                        ApiButtUtils.initMqqtApp(clientId);
                                    }else{
                                        Toast.makeText(context,"您当前账号没有远程安装权限",Toast.LENGTH_SHORT).show();
                                    }
                                }else{
                                    ApiButtUtils.initMqqtApp(clientId);
                                }
                            }

                            @Override
                            public void dqAuthDevsOnError(String error) {

                            }
                        });
                    }

                    ListDataSave dataSave = ListDataSave.getInstance(context, Constant.ListInfo);//数据缓存类

                    ArrayList<DqMcuCommInfoResult> listMcuResult=dataSave.getDataList(Constant.ListMcuResult, DqMcuCommInfoResult.class);//取出数据
                    if(listMcuResult.size()>=1){
                        // Drains the list from the front. With [a, b], i=0 sends a, removes it and
                        // saves [b]. Then i-- makes i -1, and the loop's i++ brings it back to 0.
                        // Next b is sent and [] is saved, and 0 < 0 ends the loop. Saving after
                        // each removal keeps unsent entries stored if replay stops midway.
                        for (int i = 0; i < listMcuResult.size(); i++) {
                            DqMcuCommInfoResult dqMcuCommInfoResult=listMcuResult.get(i);
                            ApiButtUtils.dqSetAuthKeyResult(dqMcuCommInfoResult.getReadDatas(), dqMcuCommInfoResult.getDqMcuCommInfo(), dqMcuCommInfoResult.getResCode(), 0);
                            listMcuResult.remove(listMcuResult.get(i));
                            dataSave.setDataList(Constant.ListMcuResult,listMcuResult);
                            // 移除后下一条数据移到当前下标
                            i--;
                        }
                    }

                    // A device code recorded while offline triggers one dqGetDevInfo call and is
                    // then cleared, so later broadcasts don't repeat it.
                    String devCodeLast = SPUtils.getString(context, Constant.NoWorkDevCode,"");
                    if (!TextUtils.isEmpty(devCodeLast)) {
                        ApiButtUtils.dqGetDevInfo(SPUtils.getString(context, Constant.NoWorkDevCode,""));
                        SPUtils.saveString(context,Constant.NoWorkDevCode,"");
                    }
                }

            } else if (netWorkState == NetUtil.NETWORK_WIFI) {
                // wifi连接
                Log.e("MQTTManager", "wifi连接");
                // Same steps as the mobile branch, plus logging of the cached list before and
                // after each removal.
                Constant.isNetWork =true;
                MQTTManager instance = MQTTManager.getInstance(context);
                if (Constant.isInitJAR){
                    if (!instance.isConnected()) {
                        ApiButtUtils.dqAuthDevs("1", "100", new DqAuthDevsCallBack() {
                            @Override
                            public void dqAuthDevsSuccess(DqAuthAPPDevs apps) {
                                String isUse = SPUtils.getString(context, Constant.isUse, "1");
                                String installJud = SPUtils.getString(context, Constant.installJud, "");
                                if(isUse.equals("2")){
                                    if(installJud.equals("5")){
                                        ApiButtUtils.initMqqtApp(clientId);
                                    }else{
                                        Toast.makeText(context,"您当前账号没有远程安装权限",Toast.LENGTH_SHORT).show();
                                    }
                                }else{
                                    ApiButtUtils.initMqqtApp(clientId);
                                }
                            }

                            @Override
                            public void dqAuthDevsOnError(String error) {

                            }
                        });
                    }

                    ListDataSave dataSave = ListDataSave.getInstance(context, Constant.ListInfo);//数据缓存类

                    ArrayList<DqMcuCommInfoResult> listMcuResult=dataSave.getDataList(Constant.ListMcuResult, DqMcuCommInfoResult.class);//取出数据
                    Log.e("dataList1",listMcuResult.toString());
                    if(listMcuResult.size()>=1){
                        for (int i = 0; i < listMcuResult.size(); i++) {
                            DqMcuCommInfoResult dqMcuCommInfoResult=listMcuResult.get(i);
                            ApiButtUtils.dqSetAuthKeyResult(dqMcuCommInfoResult.getReadDatas(), dqMcuCommInfoResult.getDqMcuCommInfo(), dqMcuCommInfoResult.getResCode(), 0);
                            listMcuResult.remove(listMcuResult.get(i));
                            Log.e("dataList2"+i,listMcuResult.toString());
                            dataSave.setDataList(Constant.ListMcuResult,listMcuResult);
                            // 移除后下一条数据移到当前下标
                            i--;
                        }
                    }

                    String devCodeLast = SPUtils.getString(context, Constant.NoWorkDevCode,"");
                    if (!TextUtils.isEmpty(devCodeLast)) {
                        ApiButtUtils.dqGetDevInfo(SPUtils.getString(context, Constant.NoWorkDevCode,""));
                        SPUtils.saveString(context,Constant.NoWorkDevCode,"");
                    }
                }
            }

        } else if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
            // The default 0 matches none of the BluetoothAdapter STATE_ constants, so a missing
            // extra falls through with no action.
            switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                // Adapter states map to codes as follows: off 4, turning off 3, turning on 1, on
                // 2.
                case BluetoothAdapter.STATE_OFF:
                    ApiButtUtils.setDqBleStateInfo(4);
                    Log.e("Receive", "onReceive---------蓝牙已经关闭");
                    // Scanning stops only at STATE_OFF and restarts only at STATE_ON; the
                    // transitional states just report their code.
                    ApiButtUtils.closeMacScan();

                    break;
                case BluetoothAdapter.STATE_ON:
                    ApiButtUtils.setDqBleStateInfo(2);
                    Log.e("Receive", "onReceive---------蓝牙已经打开");
                    ApiButtUtils.startMacScan();
                    break;

                case BluetoothAdapter.STATE_TURNING_ON:
                    ApiButtUtils.setDqBleStateInfo(1);
                    Log.e("Receive", "onReceive---------蓝牙正在打开中");

                    break;
                case BluetoothAdapter.STATE_TURNING_OFF:
                    ApiButtUtils.setDqBleStateInfo(3);
                    Log.e("Receive", "onReceive---------蓝牙正在关闭中");

                    break;
            }

        }

    }
}
