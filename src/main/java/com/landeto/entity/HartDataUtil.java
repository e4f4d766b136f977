/*
 * Decodes one framed message into a VehStatus. The bytes go through McuCommPackage.Prtc_UnPackage,
 * each bit of the status word becomes a 0/1 value through HartData.state, and the remaining fields
 * are copied from the decoded message through its getters. Any failure along the way returns null
 * instead of a partly filled object.
 */
package com.landeto.entity;

import com.landeto.core.McuCommPackage;

public class HartDataUtil {

	public static VehStatus unPackageVehStatus(byte[] data)
	{
		VehStatus vehStatus = new VehStatus();
		// A new McuCommPackage for each call means its reused buffers are never shared between
		// calls of this method.
		McuCommPackage mcp = new McuCommPackage();
		try {
			// The whole array is treated as one frame. Prtc_UnPackage returns null on a bad
			// escape, length, CRC or version, and the next line then throws; the catch turns that,
			// a null data array or a protobuf parse error into a null result.
			McuComm$McuCommInfo mc = mcp.Prtc_UnPackage(data, data.length);
			
			// For example, vst 0x00000041 sets StateIsEngineStarted and StateIsDoorLock to 1 and
			// every other flag to 0.
			int vst = mc.getVehStatus();
			vehStatus.setStateIsEngineStarted(HartData.state(HartData.StateIsEngineStarted, vst));
			vehStatus.setStateIsPowerOn(HartData.state(HartData.StateIsPowerOn,vst));
			vehStatus.setStateIsAntiTheftCar(HartData.state(HartData.StateIsAntiTheftCar,vst));
			vehStatus.setStateIsAntiTheftSystem(HartData.state(HartData.StateIsAntiTheftSystem,vst));
			vehStatus.setStateIsAutoOFF(HartData.state(HartData.StateIsAutoOFF,vst));
			vehStatus.setStateIsEngineIdling(HartData.state(HartData.StateIsEngineIdling,vst));
			vehStatus.setStateIsDoorLock(HartData.state(HartData.StateIsDoorLock,vst));
			vehStatus.setStateFrontLeftDoorOpen(HartData.state(HartData.StateFrontLeftDoorOpen,vst));
			vehStatus.setStateFrontRightDoorOpen(HartData.state(HartData.StateFrontRightDoorOpen,vst));
			vehStatus.setStateLeftRearDoorOpen(HartData.state(HartData.StateLeftRearDoorOpen, vst));
			vehStatus.setStateRightRearDoorOpen(HartData.state(HartData.StateRightRearDoorOpen,vst));
			vehStatus.setStateBootOpen(HartData.state(HartData.StateBootOpen,vst));
			vehStatus.setStateHoodOpen(HartData.state(HartData.StateHoodOpen,vst));
			vehStatus.setStateHeadlightOn(HartData.state(HartData.StateHeadlightOn, vst));
			
			vehStatus.setStateIsBrake(HartData.state(HartData.StateIsBrake,vst));
			vehStatus.setStateIsHandbrake(HartData.state(HartData.StateIsHandbrake,vst));
			vehStatus.setStateDriverBelt(HartData.state(HartData.StateDriverBelt, vst));
			vehStatus.setStatePassengerBelt(HartData.state(HartData.StatePassengerBelt,vst));
			vehStatus.setStateAirConditioner(HartData.state(HartData.StateAirConditioner, vst));
			vehStatus.setStateFaultLight(HartData.state(HartData.StateFaultLight,vst));
			vehStatus.setStateACC(HartData.state(HartData.StateACC,vst));
			vehStatus.setStateTurnLeft(HartData.state(HartData.StateTurnLeft, vst));
			vehStatus.setStateTurnRight(HartData.state(HartData.StateTurnRight,vst));
			vehStatus.setStateRetain1(HartData.state(HartData.StateRetain1,vst));
			vehStatus.setStateRetain2(HartData.state(HartData.StateRetain2, vst));
			
			vehStatus.setStateGearP(HartData.state(HartData.StateGearP,vst));
			vehStatus.setStateGearN(HartData.state(HartData.StateGearN, vst));
			vehStatus.setStateGearD(HartData.state(HartData.StateGearD,vst));
			vehStatus.setStateGearR(HartData.state(HartData.StateGearR,vst));
			vehStatus.setStateBluetooth(HartData.state(HartData.StateBluetooth,vst));
			vehStatus.setStateBluetoothHeartbeat(HartData.state(HartData.StateBluetoothHeartbeat, vst));
			vehStatus.setStateRetain3(HartData.state(HartData.StateRetain3,vst));
			
			// Fields below are copied one for one from the decoded message through its getters.
			vehStatus.setTimStamp(mc.getTimeStamp());
			vehStatus.setTemperature(mc.getTemperature());
			vehStatus.setGsmCid(mc.getGsmCid());
			vehStatus.setGsmLac(mc.getGsmLac());
			vehStatus.setGsmMcc(mc.getGsmMcc());
			vehStatus.setGsmMnc(mc.getGsmMnc());
			vehStatus.setGsmSig(mc.getGsmSig());
			vehStatus.setGnssDirection(mc.getGnssDirection());
			vehStatus.setGnssHeight(mc.getGnssHeight());
			vehStatus.setGnssLat(mc.getGnssLat());
			vehStatus.setGnssLon(mc.getGnssLon());
			vehStatus.setGnssNum(mc.getGnssNum());
			vehStatus.setGnssSpeed(mc.getGnssSpeed());
			vehStatus.setGnssState(mc.getGnssState());
			vehStatus.setVehSpeed(mc.getVehSpeed());
			vehStatus.setVehVolt(mc.getVehVolt());
			vehStatus.setGsmNetState(mc.getGsmNetState());
			vehStatus.setGsmMqttState(mc.getGsmMqttState());
			vehStatus.setVehOdo(mc.getVehOdo());
			vehStatus.setEngSpd(mc.getEngSpd());
			vehStatus.setStTime(mc.getStTime());

		}
		catch(Exception e){
			return null;
		}
		return vehStatus;
	}
	
}
