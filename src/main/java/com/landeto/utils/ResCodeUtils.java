/*
 * Translates MCU commands between three forms: the command-name string used by callers, the
 * numeric code in McuCommand, and a Chinese label for messages. getActionCode turns a name into a
 * code and getAction turns a code into a label. Chaining the two, as ApiUtils.isUsAble does, gives
 * a readable name for a string command. getResCodeInfo separately maps a device result code to a
 * Chinese status text. Unmatched input yields 0, an empty label, or a generic device-error text
 * respectively.
 */
package com.landeto.utils;

import com.landeto.entity.McuCommand;

public class ResCodeUtils {

    /**
     * The case strings match the McuCommand field names, so adding a command means adding a case
     * here and in getAction. Switching on a null String throws NullPointerException, so cmd must
     * be non-null.
     */
    public static int getActionCode(String cmd) {
        switch (cmd) {
            case "Cmd_Heart_Beat":
                return McuCommand.Cmd_Heart_Beat;
            case "Cmd_Unlock":
                return McuCommand.Cmd_Unlock;
            case "Cmd_Lock":
                return McuCommand.Cmd_Lock;
            case "Cmd_Start_Up":
                return McuCommand.Cmd_Start_Up;
            case "Cmd_Shut_Down":
                return McuCommand.Cmd_Shut_Down;
            case "Cmd_Open_Trunk":
                return McuCommand.Cmd_Open_Trunk;
            case "Cmd_Close_Window":
                return McuCommand.Cmd_Close_Window;
            case "Cmd_Open_Window":
                return McuCommand.Cmd_Open_Window;
            case "Cmd_Openlock_Only":
                return McuCommand.Cmd_Openlock_Only;
            case "Cmd_Authid_Sync":
                return McuCommand.Cmd_Authid_Sync;
            case "Cmd_Sys_Reset":
                return McuCommand.Cmd_Sys_Reset;
            case "Cmd_Clrallusr":
                return McuCommand.Cmd_Clrallusr;
            case "Cmd_Wash_Mode":
                return McuCommand.Cmd_Wash_Mode;
            case "Cmd_DKBC_Mode":
                return McuCommand.Cmd_DKBC_Mode;
            case "Cmd_Out_Alarm":
                return McuCommand.Cmd_Out_Alarm;
            case "Cmd_Sys_Enginstop":
                return McuCommand.Cmd_Sys_Enginstop;
            case "Cmd_Catch_Mode":
                return McuCommand.Cmd_Catch_Mode;
            case "Cmd_Sys_Anti":
                return McuCommand.Cmd_Sys_Anti;
            case "Cmd_Normal_Mode":
                return McuCommand.Cmd_Normal_Mode;
            case "Cmd_Sys_Unanti":
                return McuCommand.Cmd_Sys_Unanti;
            case "Cmd_Find_Car":
                return McuCommand.Cmd_Find_Car;
            case "Cmd_Auto_Unlk":
                return McuCommand.Cmd_Auto_Unlk;
            case "Cmd_Auto_LK":
                return McuCommand.Cmd_Auto_LK;
            case "Cmd_PKEHB":
                return McuCommand.Cmd_PKEHB;
            case "Cmd_Ac_On":
                return McuCommand.Cmd_Ac_On;
            case "Cmd_Ac_Off":
                return McuCommand.Cmd_Ac_Off;
            case "Cmd_Air_Up":
                return McuCommand.Cmd_Air_Up;
            case "Cmd_Air_Dw":
                return McuCommand.Cmd_Air_Dw;
            case "Cmd_Tem_Up":
                return McuCommand.Cmd_Tem_Up;
            case "Cmd_Tem_Dw":
                return McuCommand.Cmd_Tem_Dw;
            case "Cmd_L_Door":
                return McuCommand.Cmd_L_Door;
            case "Cmd_R_Door":
                return McuCommand.Cmd_R_Door;
            case "Cmd_User_Sync":
                return McuCommand.Cmd_User_Sync;
            case "Cmd_Veh_Check":
                return McuCommand.Cmd_Veh_Check;
        }
        // Unknown names return 0 instead of throwing, and callers get no other sign that the name
        // was unmatched.
        return 0x00;
    }

    /**
     * Looks up a fixed label for each code and returns an empty string for any code not listed.
     * Besides the McuCommand codes, it labels four raw codes: 0x01 as get Bluetooth random code,
     * 0x02 and 0x03 both as Bluetooth authentication, and 0x2e as authorization.
     */
    public static String getAction(int actionCode) {
        String action = "";
        switch (actionCode) {
            // Java rejects duplicate case labels, so no McuCommand constant used below can equal
            // 0x01, 0x02, 0x03 or 0x2e. Each of those constants must also be a compile-time int
            // constant.
            case 0x01:
                action = "获取蓝牙随机码";
                break;
            case 0x02:
                action = "蓝牙认证";
                break;
            case 0x03:
                action = "蓝牙认证";
                break;
            case 0x2e:
                action = "鉴权认证";
                break;
            // These cases use McuCommand constants, so the labels follow whatever values those
            // fields hold.
            case McuCommand.Cmd_Heart_Beat:
                action = "心跳请求";
                break;
            case McuCommand.Cmd_Unlock:
                action = "开锁";
                break;
            case McuCommand.Cmd_Lock:
                action = "关锁";
                break;
            case McuCommand.Cmd_Start_Up:
                action = "启动";
                break;
            case McuCommand.Cmd_Shut_Down:
                action = "熄火";
                break;
            case McuCommand.Cmd_Open_Trunk:
                action = "开启后备箱";
                break;
            case McuCommand.Cmd_Close_Window:
                action = "关闭车窗";
                break;
            case McuCommand.Cmd_Open_Window:
                action = "打开车窗";
                break;
            case McuCommand.Cmd_Openlock_Only:
                action = "仅开锁不解防";
                break;
            case McuCommand.Cmd_Authid_Sync:
                action = "同步授权序列号";
                break;
            case McuCommand.Cmd_Sys_Reset:
                action = "恢复出厂设置";
                break;
            case McuCommand.Cmd_Clrallusr:
                action = "清空所有授权用户";
                break;
            // The wash-mode and valet-parking labels also describe behaviour: two hours disarmed,
            // and automatic arming and locking after engine off and doors closed.
            case McuCommand.Cmd_Wash_Mode:
                action = "切换到洗车模式，洗车模式解防两小时";
                break;
            case McuCommand.Cmd_DKBC_Mode:
                action = "切换到代客泊车模式，熄火关门后自动设防关锁";
                break;
            case McuCommand.Cmd_Out_Alarm:
                action = "切换到长期解防模式";
                break;
            case McuCommand.Cmd_Sys_Enginstop:
                action = "系统内部控制熄火";
                break;
            case McuCommand.Cmd_Catch_Mode:
                action = "拦截模式";
                break;
            case McuCommand.Cmd_Sys_Anti:
                action = "进入防盗，系统内部控制";
                break;
            case McuCommand.Cmd_Normal_Mode:
                action = "切换到正常模式";
                break;
            case McuCommand.Cmd_Sys_Unanti:
                action = "解除防盗，系统内部控制";
                break;
            case McuCommand.Cmd_Find_Car:
                action = "寻车";
                break;
            case McuCommand.Cmd_Auto_Unlk:
                action = "自动解锁";
                break;
            case McuCommand.Cmd_Auto_LK:
                action = "自动落锁";
                break;
            case McuCommand.Cmd_PKEHB:
                action = "PKE HB";
                break;
            case McuCommand.Cmd_Ac_On:
                action = "开启空调";
                break;
            case McuCommand.Cmd_Ac_Off:
                action = "关闭空调";
                break;
            case McuCommand.Cmd_Air_Up:
                action = "风量加大";
                break;
            case McuCommand.Cmd_Air_Dw:
                action = "风量降低";
                break;
            case McuCommand.Cmd_Tem_Up:
                action = "温度调高";
                break;
            case McuCommand.Cmd_Tem_Dw:
                action = "温度调低";
                break;
            case McuCommand.Cmd_L_Door:
                action = "左侧中门开关";
                break;
            case McuCommand.Cmd_R_Door:
                action = "右侧中门开关";
                break;
            case McuCommand.Cmd_User_Sync:
                action = "同步用户指令";
                break;
            case McuCommand.Cmd_Veh_Check:
                action = "车辆自检";
                break;
            // Codes with no case leave action as the empty string it was initialised with.
            default:
                break;
        }
        return action;
    }

    /**
     * Maps a device result code from 0x01 to 0x0a to a status text, for example 0x01 success, 0x02
     * failure, 0x08 insufficient permission, and 0x0a device sent no authentication message.
     * Unlike getAction, unmatched codes, including 0 and negatives, get the generic "设备返回错误"
     * device-error text instead of an empty string.
     */
    public static String getResCodeInfo(int resCode) {
        String actionInfo = "";
        switch (resCode) {
            case 0x01:
                actionInfo = "成功";
                break;
            case 0x02:
                actionInfo = "失败";
                break;
            case 0x03:
                actionInfo = "拒绝执行";
                break;
            case 0x04:
                actionInfo = "系统繁忙";
                break;
            case 0x05:
                actionInfo = "指令过期";
                break;
            case 0x06:
                actionInfo = "无效的指令或格式有误";
                break;
            case 0x07:
                actionInfo = "无效的参数";
                break;
            case 0x08:
                actionInfo = "权限不足";
                break;
            // 0x09 reports that a driving report was received successfully, so it is a second
            // success-type code besides 0x01.
            case 0x09:
                actionInfo = "行驶报告接收成功";
                break;
            case 0x0a:
                actionInfo = "设备没有发认证消息";
                break;
            // Every branch sets a non-empty text, so callers can always show the returned string
            // directly.
            default:
                actionInfo = "设备返回错误";
                break;
        }
        return actionInfo;
    }


}
