/*
 * Builds and parses frames for the CAN forwarding link. Prtc_Package writes 0x24, a version byte,
 * a big-endian 16-bit length, the payload and a 4-byte CRC from CRCLibUtil.GetCRC32 over all of
 * that, then Prtc_Translate escapes 0x24 and 0x25. Prtc_UnPackage undoes the escaping with
 * Prtc_UnTranslate, checks length, CRC and version, and parses the payload as McuComm$McuCommInfo,
 * returning null when a check fails.
 */
package com.landeto.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.landeto.entity.McuComm$McuCommInfo;

import java.util.Arrays;

/*
处理CAN转发协议
数据转发如果遇到'$'，则需要转发37, 2,如果遇到'%', 则需要转发37, 1
*/
public class McuCommPackage {
	/**
	 * The pack and escape buffers belong to the instance and are reused on every call, so two
	 * calls on one instance at the same time share them. Each grows when a frame needs more room.
	 */
	private int s_BuffLen = 2048; 
	private byte[] s_PackBuff = new byte[s_BuffLen];
	private byte[] s_TransLateBuff = new byte[s_BuffLen];
	
	/*协议转化
	 data：原始数据
	 len:原始数据长度
	 */
	public byte[] Prtc_Translate(byte[] data, int len) {
		//"$"在首尾，不能使用
		short curIdx = 0; 
		short idx = 0;
		// In the worst case every byte after the first doubles, so 1 + 2*(len-1) bytes always fit
		// in 2*len.
		if (s_TransLateBuff.length < len * 2) {
			s_TransLateBuff = new byte[len * 2];
		}
		// data[0] is never read and the output always opens with 0x24; for example {0x24, 0x01,
		// 0x24, 0x25} with len 4 gives 0x24 0x01 0x25 0x02 0x25 0x01.
		s_TransLateBuff[curIdx++] = 0x24;
		idx = 1;
		while (idx < len) {
			if (data[idx] == 0x24) {
				s_TransLateBuff[curIdx++] = 0x25;
				s_TransLateBuff[curIdx++] = 0x02;
			}
			else if (data[idx] == 0x25) {
				s_TransLateBuff[curIdx++] = 0x25;
				s_TransLateBuff[curIdx++] = 0x01;
			}
			else {
				s_TransLateBuff[curIdx++] = data[idx];
			}
			idx++;
		}
		int len2 = curIdx + 1;
		byte[] buff = new byte[len2];
		
		return Arrays.copyOf(s_TransLateBuff, curIdx);
	}
	
	/*解析转化
	 data：原始数据
	 len:原始数据长度
	 */
	public byte[] Prtc_UnTranslate(byte[] data, int len) {
		if (data == null) {
			return null;
		}
		if (len < 0 || len > data.length) {
			return null;
		}
		byte[] buff = new byte[len];

		int curidx = 0;		
		int idx = 0;
		while (idx < len) {
			// A 0x25 followed by 0x02 or 0x01 becomes one byte; a 0x25 followed by anything else
			// is kept, and that next byte is handled in its own pass. 0x24 passes through, so
			// delimiters remain: {0x24, 0x25, 0x02, 0x25, 0x07} gives 0x24 0x24 0x25 0x07.
			if (data[idx] == 0x25) {
				if (++idx >= len) {
					return null;
				}
				if (data[idx] == 0x02) {
					buff[curidx] =  0x24;
				}
				else if (data[idx] == 0x01) {
					buff[curidx] = 0x25;
				}
				else {
					idx--;
					buff[curidx] = data[idx];
				}
			}
			else {
				buff[curidx] = data[idx];
			}
			idx++;
			curidx++;
		}
		
		return Arrays.copyOf(buff, curidx);
	}
	
	/************************************************************************
	 * CAN报文封包协议
	 * 0x24 | 版本（1个字节） | 数据区长度（2个字节）|
	 * 数据区(n个字节) | CRC校验码（4个字节）
	 ***********************************************************************/
	public byte[] Prtc_Package(McuComm$McuCommInfo prtc_p) {
		return Prtc_Package(prtc_p.toByteArray());
	}
	
	public byte[] Prtc_Package(byte[] payBuff) {
		// Nine extra bytes: four of header, four of CRC, and one slot past the CRC that
		// Prtc_Translate also reads.
		if (s_PackBuff.length < payBuff.length + 9) {
			s_PackBuff = new byte[payBuff.length + 9];
		}
		s_PackBuff[0] = 0x24;
		s_PackBuff[1] = (byte) CommandSenderUtil.VerLevel;
		s_PackBuff[2] = (byte) (payBuff.length >>8);
		s_PackBuff[3] = (byte) payBuff.length;				
		s_PackBuff = arrayCopy(payBuff, 0, s_PackBuff, 4, payBuff.length);
		
		int crc = CRCLibUtil.GetCRC32(Arrays.copyOf(s_PackBuff,payBuff.length+4),payBuff.length+4);
		s_PackBuff[payBuff.length+4] = (byte)(crc>>24); 
		s_PackBuff[payBuff.length+4 + 1] = (byte) (crc>>16); 
		s_PackBuff[payBuff.length+4 + 2] = (byte) (crc>>8); 
		s_PackBuff[payBuff.length+4 + 3] = (byte) (crc); 
		
		// The slot past the CRC is escaped like the rest, and then the last output byte is set to
		// 0x24; a 3-byte payload passes 12 bytes in.
		byte[] s_sendBuff = Prtc_Translate(s_PackBuff, payBuff.length + 4 + 5);
		s_sendBuff[0] =  0x24;
		s_sendBuff[s_sendBuff.length - 1] = 0x24;
		
		return s_sendBuff;
	}
	
	/**
	 * Returns desc on every path and copies nothing if sourIdx is past the end of sour or count
	 * bytes would not fit from dIdx; otherwise the loop copies to the end of sour, and both
	 * callers pass a count equal to that remaining length.
	 */
	private byte[] arrayCopy(byte[] sour, int sourIdx, byte[] desc,
			int dIdx, int count) {
		if (sourIdx >= sour.length) {
			return desc;
		}
		if (count + dIdx - 1 >= desc.length) {
			return desc;
		}
		while(sourIdx < sour.length) {
			desc[dIdx] = sour[sourIdx];
			sourIdx++;
			dIdx++;
		}
		return desc;		
	}
	
	/************************************************************************
	 * CAN报文解包协议
	 * 0x24 | 版本（1个字节） | 数据区长度（2个字节）|
	 * 数据区(n个字节) | CRC校验码（4个字节）
	 * //data接收数据
	 * //len传入接收数据的长度
	 ***********************************************************************/
	public McuComm$McuCommInfo Prtc_UnPackage(byte[] data, int len) throws InvalidProtocolBufferException
	{
		//先转码
		byte[] frame = Prtc_UnTranslate(data, len);
		if (frame == null) {
			return null;
		}
		if (frame.length <= 0) {
			return null;
		}
		if (frame.length < 4) {
			return null;
		}
		
		int dlen = 0;
		// Bytes 2 and 3 are read as a big-endian unsigned value: 0x01, 0x2C gives 300, so the CRC
		// sits at 304 to 307 and at least 308 bytes are needed; extra trailing bytes are ignored.
		dlen = ((((int)frame[2]) & 0xFF) * 256);
		dlen += (((int)frame[3]) & 0xFF);
		int positionCRC32 = dlen+4;
		if (positionCRC32 + 4 > frame.length) {
			return null;
		}
		
		byte[] pickedDataBuff = Arrays.copyOf(frame,positionCRC32);
		
		int calCRC = CRCLibUtil.GetCRC32(pickedDataBuff, pickedDataBuff.length);
		byte[] crcBytes = new byte[]{frame[positionCRC32 + 0], frame[positionCRC32 + 1], frame[positionCRC32 + 2],frame[positionCRC32 + 3]};
		int targetCrc32 = byteArrayToInt(crcBytes);
		
		if (targetCrc32 != calCRC) {
			return null;
		}
		
		// frame[1] is a signed byte, so version bytes 0x80 to 0xFF read as negative and also pass
		// this test.
		if (frame[1] <= 1) {
			return McuComm$McuCommInfo.parseFrom(
					arrayCopy(pickedDataBuff, 4, new byte[dlen], 0,dlen));
		}
		else {
			return null;
		}
		
		/////////////////////////////////////////////////////////////
		// 扩展其他版本
		/////////////////////////////////////////////////////////////
	}

	 /**
	  * Reads big-endian, so {0x01, 0x02, 0x03, 0x04} gives 0x01020304; a first byte of 0x80 or
	  * more gives a negative int.
	  */
	 public static int  byteArrayToInt(byte[] b)  
     {  
         int v = 0;
         for(int i = 0 ; i < 4; i ++)  
         {  
             int offset = (4 - 1 - i) * 8;  
             
            v += (((int)b[i]) & 0xFF) << offset;
         }
         return v;  
     } 
	 
	 public static int  byteArrayToShort(byte[] b)  
     {  
         int v = 0;
         for(int i = 0 ; i < 2; i ++)  
         {  
             int offset = (2 - 1 - i) * 8;  
             
            v += (((int)b[i]) & 0xFF) << offset;
         }
         return v;  
     } 
}
