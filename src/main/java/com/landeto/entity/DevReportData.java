/*
 * Event flags, one bit each in bits 0 to 7 of an event word; HasEvent is true only when every bit
 * of event is set in Target, and Event turns that answer into 1 or 0.
 */
package com.landeto.entity;

public class DevReportData {
	public static final int BIT_INTEREVT_HARDBRK    = 0x00000001;
	public static final int BIT_INTEREVT_URGACC     = 0x00000002;
	public static final int BIT_INTEREVT_ENGINE_START = 0x00000004;
	public static final int BIT_INTEREVT_ENGINE_STOP = 0x00000008;
	public static final int BIT_INTEREVT_LOW_POWER = 0x00000010;
	public static final int BIT_INTEREVT_COLLISION = 0x00000020;
	public static final int BIT_INTEREVT_VEH_STATUS = 0x00000040;
	public static final int BIT_INTEREVT_URGTURN    = 0x00000080;
	
	public static boolean HasEvent(int event, int Target){
		// For example, HasEvent(0x03, 0x01) is false, because bit 1 is missing.
		return (Target & event) == event;
	}
	
	public static int Event(int event, int Target){
		if (HasEvent(event,Target)) {
			return 1;
		}
		else {
			return 0;
		}
	}
}
