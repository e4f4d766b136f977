/*
 * Bundles the raw bytes read back for a command with the DqMcuCommInfo describing it and an int
 * result code. Unlike the other two beans, it has no empty constructor, so all three values must
 * be given at creation; setters can still replace them later.
 */
package com.landeto.bean;

import java.util.Arrays;

public class DqMcuCommInfoResult {

	private byte[] readDatas;

	private DqMcuCommInfo dqMcuCommInfo;

	/**
	 * Stored as given; this class gives no value a special meaning.
	 */
	private int resCode;

	public DqMcuCommInfoResult(byte[] readDatas, DqMcuCommInfo dqMcuCommInfo, int resCode) {
		this.readDatas = readDatas;
		this.dqMcuCommInfo = dqMcuCommInfo;
		this.resCode = resCode;
	}

	public byte[] getReadDatas() {
		return readDatas;
	}

	public void setReadDatas(byte[] readDatas) {
		this.readDatas = readDatas;
	}

	public DqMcuCommInfo getDqMcuCommInfo() {
		return dqMcuCommInfo;
	}

	public void setDqMcuCommInfo(DqMcuCommInfo dqMcuCommInfo) {
		this.dqMcuCommInfo = dqMcuCommInfo;
	}

	public int getResCode() {
		return resCode;
	}

	public void setResCode(int resCode) {
		this.resCode = resCode;
	}

	@Override
	public String toString() {
		// Nests the DqMcuCommInfo's own toString, or null if none was set.
		return "DqMcuCommInfoResult{" + "readDatas=" + Arrays.toString(readDatas) + ", dqMcuCommInfo=" + dqMcuCommInfo + ", resCode=" + resCode + '}';
	}
}
