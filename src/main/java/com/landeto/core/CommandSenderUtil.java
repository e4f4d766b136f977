/*
 * Builds command byte arrays for a device as McuCommInfo protobuf messages. Each sender fills a
 * builder with the protocol level VerLevel, a cmd code and usually sn, action, uidIndex or data.
 * It then passes the built message to McuCommPackage.Prtc_Package for framing. Payloads are
 * AES-encrypted either by encryptRandom, whose IV mixes random text with the jiami value, or by
 * encryptData with a caller key after zero padding. getSn keeps a shared counter for 8-bit
 * sequence numbers, and the hex helpers convert between bytes and text for display or input.
 */
package com.landeto.core;

import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.McuComm$McuCommInfo$Builder;
import com.landeto.entity.UserApp$KeyAuthInfo;
import com.landeto.entity.UserApp$KeyAuthInfo$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class CommandSenderUtil {	

	/**
	 * Counter shared by all getSn calls; it runs from 1 to 10000 and then wraps.
	 */
	private static int offset = 0;
	/**
	 * Public and mutable: every builder reads it at call time, so changing it alters the protocol
	 * level of all later commands.
	 */
	public static int VerLevel = 1;
	/**
	 * 发送监控命令
	 * @param action 命令Action
	 * @param jiami 加密命数数量
	 * @param sn 包SN号
	 * @param data 包Data数据
	 * @param uidIndex 授权录入序号
	 * @return 命令字节数组
	 */
	public static byte[] sendCmd(int action, int jiami, int sn, byte[] data, int uidIndex) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(3);
		builder.setSn(sn);
		builder.setAction(action);
		builder.setUidIndex(uidIndex);
		// encryptRandom draws a new UUID on each call, so the IV prefix differs between commands
		// built from the same data.
		builder.setData(ByteString.copyFrom(encryptRandom(jiami, data)));
		return mcp.Prtc_Package(builder.build());
	}
	/**
	 * 发送监控命令
	 * @param action 命令Action
	 * @param jiami 加密命数数量
	 * @param sn 包SN号
	 * @param data 包Data数据
	 * @param uidIndex 授权录入序号
	 * @param time 时间
	 * @return 命令字节数组
	 */
	public static byte[] sendCmdTime(int action, int jiami, int sn, byte[] data, int uidIndex,int time) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(3);
		builder.setSn(sn);
		builder.setAction(action);
		builder.setUidIndex(uidIndex);
		builder.setData(ByteString.copyFrom(encryptRandom(jiami, data)));
		// Same as sendCmd except for the extra yrTime field.
		builder.setYrTime(time);
		return mcp.Prtc_Package(builder.build());
	}
	/**
	 * 发送监控命令
	 * @param action 命令Action
	 * @param sn 包SN号
	 * @return 命令字节数组
	 */
	public static byte[] sendCmd(int action, int sn) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(3);
		builder.setSn(sn);
		builder.setAction(action);
		// No uidIndex or data is set, so those fields keep their protobuf defaults.
		return mcp.Prtc_Package(builder.build());
	}
	/**
	 * 发送状态命令
	 * @param action 命令Action
	 * @param jiami 加密命数数量
	 * @param sn 包SN号
	 * @param data 包Data数据
	 * @param uidIndex 授权录入序号
	 * @return 命令字节数组
	 */
	public static byte[] sendStateCmd(int action, int jiami, int sn, byte[] data, int uidIndex) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		// Same layout as sendCmd but with cmd 5 instead of 3.
		builder.setCmd(5);
		builder.setSn(sn);
		builder.setAction(action);
		builder.setUidIndex(uidIndex);
		builder.setData(ByteString.copyFrom(encryptRandom(jiami, data)));
		return mcp.Prtc_Package(builder.build());
	}
	
	public static byte[] sendConfigCmd(int sn, int config1, int config2)
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		// cmd 49 with action 1 and a caller sn; sendConfig uses the same cmd with action 3 and a
		// fixed sn of 1.
		builder.setCmd(49);
		builder.setSn(sn);
		builder.setAction(1);
		builder.setConfig1(config1);
		builder.setConfig2(config2);
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 用户认证
	 * @param sn 包SN号
	 * @param jiami 加密命数数量
	 * @param data 包Data数据
	 * @param uidIndex 授权录入序号
	 * @param usrSyncH 同步系数H
	 * @param usrSyncL 同步系数L
	 * @return 命令字节数组
	 */
	public static byte[] sendAuthCmd(int sn, int jiami, byte[] data, int uidIndex, int usrSyncH, int usrSyncL) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(3);
		builder.setSn(sn);
		// The action is fixed at 160, and the two sync values travel in their own fields beside
		// the encrypted data.
		builder.setAction(160);
		builder.setUsrSyncH(usrSyncH);
		builder.setUsrSyncL(usrSyncL);
		builder.setUidIndex(uidIndex);
		builder.setData(ByteString.copyFrom(encryptRandom(jiami, data)));
		return mcp.Prtc_Package(builder.build());
	}


	public static int getSn() {
		if (offset >= 10000) {
			offset = 0;
		}
		offset += 1;
		// Appends the counter to the HHmmss clock text, parses the result as a long and keeps the
		// low 8 bits, giving 0..255. For example, at 12:34:56 with offset 7, "1234567" is
		// 0x12D687, which yields 0x87 = 135. The largest text, "23595910000", still fits a long.
		return (int) (Long.parseLong(new SimpleDateFormat("HHmmss").format(new Date()) + String.valueOf(offset)) & 0xFF);
	}

	public static byte[] authAssistantKey(int sn, String uidLeader, String devId, String uidAssistant, int level, int uidIndex, Long startTime, Long endTime, byte[] key, int bindIndex) {
		// startTime and endTime unbox to long here, so passing null throws NullPointerException.
		return sendAuthAssistantKey(authAssistantKeyInfo(sn, uidLeader, devId, uidAssistant, level, uidIndex, startTime, endTime, key, bindIndex));
	}

	public static byte[] sendAuthAssistantKey(byte[] info) {
		McuCommPackage mcp = new McuCommPackage();
		// Frames bytes that are already serialized, such as the output of authAssistantKeyInfo.
		return mcp.Prtc_Package(info);
	}

	/**
	 * Builds a cmd 45, action 1 message whose data is a KeyAuthInfo encrypted with the caller key.
	 * It returns the serialized protobuf unframed, so it must go through sendAuthAssistantKey
	 * before sending.
	 */
	public static byte[] authAssistantKeyInfo(int sn, String uidLeader, String devId, String uidAssistant, int level, int uidIndex, long startTime, long endTime, byte[] key, int bindIndex) {
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		UserApp$KeyAuthInfo$Builder keyAuthBuilder = UserApp$KeyAuthInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(45);
		builder.setSn(sn);
		// getBytes uses the platform default charset, here and for the other string fields.
		builder.setUid(ByteString.copyFrom(uidLeader.getBytes()));
		builder.setAction(1);
		builder.setDevId(ByteString.copyFrom(devId.getBytes()));
		builder.setUidIndex(uidIndex);

		keyAuthBuilder.setUid(ByteString.copyFrom(uidAssistant.getBytes()));
		keyAuthBuilder.setPower(level);
		// In KeyAuthInfo, authIndex receives uidIndex while its own uidIndex field receives
		// bindIndex.
		keyAuthBuilder.setAuthIndex(uidIndex);
		keyAuthBuilder.setUidIndex(bindIndex);

		// The time window is set only when startTime is positive; otherwise endTime is ignored and
		// both fields stay unset.
		if (startTime > 0) {
			keyAuthBuilder.setStartTime(startTime);
			keyAuthBuilder.setStopTime(endTime);
		}
		builder.setData(ByteString.copyFrom(encryptData(keyAuthBuilder.build().toByteArray(), key)));
		return builder.build().toByteArray();
	}

	public static byte[] assistantKeyAuth(int sn, String code, byte[] key) {
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(45);
		builder.setSn(sn);
		builder.setUid(ByteString.copyFrom(code.getBytes()));
		builder.setAction(2);
		// The key bytes go into data as given, without encryptData.
		builder.setData(ByteString.copyFrom(key));
		McuComm$McuCommInfo info = builder.build();
		return new McuCommPackage().Prtc_Package(info);

	}

	/**
	 * The 16-byte IV takes bytes 0–7 and 12–15 from the UUID string's characters, and bytes 8–11
	 * from jiami in big-endian order. For example, jiami 0x01020304 gives 01 02 03 04 in those
	 * positions. Because the UUID text has a hyphen at index 13, IV byte 13 is always '-'.
	 */
	public static byte[] encryptRandom(int jiami, byte[] data) {
		AES aes = new AES();
		String riv = UUID.randomUUID().toString();
		byte[] iv = new byte[16];
		for (int i = 0; i < iv.length; i++) {
			if (i >= 8 && i <= 11) {
				iv[8] = (byte) (jiami >>> 24);
				iv[9] = (byte) (jiami >>> 16);
				iv[10] = (byte) (jiami >>> 8);
				iv[11] = (byte) (jiami);
				// Once bytes 8–11 are written, setting i to 11 lets the loop increment resume at
				// byte 12.
				i = 11;
			} else {
				iv[i] = riv.getBytes()[i];
			}
		}
		// The IV is the first argument and the data the second, with a constant literal as the
		// third.
		return aes.encrypt(iv, data, "PLACEHOLDER_KEY!".getBytes());
	}

	public static byte[] encryptData(byte[] data, byte[] key) {
		AES aes = new AES();
		int u = data.length % 16;
		// v ranges from 1 to 16 and is never 0, so padding always happens: 20 bytes become 32, and
		// 32 bytes become 48 with a full block of zeros.
		int v = 16 - u;
		if (v > 0) {
			byte[] temp = new byte[data.length + v];
			for (int i = 0; i < data.length + v; i++) {
				if (i < data.length) {
					temp[i] = data[i];
				} else {
					temp[i] = 0;
				}
			}
			data = temp;
		}
		// Unlike encryptRandom, the data comes first here, with the caller key second and the
		// constant literal third.
		return aes.encrypt(data, key, "PLACEHOLDER_KEY!".getBytes());
	}

	public static String byteToHexString(byte[] data) {
		if (data == null) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			// Negative bytes sign-extend to eight hex digits (for example "ffffff80"), so
			// substring(6) keeps the last two. Single-digit values get a leading 0.
			String s = Integer.toHexString(data[i]);
			if (s.length() > 3) {
				buffer.append(", 0x" + s.substring(6).toUpperCase());
			} else if (s.length() < 2) {
				buffer.append(", 0x0" + s.toUpperCase());
			} else {
				buffer.append(", 0x" + s.toUpperCase());
			}
		}
		// The buffer starts with ", ", so replacing the space at index 1 and dropping index 0
		// gives, for example, "[0x01, 0xFF]". An empty array throws
		// StringIndexOutOfBoundsException here.
		buffer.setCharAt(1, '[');
		return buffer.append("]").substring(1);
	}
	
	public static String byteToHexStringNox(byte[] data) {
		if (data == null) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			String s = Integer.toHexString(data[i]);
			if (s.length() > 3) {
				// Same digit handling as byteToHexString, with no separators or brackets; an empty
				// array yields "".
				buffer.append(s.substring(6).toUpperCase());
			} else if (s.length() < 2) {
				buffer.append("0" + s.toUpperCase());
			} else {
				buffer.append(s.toUpperCase());
			}
		}
		return buffer.substring(0);
	}

	public static byte[] hexStringToByte(String hex) {
		if (hex == null || hex.equals("")) {
			return null;
		}
		hex = hex.toUpperCase();
		// An odd-length string loses its last character, because only length/2 pairs are read.
		int len = hex.length() / 2;
		char[] hexChar = hex.toCharArray();
		byte[] result = new byte[len];
		for (int i = 0; i < len; i++) {
			int pos = i * 2;
			// Each pair forms a high and a low nibble, so "0aFF" becomes {0x0A, 0xFF} after
			// upper-casing. A non-hex character gives -1 and raises no error; for example, "G1"
			// becomes 0xF1.
			result[i] = (byte) (toByte(hexChar[pos]) << 4 | toByte(hexChar[pos + 1]));
		}
		return result;
	}

	private static byte toByte(char c) {
		return (byte) "0123456789ABCDEF".indexOf(c);
	}
	/**
	 * 蓝牙单片机进入App
	 * @return 协议
	 */
	public static byte[] sendBLCmd() {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		// cmd 51 with action 1 and no sn; sendBLAuthCmd uses the same cmd with a caller action and
		// encrypted data.
		builder.setCmd(51);
		builder.setAction(1);
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 蓝牙授权认证
	 * @param action 命令Action
	 * @param jiami 加密命数数量
	 * @param data 包Data数据
	 * @param uidIndex 授权录入序号
	 * @return 命令字节数组
	 */
	public static byte[] sendBLAuthCmd(int action, int jiami, byte[] data, int uidIndex) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(51);
		builder.setAction(action);
		builder.setUidIndex(uidIndex);
		builder.setData(ByteString.copyFrom(encryptRandom(jiami, data)));
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 校验时间戳
	 * @param sn 包SN号
	 * @return 命令字节数组
	 */
	public static byte[] sendTime(int sn) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(2);
		// The timestamp is in Unix seconds, not milliseconds.
		builder.setTimeStamp(System.currentTimeMillis()/1000);
		builder.setSn(sn);
		return mcp.Prtc_Package(builder.build());
	}
	
	
	public static byte[] sendFtpinfo(String ip,int port,String user,String pwd,String filename,int fileSize) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(13);
		byte[] ipBytes = new byte[4];
		String[]ds = ip.split("\\.");
		// Only a four-part dotted address is parsed; anything else leaves all four bytes 0. A
		// non-numeric part throws NumberFormatException, and parts above 127 keep their bit
		// pattern, so 192 becomes (byte)0xC0.
		if(ds.length==4) {
			for(int i=0;i<ipBytes.length;i++) {
				ipBytes[i]=(byte)Integer.parseInt(ds[i]);
			}
		}
		builder.setOtapFile(ByteString.copyFrom(filename.getBytes()));
		builder.setOtapFileSize(fileSize);
		builder.setOtapIp(ByteString.copyFrom(ipBytes));
		builder.setOtapPort(port);
		builder.setOtapUser(ByteString.copyFrom(user.getBytes()));
		builder.setOtapPwd(ByteString.copyFrom(pwd.getBytes()));
		// Unlike most senders, the sn here comes from getSn and is not supplied by the caller.
		builder.setSn(getSn());
		return mcp.Prtc_Package(builder.build());
	}
	
	public  static byte[] sendUpdate(int value) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(25);
		// cmd 25 carries the value in the action field, with no sn.
		builder.setAction(value);
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 发送CAN配置参数--增加类型和指令
	 * @param data 包Data数据
	 * @return 命令字节数组
	 */
	public static byte[] sendConfigCan(byte[] data) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setCmd(33);
		builder.setSn(1);
		builder.setPrtcLevel(VerLevel);
		// Unlike sendCmd, the data is copied as given, with no encryption, and the sn is fixed at
		// 1.
		builder.setData(ByteString.copyFrom(data));
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 发送保存CAN配置参数
	 * @return 命令字节数组
	 */
	public static byte[] sendConfigCanSave() {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setCmd(35);
		builder.setSn(1);
		builder.setPrtcLevel(VerLevel);
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 发送CMDS配置参数
	 * @param data 已序列化的McuCommInfo
	 * @return 命令字节数组
	 */
	public static byte[] sendConfigCMDS(byte[] data) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo info = null;
		try {
			// On a parse failure the stack trace is printed and info stays null, and that null is
			// still passed to Prtc_Package.
			info = McuComm$McuCommInfo.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mcp.Prtc_Package(info);
	}
	
	/**
	 * 发送保存CMDS配置参数
	 * @return 命令字节数组
	 */
	public static byte[] sendCmdsSave() {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		// cmd 39 with no action; clearAllcmd and clearAllcmdById use the same cmd with actions 2
		// and 3.
		builder.setCmd(39);
		builder.setSn(1);
		builder.setPrtcLevel(VerLevel);
		return mcp.Prtc_Package(builder.build());
	}
	
	/**
	 * 发送修改波特率
	 * @param canId CAN ID
	 * @param action 命令Action
	 * @return 命令字节数组
	 */
	public static byte[] sendBaud(int canId,int action) {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setCmd(41);
		builder.setSn(1);
		builder.setPrtcLevel(VerLevel);
		builder.setAction(action);
		// cmd 41 carries both the caller action and the CAN ID.
		builder.setCanId(canId);
		return mcp.Prtc_Package(builder.build());
	}
	
	public static byte[] sendRestUsrs() {
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		// cmd 55 with only the protocol level set: no sn, action or data.
		builder.setCmd(55);
		return mcp.Prtc_Package(builder.build());
	}
	

	public static byte[] sendConfig(int config1, int config2)
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(49);
		builder.setSn(1);
		builder.setAction(3);
		builder.setConfig1(config1);
		builder.setConfig2(config2);
		return mcp.Prtc_Package(builder.build());
	}

	public static byte[] clearAllcmd()
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(39);
		builder.setSn(1);
		builder.setAction(2);
		return mcp.Prtc_Package(builder.build());
	}

	public static byte[] clearAllcmdById(int index)
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(39);
		builder.setSn(1);
		builder.setAction(3);
		// The index travels in config2, and config1 is left at its default.
		builder.setConfig2(index);
		return mcp.Prtc_Package(builder.build());
	}

	public static byte[] clearAllfilter()
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		// cmd 35, which sendConfigCanSave also uses, here with action 2 and no index.
		builder.setCmd(35);
		builder.setSn(1);
		builder.setAction(2);
		return mcp.Prtc_Package(builder.build());
	}

	public static byte[] clearAllfilterById(int index)
	{
		McuCommPackage mcp = new McuCommPackage();
		McuComm$McuCommInfo$Builder builder = McuComm$McuCommInfo.newBuilder();
		builder.setPrtcLevel(VerLevel);
		builder.setCmd(35);
		builder.setSn(1);
		builder.setAction(3);
		// Like clearAllcmdById, the index travels in config2, here under cmd 35 with action 3.
		builder.setConfig2(index);
		return mcp.Prtc_Package(builder.build());
	}
}
