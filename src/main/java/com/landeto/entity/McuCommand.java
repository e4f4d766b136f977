/*
 * Holds only int constants for the MCU messages: action types, result codes, message kinds and
 * configuration codes, control command codes, and a vehicle state bitmask matching HartData.
 */
package com.landeto.entity;

public class McuCommand {
	public static final int CMD_ACTION_FTP = 1;
	public static final int CMD_ACTION_LOCAL = 2;
	public static final int CMD_ACTION_NETMODL = 3;
	
	/**
	 * Result codes run from 1 to 9 with no gaps; 0 is not assigned.
	 */
	public static final int Res_Success = 1;
	public static final int Res_Failed = 2;
	public static final int Res_Reject = 3;
	public static final int Res_System_Busy = 4;
	public static final int Res_CMD_Expired = 5;
	public static final int Res_Invalid_Or_Format_Error = 6;
	public static final int Res_Invalid_Parameter = 7;
	public static final int Res_Power_Insufficient = 8;
	public static final int Res_Report_Success = 9;
	
	/**
	 * Most kinds come in pairs where the reply is the request plus one: 1/2, 3/4, 5/6, 49/50,
	 * 51/52 and 45/46.
	 */
	public static final int Kind_MCU_INFO_Cmd = 1;
	public static final int Kind_Back_MCU_INFO_Cmd = 2;
	public static final int Kind_Cmd = 3;
	public static final int Kind_Back_Cmd = 4;
	public static final int Kind_State = 5;
	public static final int Kind_Back_State = 6;
	public static final int Kind_BL_Auth_Cmd = 51;
	public static final int Kind_Back_BL_Auth_Cmd = 52;
	public static final int Kind_Config = 49;
	public static final int Kind_Back_Config = 50;
	public static final int Kind_Assistant_Key = 45;
	/**
	 * Kind_Assistant_Key and Kind_Assistant_Key_Auth are both 45, so code that maps 45 back to a
	 * name cannot tell them apart, and a switch cannot use both as case labels.
	 */
	public static final int Kind_Assistant_Key_Auth = 45;
	public static final int Kind_Back_Assistant_Key_Auth = 46;
	public static final int Mcu_Config_Ftp = 13;
	public static final int Mcu_Confing_Ftp_Ack = 14;
	
	/**
	 * 35/36 and 39/40 here equal Engineer_Config_Save/Ack and Engineer_CMDS_Save/Ack, so the value
	 * alone does not tell which group is meant.
	 */
	public static final int Mcu_Clear_Filter = 35;
	public static final int Mcu_Clear_Filter_Ack = 36;
	
	public static final int Mcu_Clear_Cmd = 39;
	public static final int Mcu_Clear_Cmd_Ack = 40;
	
	public static final int Mcu_Need_Update = 25;
	public static final int Mcu_Need_Update_ack = 26;
	
	public static final int Mcu_Rest_Usrs = 55;
	public static final int Mcu_Rest_Usrs_Ack = 56;
	
	/**
	 * Engineer codes pair request and reply one apart, except Engineer_Cmd_Main (27), which has no
	 * reply constant.
	 */
	public static final int Engineer_Cmd_Main = 27;
	public static final int Engineer_Config_Can = 33;
	public static final int Engineer_Config_Can_Ack = 34;
	public static final int Engineer_Config_Save = 35;
	public static final int Engineer_Config_Save_Ack = 36;
	public static final int Engineer_Config_VehCMDS = 37;
	public static final int Engineer_Config_VehCMDS_Ack = 38;
	public static final int Engineer_CMDS_Save = 39;
	public static final int Engineer_CMDS_Save_Ack = 40;
	public static final int Engineer_Config_Can_Baud = 41;
	public static final int Engineer_Config_Can_Baud_Ack = 42;
	
	//这里填写控制命令
	public static final int Cmd_Unlock = 0x81;
	/**
	 * Command codes cover every value from 0x80 to 0xA1 exactly once, though they are not declared
	 * in numeric order: 0x92 comes before 0x91, 0xA1 before 0xA0, and 0x80 last.
	 */
	public static final int Cmd_Lock = 0x82;
	public static final int Cmd_Start_Up = 0x83;
	public static final int Cmd_Shut_Down = 0x84;
	public static final int Cmd_Open_Trunk = 0x85;
	public static final int Cmd_Close_Window = 0x86;
	public static final int Cmd_Open_Window = 0x87;
	public static final int Cmd_Openlock_Only = 0x88;
	public static final int Cmd_Authid_Sync = 0x89;
	public static final int Cmd_Sys_Reset = 0x8A;
	public static final int Cmd_Clrallusr = 0x8B;
	public static final int Cmd_Wash_Mode = 0x8C;
	public static final int Cmd_DKBC_Mode = 0x8D;
	public static final int Cmd_Out_Alarm = 0x8E;
	public static final int Cmd_Sys_Enginstop = 0x8F;
	public static final int Cmd_Catch_Mode = 0x90;
	public static final int Cmd_Normal_Mode = 0x92;
	public static final int Cmd_Sys_Anti = 0x91;
	public static final int Cmd_Sys_Unanti = 0x93;
	public static final int Cmd_Find_Car = 0x94;
	public static final int Cmd_Auto_Unlk = 0x95;
	public static final int Cmd_Auto_LK = 0x96;
	public static final int Cmd_PKEHB = 0x97;
	public static final int Cmd_Ac_On = 0x98;
	public static final int Cmd_Ac_Off = 0x99;
	public static final int Cmd_Air_Up = 0x9a;
	public static final int Cmd_Air_Dw = 0x9b;
	public static final int Cmd_Tem_Up = 0x9c;
	public static final int Cmd_Tem_Dw = 0x9d;
	public static final int Cmd_L_Door = 0x9e;
	public static final int Cmd_R_Door = 0x9f;
	public static final int Cmd_Veh_Check = 0xA1;
	public static final int Cmd_User_Sync = 0xA0;	
	/**
	 * Every command code is above 0x7F, so stored in a Java byte it reads as negative, for example
	 * (byte) 0x81 is -127, and it must be masked with 0xFF before comparing with these ints.
	 */
	public static final int Cmd_Heart_Beat = 0x80;

	//需要判断信号
	//状态信号定义
	public static final int State_Is_Engine_Started = 0x00000001;
	/**
	 * State bits use the same values, bit for bit, as the HartData flags of matching names, so
	 * HartData.state can test either set.
	 */
	public static final int State_Is_Power_On = 0x00000002;
	public static final int State_Is_Anti_Theft_Car = 0x00000004;
	public static final int State_Is_Anti_Theft_System = 0x00000008;
	public static final int State_Is_Auto_OFF = 0x00000010;
	public static final int State_Is_Engine_Idling = 0x00000020;
	public static final int State_Is_Door_Lock = 0x00000040;	
	//利用这些信号判断车门状态
	public static final int State_Front_Left_Door_Open = 0x00000080;
	public static final int State_Front_Right_Door_Open = 0x00000100;
	public static final int State_Left_Rear_Door_Open = 0x00000200;
	public static final int State_Right_Rear_Door_Open = 0x00000400;
	//利用这些信号判断车盖/尾箱状态
	public static final int State_Boot_Open = 0x00000800;
	public static final int State_Hood_Open = 0x00001000;

	public static final int State_Headlight_On = 0x00002000;	//利用这些信号判断车灯状态
	public static final int State_Is_Brake = 0x00004000;
	public static final int State_Is_Handbrake = 0x00008000;
	public static final int State_Driver_Belt = 0x00010000;		//利用这些信号判断驾驶员是否扣安全带
	public static final int State_Passenger_Belt = 0x00020000;	//利用这些信号判断副驾驶员是否扣安全带
	public static final int State_Air_Conditioner = 0x00040000;	//利用这些信号判断空调状态
	public static final int State_Fault_Light = 0x00080000;		//利用这些信号判断故障灯状态
	public static final int State_ACC = 0x00100000;
	public static final int State_Turn_Left = 0x00200000;		//利用这些信号判断转向灯状态
	public static final int State_Turn_Right = 0x00400000;
	public static final int State_Retain1 = 0x00800000;
	public static final int State_Retain2 = 0x01000000;

	//档位状态信号
	public static final int State_Gear_P = 0x02000000;
	public static final int State_Gear_N = 0x04000000;
	public static final int State_Gear_D = 0x08000000;
	public static final int State_Gear_R = 0x10000000;
	//蓝牙信号，利用该信号判断蓝牙状态
	public static final int State_Bluetooth = 0x20000000;
	public static final int State_Bluetooth_Heartbeat = 0x40000000;	//利用它判断蓝牙心跳
	/**
	 * Bit 31 is the sign bit: this constant equals Integer.MIN_VALUE, and a status word with it
	 * set is negative.
	 */
	public static final int State_Retain3 = 0x80000000;

}
