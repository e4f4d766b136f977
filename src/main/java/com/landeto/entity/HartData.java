/*
 * Vehicle state flags, one bit each of a 32-bit status word, bits 0 to 31 in declared order; state
 * reports whether a flag is set as 1 or 0.
 */
package com.landeto.entity;

public class HartData {
	/**
	 * HartDataUtil tests each of these against the status word of a decoded frame.
	 */
	public static final int StateIsEngineStarted    = 0x00000001;
	public static final int StateIsPowerOn    = 0x00000002;
	public static final int StateIsAntiTheftCar    = 0x00000004;
	public static final int StateIsAntiTheftSystem    = 0x00000008;
	public static final int StateIsAutoOFF    = 0x00000010;
	public static final int StateIsEngineIdling    = 0x00000020;
	public static final int StateIsDoorLock    = 0x00000040;
	public static final int StateFrontLeftDoorOpen    = 0x00000080;
	public static final int StateFrontRightDoorOpen    = 0x00000100;
	public static final int StateLeftRearDoorOpen    = 0x00000200;
	public static final int StateRightRearDoorOpen    = 0x00000400;
	public static final int StateBootOpen    = 0x00000800;
	public static final int StateHoodOpen    = 0x00001000;
	public static final int StateHeadlightOn    = 0x00002000;
	public static final int StateIsBrake    = 0x00004000;
	public static final int StateIsHandbrake    = 0x00008000;
	public static final int StateDriverBelt    = 0x00010000;
	public static final int StatePassengerBelt    = 0x00020000;
	public static final int StateAirConditioner    = 0x00040000;
	public static final int StateFaultLight    = 0x00080000;
	public static final int StateACC    = 0x00100000;
	public static final int StateTurnLeft    = 0x00200000;
	public static final int StateTurnRight    = 0x00400000;
	public static final int StateRetain1    = 0x00800000;
	public static final int StateRetain2    = 0x01000000;
	public static final int StateGearP    = 0x02000000;
	public static final int StateGearN    = 0x04000000;
	public static final int StateGearD    = 0x08000000;
	public static final int StateGearR    = 0x10000000;
	public static final int StateBluetooth    = 0x20000000;
	public static final int StateBluetoothHeartbeat    = 0x40000000;
	/**
	 * 0x80000000 is the sign bit, so this constant is negative as an int; the bitwise test in
	 * state still handles it.
	 */
	public static final int StateRetain3    = 0x80000000;
	
	public static int state(int target,int src)
	{
		// Every bit of target must be set in src: state(StateGearD, 0x08000001) gives 1,
		// state(StateGearD | StateGearR, 0x08000000) gives 0, and a target of 0 always gives 1.
		if ((src & target) == target) {
			return 1;
		}
		else {
			return 0;
		}
	}
}
