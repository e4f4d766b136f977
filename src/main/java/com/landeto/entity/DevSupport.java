/*
 * Capability flags, each a single bit; support is true when every bit of target is also set in
 * source.
 */
package com.landeto.entity;

public class DevSupport {
	/**
	 * The 21 flags use each bit from 0 through 20 once, though not in numeric order: AIR_DOWN (bit
	 * 16) follows TEM_DW, and LSDOOR (bit 19) follows RSDOOR.
	 */
	public static final int DEF_SPCMD_UNANTI  = 0x00000001;  
	public static final int DEF_SPCMD_ANTI    =   0x00000002 ;         
	public static final int DEF_SPCMD_OLOCK   =   0x00000004 ;         
	public static final int DEF_SPCMD_CLOCK   =   0x00000008 ;         
	public static final int DEF_SPCMD_CWIN    =  0x00000010 ;         
	public static final int DEF_SPCMD_OWIN    =  0x00000020 ;         
	public static final int DEF_SPCMD_HORN    =  0x00000040 ;         
	public static final int DEF_SPCMD_LIGHT   =  0x00000080 ;         
	public static final int DEF_SPCMD_KEYST   =  0x00000100 ;         
	public static final int DEF_SPCMD_KEYSP   =  0x00000200 ;         
	public static final int DEF_SPCMD_RE_ST   =  0x00000400 ;         
	public static final int DEF_SPCMD_RE_SP   =  0x00000800 ;         
	public static final int DEF_SPCMD_TRUNK   =  0x00001000 ;         
	public static final int DEF_SPCMD_AC_ON   =  0x00002000 ;         
	public static final int DEF_SPCMD_AC_OFF  =  0x00004000 ;         
	public static final int DEF_SPCMD_ATR_UP  =  0x00008000 ;         
	public static final int DEF_SPCMD_TEM_UP  =  0x00020000 ;         
	public static final int DEF_SPCMD_TEM_DW  =  0x00040000 ;         
	public static final int DEF_SPCMD_AIR_DOWN  = 0x00010000; 
	public static final int DEF_SPCMD_RSDOOR = 0x00100000 ;         
	public static final int DEF_SPCMD_LSDOOR = 0x00080000 ;         
	
	public static boolean support(int target,int source)
	{
		// For example, support(DEF_SPCMD_HORN, 0xC0) is true since 0xC0 & 0x40 = 0x40; a target of
		// 0 passes for any source.
		return (source & target) == target;
	}
}
