/*
 * Carries one command exchange with a device: command type, packet sequence number, uid, result
 * code, device id and a raw byte payload. It is a mutable holder with getters, setters and a
 * toString, and does no encoding or checking of its own.
 */
package com.landeto.bean;

import java.util.Arrays;

/**
 * Mcu dk数据体 --> dk线程通讯体
 */
public class DqMcuCommInfo {

	// 命令类型
	private int cmd;

	// 数据包序列号
	private int sn;

	private String uid;

	// 执行结果，成功或 错误代码
	private int action;

	// 设备号
	private String devId;

	// 数据内容
	private byte[] data;

	private int uid_index;

	public DqMcuCommInfo() {
	}

	public DqMcuCommInfo(int cmd, int sn, String uid, int action, String devId, byte[] data, int uid_index) {
		this.cmd = cmd;
		this.sn = sn;
		this.uid = uid;
		this.action = action;
		this.devId = devId;
		this.data = data;
		this.uid_index = uid_index;
	}

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getDevId() {
		return devId;
	}

	public void setDevId(String devId) {
		this.devId = devId;
	}

	public byte[] getData() {
		return data;
	}

	/**
	 * Stores the caller's array reference itself, so later writes to that array show through
	 * getData and toString.
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	public int getUid_index() {
		return uid_index;
	}

	public void setUid_index(int uid_index) {
		this.uid_index = uid_index;
	}

	@Override
	public String toString() {
		// Arrays.toString prints the payload as signed decimal bytes, so 0xFF appears as -1, and a
		// null array prints as null.
		return "DqMcuCommInfo{" + "cmd=" + cmd + ", sn=" + sn + ", uid='" + uid + '\'' + ", action=" + action + ", devId='" + devId + '\'' + ", data=" + Arrays.toString(data) + ", uid_index=" + uid_index + '}';
	}
}
