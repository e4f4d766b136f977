package com.landeto.utils;

public class ResCodeUtils {

    /**
     * Translates a command name into its action code byte. Unknown names return 0x00, and a null
     * cmd throws NullPointerException in the string switch.
     */
    public static int getActionCode(String cmd) {
        switch (cmd) {
            case "Cmd_Heart_Beat":
                return 0x80;
            case "Cmd_Unlock":
                return 0x81;
            case "Cmd_Lock":
                return 0x82;
            case "Cmd_Start_Up":
                return 0x83;
            case "Cmd_Shut_Down":
                return 0x84;
            case "Cmd_Open_Trunk":
                return 0x85;
            case "Cmd_Close_Window":
                return 0x86;
            case "Cmd_Open_Window":
                return 0x87;
            case "Cmd_Openlock_Only":
                return 0x88;
            case "Cmd_Authid_Sync":
                return 0x89;
            case "Cmd_Sys_Reset":
                return 0x8A;
            case "Cmd_Clrallusr":
                return 0x8B;
            case "Cmd_Wash_Mode":
                return 0x8C;
            case "Cmd_DKBC_Mode":
                return 0x8D;
            case "Cmd_Out_Alarm":
                return 0x8E;
            case "Cmd_Sys_Enginstop":
                return 0x8F;
            case "Cmd_Catch_Mode":
                return 0x90;
            case "Cmd_Sys_Anti":
                return 0x91;
            case "Cmd_Normal_Mode":
                return 0x92;
            case "Cmd_Sys_Unanti":
                return 0x93;
            case "Cmd_Find_Car":
                return 0x94;
            case "Cmd_Auto_Unlk":
                return 0x95;
            case "Cmd_Auto_LK":
                return 0x96;
            case "Cmd_PKEHB":
                return 0x97;
            case "Cmd_Ac_On":
                return 0x98;
            case "Cmd_Ac_Off":
                return 0x99;
            case "Cmd_Air_Up":
                return 0x9A;
            case "Cmd_Air_Dw":
                return 0x9B;
            case "Cmd_Tem_Up":
                return 0x9C;
            case "Cmd_Tem_Dw":
                return 0x9D;
            case "Cmd_L_Door":
                return 0x9E;
            case "Cmd_R_Door":
                return 0x9F;
            case "Cmd_User_Sync":
                return 0xA0;
            case "Cmd_Veh_Check":
                return 0xA1;
        }
        // 0x00 has no entry in getAction, so it maps back to an empty string.
        return 0x00;
    }

    /**
     * Gives the display text for an action code. Codes without a case return an empty string, so
     * any text built on the result must tolerate that.
     */
    public static String getAction(int actionCode) {
        String action = "";
        switch (actionCode) {
            // 0x01 to 0x03 and 0x2e have no command name in getActionCode. They are reached only
            // by passing the code directly.
            case 0x01:
                action = "获取蓝牙随机码";
                break;
            case 0x02:
                action = "蓝牙认证";
                break;
            // 0x02 and 0x03 share the same text.
            case 0x03:
                action = "蓝牙认证";
                break;
            case 0x2e:
                action = "鉴权认证";
                break;
            case 0x80:
                action = "心跳请求";
                break;
            case 0x81:
                action = "开锁";
                break;
            case 0x82:
                action = "关锁";
                break;
            case 0x83:
                action = "启动";
                break;
            case 0x84:
                action = "熄火";
                break;
            case 0x85:
                action = "开启后备箱";
                break;
            case 0x86:
                action = "关闭车窗";
                break;
            case 0x87:
                action = "打开车窗";
                break;
            case 0x88:
                action = "仅开锁不解防";
                break;
            case 0x89:
                action = "同步授权序列号";
                break;
            case 0x8A:
                action = "恢复出厂设置";
                break;
            case 0x8B:
                action = "清空所有授权用户";
                break;
            case 0x8C:
                action = "切换到洗车模式，洗车模式解防两小时";
                break;
            case 0x8D:
                action = "切换到代客泊车模式，熄火关门后自动设防关锁";
                break;
            case 0x8E:
                action = "切换到长期解防模式";
                break;
            case 0x8F:
                action = "系统内部控制熄火";
                break;
            case 0x90:
                action = "拦截模式";
                break;
            case 0x91:
                action = "进入防盗，系统内部控制";
                break;
            case 0x92:
                action = "切换到正常模式";
                break;
            case 0x93:
                action = "解除防盗，系统内部控制";
                break;
            case 0x94:
                action = "寻车";
                break;
            case 0x95:
                action = "自动解锁";
                break;
            case 0x96:
                action = "自动落锁";
                break;
            case 0x97:
                action = "PKE HB";
                break;
            case 0x98:
                action = "开启空调";
                break;
            case 0x99:
                action = "关闭空调";
                break;
            case 0x9A:
                action = "风量加大";
                break;
            case 0x9B:
                action = "风量降低";
                break;
            case 0x9C:
                action = "温度调高";
                break;
            case 0x9D:
                action = "温度调低";
                break;
            case 0x9E:
                action = "左侧中门开关";
                break;
            case 0x9F:
                action = "右侧中门开关";
                break;
            case 0xA0:
                action = "同步用户指令";
                break;
            case 0xA1:
                action = "车辆自检";
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * Gives the display text for a device result code from 0x01 to 0x0a. Any other value,
     * including 0, falls to the default text "设备返回错误" rather than an empty string.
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
            case 0x09:
                actionInfo = "行驶报告接收成功";
                break;
            case 0x0a:
                actionInfo = "设备没有发认证消息";
                break;
            default:
                actionInfo = "设备返回错误";
                break;
        }
        return actionInfo;
    }


}
