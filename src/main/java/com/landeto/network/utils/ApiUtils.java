/*
 * Helpers that check vehicle commands before they are sent. The permission checks decode the
 * integer stored under "power" in SPUtils into a '|'-joined list of Chinese labels, then search
 * that list for the label a command needs. isUsAble asks DevSupport whether the device supports a
 * command. When it does not, isUsAble reports the refusal through the init callback with error
 * code 2 and returns false. getAuthHeader builds an HTTP Basic header, and getIntLastData extracts
 * the low hex digit of an int.
 */
package com.landeto.network.utils;

import android.content.Context;

import com.landeto.ble.utils.Base64Utils;
import com.landeto.ble.utils.SPUtils;
import com.landeto.entity.DevSupport;
import com.landeto.network.callback.DqInitProjectCallBack;
import com.landeto.utils.ResCodeUtils;

import java.nio.charset.Charset;

public class ApiUtils {

    /**
     * Builds the HTTP Basic value: the UTF-8 bytes of "name:password", Base64-encoded by
     * Base64Utils and prefixed with "Basic ".
     */
    public static String getAuthHeader(String name, String password) {
        byte[] credentials = Base64Utils.encode((name + ":" + password).getBytes(Charset.forName("UTF-8")));
        return "Basic " + new String(credentials);
    }

    /**
     * Treats power as a three-bit mask: 1 is lock control, 2 is engine control and 4 is remote
     * control, and each label is followed by '|'. For example, power 5 yields "锁控制|远程控制" once the
     * last '|' is cut.
     */
    private static String getPermissions(int power) {
        // Values outside 1..7 return an error text that contains none of the three labels. Every
        // label check below then fails, including for the stored default of 0.
        if (power < 1 || power > 7) {
            return "权限输入有误";
        }
        StringBuilder sb = new StringBuilder();
        if ((power & 1) > 0) {
            sb.append("锁控制");
            sb.append("|");
        }
        if ((power & 2) > 0) {
            sb.append("发动机控制");
            sb.append("|");
        }
        if ((power & 4) > 0) {
            sb.append("远程控制");
            sb.append("|");
        }
        // The range check guarantees at least one label was appended, so dropping the final '|'
        // never goes below zero length.
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * Lock and unlock need the lock-control bit, and start-up and shut-down need the
     * engine-control bit. Every other command passes unchecked. Labels are matched with contains,
     * so their order in the string does not matter. cmd must be non-null.
     */
    public static boolean isLockandCarPers(Context context, String cmd) {

        String pers = getPermissions(SPUtils.getInt(context, "power", 0));
        if (cmd.equals("Cmd_Unlock")
                || cmd.equals("Cmd_Lock")) {
            if (pers.contains("锁控制")) {
                return true;
            } else {
                return false;
            }
        } else if (cmd.equals("Cmd_Start_Up")
                || cmd.equals("Cmd_Shut_Down")) {
            if (pers.contains("发动机控制")) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * True only when the stored power is in range and has bit 4 set. An unset or out-of-range
     * value yields false.
     */
    public static boolean isDistancePms(Context context) {

        String pers = getPermissions(SPUtils.getInt(context, "power", 0));

        if (pers.contains("远程控制")) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Takes the last hex digit of value and parses it as a hex number. For example, 0x1F3 gives
     * "3", which gives 3, and 0x1C gives "c", which gives 12.
     */
    public static int getIntLastData(int value) {
        // toHexString prints negative values as eight-digit two's complement, so -1 gives
        // "ffffffff" and returns 15. The result is always in 0..15.
        String last = Integer.toHexString(value);
        String lastData = last.substring(last.length() - 1, last.length());
        return Integer.parseInt(lastData, 16);
    }

    /**
     * Ten window, air-conditioning, airflow, temperature and side-door commands are each paired
     * with a DevSupport constant and checked against supports. When a command is unsupported, the
     * callback receives the device id, the code from ResCodeUtils.getActionCode, error code 2, and
     * "不支持" followed by the command's label, and false is returned. Any other command, including
     * unknown ones, returns true without touching the callback.
     */
    public static boolean isUsAble(DqInitProjectCallBack dqInitCallBack, int deviceId, String cmd, int supports) {

        if (cmd.equals("Cmd_Open_Window")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_OWIN, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Close_Window")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_CWIN, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Ac_On")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_AC_ON, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Ac_Off")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_AC_OFF, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Air_Up")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_ATR_UP, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Air_Dw")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_AIR_DOWN, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Tem_Up")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_TEM_UP, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_Tem_Dw")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_TEM_DW, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_L_Door")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_LSDOOR, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else if (cmd.equals("Cmd_R_Door")) {
            if (!DevSupport.support(DevSupport.DEF_SPCMD_RSDOOR, supports)) {
                int errCode = 2;
                dqInitCallBack.dqInitReadDeviceErrorInfo(deviceId, ResCodeUtils.getActionCode(cmd), errCode, "不支持" + ResCodeUtils
                        .getAction(ResCodeUtils.getActionCode(cmd)));
                return false;
            } else {
                return true;
            }
        } else
            return true;

    }

}
