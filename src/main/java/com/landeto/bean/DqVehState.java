/*
 * Holds one vehicle status record as a plain mutable bean: basic telemetry values (time, speed,
 * voltage, satellite position, cellular cell data, odometer, engine speed), then one int per state
 * flag, then one int per event flag. A record is filled either through the all-arguments
 * constructor or through the no-argument constructor followed by setters, and is read back through
 * getters. toString prints every field in declaration order. No method derives, validates or
 * cross-checks any value, so each field holds exactly what was last assigned to it.
 */
package com.landeto.bean;

/**
 * Every field is private and has a public getter and setter that only read or assign it. No method
 * checks how fields relate to each other: `event` is never compared with the event flag fields,
 * and the gear flags are never checked to make sure only one is set. To add a field, change the
 * declarations, the long constructor, a getter and setter pair, and toString together, or that
 * field will be missing from one of those paths.
 */
public class DqVehState {
    /**
     * Stored as an int, separate from the `time` string below. Nothing in this class converts one
     * into the other or checks that they agree. An int holds values up to 2147483647, and any
     * value passed in is kept unchanged.
     */
    private int timStamp;  //报文时间戳
    private int temperature;  //温度
    private String devCode;  //设备码
    /**
     * Kept as free text, so its format is whatever the caller supplies. This class never parses
     * it, and it stays null after the no-argument constructor until setTime is called.
     */
    private String time;  //数据采集时间
    /**
     * Typed as Object, so it can hold a number, a string or any other value. The field keeps the
     * reference it was given, and toString prints it through its own toString, or as "null" when
     * unset.
     */
    private Object unionId;  //校验码
    /**
     * Kept apart from gnssSpeed; both are doubles and neither is computed from the other here.
     */
    private double vehSpeed;  //车速
    private double vehVolt;  //电压
    /**
     * A single int; nothing here relates it to any particular state field.
     */
    private int stTime;  //各状态统计时长
    private int gnssState;  //定位状态（卫星信息）
    private int gnssNum;  //GPS卫星数量
    /**
     * This and the cell identity fields below are plain ints with no range checks, so negative or
     * out-of-range values are stored unchanged.
     */
    private int gsmSig;  //GSM信号强度
    private int gsmMcc;  //国家区号
    private int gsmMnc;  //网络识别码
    private int gsmLac;  //位置区域码
    private int gsmCid;  //基站id
    /**
     * Longitude and latitude are doubles that start at 0.0 with the no-argument constructor.
     * Reading 0.0 therefore cannot tell "not set" apart from a real zero coordinate.
     */
    private double gnssLon;  //经度
    private double gnssLat;  //纬度
    private double gnssSpeed;  //卫星速度
    private double gnssDirection;  //方向
    private double gnssHeight;  //高度
    /**
     * An int status code whose values are not interpreted anywhere in this class.
     */
    private int gsmNetState;  //模组网络状态 （系统信息）
    private int gsmMqttState;  //平台I/O状态
    private int vehOdo;  //里程
    private int engSpd;  //转速
    /**
     * Holds the whole event value as one int, while each event flag below has its own field.
     * Setting one does not update the others, so callers must keep them consistent themselves.
     */
    private int event;  //报警事件

    //以下是stateBits
    private int stateIsEngineStarted;  //引擎状态
    /**
     * Like stateIsEngineStarted above it, each state flag gets its own int field instead of a
     * packed bit set. Any int can be stored, not just 0 and 1, and each flag defaults to 0 when
     * left unset.
     */
    private int stateIsPowerOn;  //电源状态
    private int stateIsAntiTheftCar;  //车防盗状态
    private int stateIsAntiTheftSystem;  //系统防盗状态
    private int stateIsAutoOFF;  //自动熄火状态
    private int stateIsEngineIdling;  //怠速状态
    /**
     * The door lock and door-open fields are independent ints, so the lock flag and the open flags
     * can hold any combination.
     */
    private int stateIsDoorLock;  //未知锁门状态
    private int stateFrontLeftDoorOpen;  //左前门
    private int stateFrontRightDoorOpen;  //右前门
    private int stateLeftRearDoorOpen;  //左后门
    private int stateRightRearDoorOpen;  //右后门
    private int stateBootOpen;  //后备箱
    private int stateHoodOpen;  //发动机盖
    private int stateHeadlightOn;  //远光灯
    private int stateIsBrake;  //制动
    private int stateIsHandbrake;  //手刹
    private int stateDriverBelt;  //主驾安全带
    private int statePassengerBelt;  //副驾安全带
    private int stateAirConditioner;  //空调
    private int stateFaultLight;  //故障灯
    private int stateACC;  //ACC状态
    private int stateTurnLeft;  //左转向
    private int stateTurnRight;  //右转向
    /**
     * Reserved slots are treated like every other flag: they are constructor arguments, have
     * accessors and appear in toString, so the field list keeps its positions.
     */
    private int stateRetain1;  //保留
    private int stateRetain2;  //保留
    /**
     * The four gear fields are separate ints. Nothing here forces exactly one of P, N, D or R to
     * be set, and all four can be 0 or non-zero at once.
     */
    private int stateGearP;  //P档
    private int stateGearN;  //N档
    private int stateGearD;  //D档
    private int stateGearR;  //R档
    /**
     * Both Bluetooth fields are plain ints, like the other flags.
     */
    private int stateBluetooth;  //蓝牙模块是否故障
    private int stateBluetoothHeartbeat;  //蓝牙心跳
    private int stateRetain3;  //保留

    //以下是eventbits
    private int eventHardbrk;  //急刹车
    /**
     * Each event flag, starting with eventHardbrk above, is its own int and defaults to 0. Nothing
     * here links them to the combined `event` field.
     */
    private int eventUrgacc;  //急加速
    private int eventEngineStart;  //钥匙启动车辆
    private int eventEngineStop;  //熄灭报警
    private int eventLowPower;  //主电源掉电报警
    private int eventCollision;  //碰撞报警
    /**
     * Stored as an int like the other event flags; this class never reads it.
     */
    private int eventVehStatus;  //车辆运行特征
    private int eventUrgturn;  //急转弯

    /**
     * Leaves every numeric field at 0 or 0.0 and devCode, time and unionId at null. A record built
     * this way must be filled through setters, and fields that are never set keep those defaults,
     * which toString shows as 0, 0.0 or null.
     */
    public DqVehState() {
    }

    /**
     * Basicdata,statebits,eventbits构造方法
     */
    public DqVehState(int timStamp, int temperature, String devCode, String time, Object unionId, double vehSpeed, double vehVolt, int stTime,
                      int gnssState, int gnssNum, int gsmSig, int gsmMcc, int gsmMnc, int gsmLac, int gsmCid, double gnssLon, double gnssLat,
                      double gnssSpeed, double gnssDirection, double gnssHeight, int gsmNetState, int gsmMqttState, int vehOdo, int engSpd,
                      int event, int stateIsEngineStarted, int stateIsPowerOn, int stateIsAntiTheftCar, int stateIsAntiTheftSystem,
                      int stateIsAutoOFF, int stateIsEngineIdling, int stateIsDoorLock, int stateFrontLeftDoorOpen, int stateFrontRightDoorOpen,
                      int stateLeftRearDoorOpen, int stateRightRearDoorOpen, int stateBootOpen, int stateHoodOpen, int stateHeadlightOn,
                      int stateIsBrake, int stateIsHandbrake, int stateDriverBelt, int statePassengerBelt, int stateAirConditioner, int stateFaultLight,
                      int stateACC, int stateTurnLeft, int stateTurnRight, int stateRetain1, int stateRetain2, int stateGearP, int stateGearN,
                      int stateGearD, int stateGearR, int stateBluetooth, int stateBluetoothHeartbeat, int stateRetain3, int eventHardbrk,
                      int eventUrgacc, int eventEngineStart, int eventEngineStop, int eventLowPower, int eventCollision, int eventVehStatus,
                      int eventUrgturn) {
        // Copies each argument into the field of the same name without any conversion or range
        // check. Reference arguments are stored as given, so the unionId object is shared with the
        // caller. Many neighbouring parameters share the int type, so passing two of them in
        // swapped order still compiles and silently fills the wrong fields. Callers must follow
        // the declared parameter order exactly.
        this.timStamp = timStamp;
        this.temperature = temperature;
        this.devCode = devCode;
        this.time = time;
        this.unionId = unionId;
        this.vehSpeed = vehSpeed;
        this.vehVolt = vehVolt;
        this.stTime = stTime;
        this.gnssState = gnssState;
        this.gnssNum = gnssNum;
        this.gsmSig = gsmSig;
        this.gsmMcc = gsmMcc;
        this.gsmMnc = gsmMnc;
        this.gsmLac = gsmLac;
        this.gsmCid = gsmCid;
        this.gnssLon = gnssLon;
        this.gnssLat = gnssLat;
        this.gnssSpeed = gnssSpeed;
        this.gnssDirection = gnssDirection;
        this.gnssHeight = gnssHeight;
        this.gsmNetState = gsmNetState;
        this.gsmMqttState = gsmMqttState;
        this.vehOdo = vehOdo;
        this.engSpd = engSpd;
        // The combined event value is assigned here, apart from the event flags assigned at the
        // end. Passing, for example, event 4 with every event flag 0 is accepted as is.
        this.event = event;
        // The state flags are assigned in the same order as their field declarations and toString
        // output, from stateIsEngineStarted through stateRetain3.
        this.stateIsEngineStarted = stateIsEngineStarted;
        this.stateIsPowerOn = stateIsPowerOn;
        this.stateIsAntiTheftCar = stateIsAntiTheftCar;
        this.stateIsAntiTheftSystem = stateIsAntiTheftSystem;
        this.stateIsAutoOFF = stateIsAutoOFF;
        this.stateIsEngineIdling = stateIsEngineIdling;
        this.stateIsDoorLock = stateIsDoorLock;
        this.stateFrontLeftDoorOpen = stateFrontLeftDoorOpen;
        this.stateFrontRightDoorOpen = stateFrontRightDoorOpen;
        this.stateLeftRearDoorOpen = stateLeftRearDoorOpen;
        this.stateRightRearDoorOpen = stateRightRearDoorOpen;
        this.stateBootOpen = stateBootOpen;
        this.stateHoodOpen = stateHoodOpen;
        this.stateHeadlightOn = stateHeadlightOn;
        this.stateIsBrake = stateIsBrake;
        this.stateIsHandbrake = stateIsHandbrake;
        this.stateDriverBelt = stateDriverBelt;
        this.statePassengerBelt = statePassengerBelt;
        this.stateAirConditioner = stateAirConditioner;
        this.stateFaultLight = stateFaultLight;
        this.stateACC = stateACC;
        this.stateTurnLeft = stateTurnLeft;
        this.stateTurnRight = stateTurnRight;
        this.stateRetain1 = stateRetain1;
        this.stateRetain2 = stateRetain2;
        this.stateGearP = stateGearP;
        this.stateGearN = stateGearN;
        this.stateGearD = stateGearD;
        this.stateGearR = stateGearR;
        this.stateBluetooth = stateBluetooth;
        this.stateBluetoothHeartbeat = stateBluetoothHeartbeat;
        this.stateRetain3 = stateRetain3;
        // The event flags are assigned last, matching their position at the end of the parameter
        // list.
        this.eventHardbrk = eventHardbrk;
        this.eventUrgacc = eventUrgacc;
        this.eventEngineStart = eventEngineStart;
        this.eventEngineStop = eventEngineStop;
        this.eventLowPower = eventLowPower;
        this.eventCollision = eventCollision;
        this.eventVehStatus = eventVehStatus;
        this.eventUrgturn = eventUrgturn;
    }


    /**
     * Each getter and setter pair below just returns or assigns its field directly, with no side
     * effects on other fields.
     */
    public int getTimStamp() {
        return timStamp;
    }

    public void setTimStamp(int timStamp) {
        this.timStamp = timStamp;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * Returns the stored string reference, or null if it was never set.
     */
    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the same object that was stored, so changes the caller makes to a mutable object
     * show up in this record too.
     */
    public Object getUnionId() {
        return unionId;
    }

    /**
     * Accepts any object, including null; toString later prints a null value as "null".
     */
    public void setUnionId(Object unionId) {
        this.unionId = unionId;
    }

    public double getVehSpeed() {
        return vehSpeed;
    }

    /**
     * No unit conversion happens here; the value passed in is the value getVehSpeed returns.
     */
    public void setVehSpeed(double vehSpeed) {
        this.vehSpeed = vehSpeed;
    }

    public double getVehVolt() {
        return vehVolt;
    }

    public void setVehVolt(double vehVolt) {
        this.vehVolt = vehVolt;
    }

    public int getStTime() {
        return stTime;
    }

    public void setStTime(int stTime) {
        this.stTime = stTime;
    }

    public int getGnssState() {
        return gnssState;
    }

    public void setGnssState(int gnssState) {
        this.gnssState = gnssState;
    }

    public int getGnssNum() {
        return gnssNum;
    }

    public void setGnssNum(int gnssNum) {
        this.gnssNum = gnssNum;
    }

    public int getGsmSig() {
        return gsmSig;
    }

    public void setGsmSig(int gsmSig) {
        this.gsmSig = gsmSig;
    }

    public int getGsmMcc() {
        return gsmMcc;
    }

    public void setGsmMcc(int gsmMcc) {
        this.gsmMcc = gsmMcc;
    }

    public int getGsmMnc() {
        return gsmMnc;
    }

    public void setGsmMnc(int gsmMnc) {
        this.gsmMnc = gsmMnc;
    }

    public int getGsmLac() {
        return gsmLac;
    }

    public void setGsmLac(int gsmLac) {
        this.gsmLac = gsmLac;
    }

    public int getGsmCid() {
        return gsmCid;
    }

    public void setGsmCid(int gsmCid) {
        this.gsmCid = gsmCid;
    }

    public double getGnssLon() {
        return gnssLon;
    }

    /**
     * Coordinates are not range-checked, so values outside normal longitude or latitude bounds are
     * still stored.
     */
    public void setGnssLon(double gnssLon) {
        this.gnssLon = gnssLon;
    }

    public double getGnssLat() {
        return gnssLat;
    }

    public void setGnssLat(double gnssLat) {
        this.gnssLat = gnssLat;
    }

    public double getGnssSpeed() {
        return gnssSpeed;
    }

    public void setGnssSpeed(double gnssSpeed) {
        this.gnssSpeed = gnssSpeed;
    }

    public double getGnssDirection() {
        return gnssDirection;
    }

    public void setGnssDirection(double gnssDirection) {
        this.gnssDirection = gnssDirection;
    }

    public double getGnssHeight() {
        return gnssHeight;
    }

    public void setGnssHeight(double gnssHeight) {
        this.gnssHeight = gnssHeight;
    }

    public int getGsmNetState() {
        return gsmNetState;
    }

    public void setGsmNetState(int gsmNetState) {
        this.gsmNetState = gsmNetState;
    }

    public int getGsmMqttState() {
        return gsmMqttState;
    }

    public void setGsmMqttState(int gsmMqttState) {
        this.gsmMqttState = gsmMqttState;
    }

    public int getVehOdo() {
        return vehOdo;
    }

    /**
     * The odometer is an int. A value above 2147483647 cannot be passed in without wrapping, and
     * nothing here checks for it.
     */
    public void setVehOdo(int vehOdo) {
        this.vehOdo = vehOdo;
    }

    public int getEngSpd() {
        return engSpd;
    }

    public void setEngSpd(int engSpd) {
        this.engSpd = engSpd;
    }

    public int getEvent() {
        return event;
    }

    /**
     * Replaces only the combined event value; eventHardbrk and the other event flag fields keep
     * their earlier values.
     */
    public void setEvent(int event) {
        this.event = event;
    }

    public int getStateIsEngineStarted() {
        return stateIsEngineStarted;
    }

    /**
     * Like every state setter, this one accepts any int, such as 2 or -1, and does not restrict
     * the value to 0 or 1.
     */
    public void setStateIsEngineStarted(int stateIsEngineStarted) {
        this.stateIsEngineStarted = stateIsEngineStarted;
    }

    public int getStateIsPowerOn() {
        return stateIsPowerOn;
    }

    public void setStateIsPowerOn(int stateIsPowerOn) {
        this.stateIsPowerOn = stateIsPowerOn;
    }

    public int getStateIsAntiTheftCar() {
        return stateIsAntiTheftCar;
    }

    public void setStateIsAntiTheftCar(int stateIsAntiTheftCar) {
        this.stateIsAntiTheftCar = stateIsAntiTheftCar;
    }

    public int getStateIsAntiTheftSystem() {
        return stateIsAntiTheftSystem;
    }

    public void setStateIsAntiTheftSystem(int stateIsAntiTheftSystem) {
        this.stateIsAntiTheftSystem = stateIsAntiTheftSystem;
    }

    public int getStateIsAutoOFF() {
        return stateIsAutoOFF;
    }

    public void setStateIsAutoOFF(int stateIsAutoOFF) {
        this.stateIsAutoOFF = stateIsAutoOFF;
    }

    public int getStateIsEngineIdling() {
        return stateIsEngineIdling;
    }

    public void setStateIsEngineIdling(int stateIsEngineIdling) {
        this.stateIsEngineIdling = stateIsEngineIdling;
    }

    public int getStateIsDoorLock() {
        return stateIsDoorLock;
    }

    /**
     * Changing the lock flag leaves the four door-open flags and the boot and hood flags as they
     * are.
     */
    public void setStateIsDoorLock(int stateIsDoorLock) {
        this.stateIsDoorLock = stateIsDoorLock;
    }

    public int getStateFrontLeftDoorOpen() {
        return stateFrontLeftDoorOpen;
    }

    public void setStateFrontLeftDoorOpen(int stateFrontLeftDoorOpen) {
        this.stateFrontLeftDoorOpen = stateFrontLeftDoorOpen;
    }

    public int getStateFrontRightDoorOpen() {
        return stateFrontRightDoorOpen;
    }

    public void setStateFrontRightDoorOpen(int stateFrontRightDoorOpen) {
        this.stateFrontRightDoorOpen = stateFrontRightDoorOpen;
    }

    public int getStateLeftRearDoorOpen() {
        return stateLeftRearDoorOpen;
    }

    public void setStateLeftRearDoorOpen(int stateLeftRearDoorOpen) {
        this.stateLeftRearDoorOpen = stateLeftRearDoorOpen;
    }

    public int getStateRightRearDoorOpen() {
        return stateRightRearDoorOpen;
    }

    public void setStateRightRearDoorOpen(int stateRightRearDoorOpen) {
        this.stateRightRearDoorOpen = stateRightRearDoorOpen;
    }

    public int getStateBootOpen() {
        return stateBootOpen;
    }

    public void setStateBootOpen(int stateBootOpen) {
        this.stateBootOpen = stateBootOpen;
    }

    public int getStateHoodOpen() {
        return stateHoodOpen;
    }

    public void setStateHoodOpen(int stateHoodOpen) {
        this.stateHoodOpen = stateHoodOpen;
    }

    public int getStateHeadlightOn() {
        return stateHeadlightOn;
    }

    public void setStateHeadlightOn(int stateHeadlightOn) {
        this.stateHeadlightOn = stateHeadlightOn;
    }

    public int getStateIsBrake() {
        return stateIsBrake;
    }

    public void setStateIsBrake(int stateIsBrake) {
        this.stateIsBrake = stateIsBrake;
    }

    public int getStateIsHandbrake() {
        return stateIsHandbrake;
    }

    public void setStateIsHandbrake(int stateIsHandbrake) {
        this.stateIsHandbrake = stateIsHandbrake;
    }

    public int getStateDriverBelt() {
        return stateDriverBelt;
    }

    public void setStateDriverBelt(int stateDriverBelt) {
        this.stateDriverBelt = stateDriverBelt;
    }

    public int getStatePassengerBelt() {
        return statePassengerBelt;
    }

    public void setStatePassengerBelt(int statePassengerBelt) {
        this.statePassengerBelt = statePassengerBelt;
    }

    public int getStateAirConditioner() {
        return stateAirConditioner;
    }

    public void setStateAirConditioner(int stateAirConditioner) {
        this.stateAirConditioner = stateAirConditioner;
    }

    public int getStateFaultLight() {
        return stateFaultLight;
    }

    public void setStateFaultLight(int stateFaultLight) {
        this.stateFaultLight = stateFaultLight;
    }

    public int getStateACC() {
        return stateACC;
    }

    public void setStateACC(int stateACC) {
        this.stateACC = stateACC;
    }

    public int getStateTurnLeft() {
        return stateTurnLeft;
    }

    public void setStateTurnLeft(int stateTurnLeft) {
        this.stateTurnLeft = stateTurnLeft;
    }

    public int getStateTurnRight() {
        return stateTurnRight;
    }

    public void setStateTurnRight(int stateTurnRight) {
        this.stateTurnRight = stateTurnRight;
    }

    public int getStateRetain1() {
        return stateRetain1;
    }

    public void setStateRetain1(int stateRetain1) {
        this.stateRetain1 = stateRetain1;
    }

    public int getStateRetain2() {
        return stateRetain2;
    }

    public void setStateRetain2(int stateRetain2) {
        this.stateRetain2 = stateRetain2;
    }

    public int getStateGearP() {
        return stateGearP;
    }

    /**
     * Setting one gear flag does not clear the other three, so a caller switching gears must reset
     * the old flag itself.
     */
    public void setStateGearP(int stateGearP) {
        this.stateGearP = stateGearP;
    }

    public int getStateGearN() {
        return stateGearN;
    }

    public void setStateGearN(int stateGearN) {
        this.stateGearN = stateGearN;
    }

    public int getStateGearD() {
        return stateGearD;
    }

    public void setStateGearD(int stateGearD) {
        this.stateGearD = stateGearD;
    }

    public int getStateGearR() {
        return stateGearR;
    }

    public void setStateGearR(int stateGearR) {
        this.stateGearR = stateGearR;
    }

    public int getStateBluetooth() {
        return stateBluetooth;
    }

    public void setStateBluetooth(int stateBluetooth) {
        this.stateBluetooth = stateBluetooth;
    }

    public int getStateBluetoothHeartbeat() {
        return stateBluetoothHeartbeat;
    }

    public void setStateBluetoothHeartbeat(int stateBluetoothHeartbeat) {
        this.stateBluetoothHeartbeat = stateBluetoothHeartbeat;
    }

    public int getStateRetain3() {
        return stateRetain3;
    }

    public void setStateRetain3(int stateRetain3) {
        this.stateRetain3 = stateRetain3;
    }

    public int getEventHardbrk() {
        return eventHardbrk;
    }

    /**
     * Event flag setters change only their own field. The combined `event` value is not
     * recomputed.
     */
    public void setEventHardbrk(int eventHardbrk) {
        this.eventHardbrk = eventHardbrk;
    }

    public int getEventUrgacc() {
        return eventUrgacc;
    }

    public void setEventUrgacc(int eventUrgacc) {
        this.eventUrgacc = eventUrgacc;
    }

    public int getEventEngineStart() {
        return eventEngineStart;
    }

    public void setEventEngineStart(int eventEngineStart) {
        this.eventEngineStart = eventEngineStart;
    }

    public int getEventEngineStop() {
        return eventEngineStop;
    }

    public void setEventEngineStop(int eventEngineStop) {
        this.eventEngineStop = eventEngineStop;
    }

    public int getEventLowPower() {
        return eventLowPower;
    }

    public void setEventLowPower(int eventLowPower) {
        this.eventLowPower = eventLowPower;
    }

    public int getEventCollision() {
        return eventCollision;
    }

    public void setEventCollision(int eventCollision) {
        this.eventCollision = eventCollision;
    }

    public int getEventVehStatus() {
        return eventVehStatus;
    }

    public void setEventVehStatus(int eventVehStatus) {
        this.eventVehStatus = eventVehStatus;
    }

    public int getEventUrgturn() {
        return eventUrgturn;
    }

    /**
     * Last accessor pair; its field is also the last entry printed by toString.
     */
    public void setEventUrgturn(int eventUrgturn) {
        this.eventUrgturn = eventUrgturn;
    }

    @Override
    public String toString() {
        // Builds the text with string concatenation in field declaration order. Only devCode and
        // time are wrapped in single quotes, while unionId is printed bare. Null references appear
        // as null, for example devCode='null'. Doubles use Java's default formatting, so a speed
        // of 60 prints as vehSpeed=60.0. Example start of the output: DqVehState{timStamp=0,
        // temperature=25, devCode='A1', ... The output lists every field, and a newly added field
        // must be appended here by hand.
        return "DqVehState{" +
                "timStamp=" + timStamp +
                ", temperature=" + temperature +
                ", devCode='" + devCode + '\'' +
                ", time='" + time + '\'' +
                ", unionId=" + unionId +
                ", vehSpeed=" + vehSpeed +
                ", vehVolt=" + vehVolt +
                ", stTime=" + stTime +
                ", gnssState=" + gnssState +
                ", gnssNum=" + gnssNum +
                ", gsmSig=" + gsmSig +
                ", gsmMcc=" + gsmMcc +
                ", gsmMnc=" + gsmMnc +
                ", gsmLac=" + gsmLac +
                ", gsmCid=" + gsmCid +
                ", gnssLon=" + gnssLon +
                ", gnssLat=" + gnssLat +
                ", gnssSpeed=" + gnssSpeed +
                ", gnssDirection=" + gnssDirection +
                ", gnssHeight=" + gnssHeight +
                ", gsmNetState=" + gsmNetState +
                ", gsmMqttState=" + gsmMqttState +
                ", vehOdo=" + vehOdo +
                ", engSpd=" + engSpd +
                ", event=" + event +
                ", stateIsEngineStarted=" + stateIsEngineStarted +
                ", stateIsPowerOn=" + stateIsPowerOn +
                ", stateIsAntiTheftCar=" + stateIsAntiTheftCar +
                ", stateIsAntiTheftSystem=" + stateIsAntiTheftSystem +
                ", stateIsAutoOFF=" + stateIsAutoOFF +
                ", stateIsEngineIdling=" + stateIsEngineIdling +
                ", stateIsDoorLock=" + stateIsDoorLock +
                ", stateFrontLeftDoorOpen=" + stateFrontLeftDoorOpen +
                ", stateFrontRightDoorOpen=" + stateFrontRightDoorOpen +
                ", stateLeftRearDoorOpen=" + stateLeftRearDoorOpen +
                ", stateRightRearDoorOpen=" + stateRightRearDoorOpen +
                ", stateBootOpen=" + stateBootOpen +
                ", stateHoodOpen=" + stateHoodOpen +
                ", stateHeadlightOn=" + stateHeadlightOn +
                ", stateIsBrake=" + stateIsBrake +
                ", stateIsHandbrake=" + stateIsHandbrake +
                ", stateDriverBelt=" + stateDriverBelt +
                ", statePassengerBelt=" + statePassengerBelt +
                ", stateAirConditioner=" + stateAirConditioner +
                ", stateFaultLight=" + stateFaultLight +
                ", stateACC=" + stateACC +
                ", stateTurnLeft=" + stateTurnLeft +
                ", stateTurnRight=" + stateTurnRight +
                ", stateRetain1=" + stateRetain1 +
                ", stateRetain2=" + stateRetain2 +
                ", stateGearP=" + stateGearP +
                ", stateGearN=" + stateGearN +
                ", stateGearD=" + stateGearD +
                ", stateGearR=" + stateGearR +
                ", stateBluetooth=" + stateBluetooth +
                ", stateBluetoothHeartbeat=" + stateBluetoothHeartbeat +
                ", stateRetain3=" + stateRetain3 +
                ", eventHardbrk=" + eventHardbrk +
                ", eventUrgacc=" + eventUrgacc +
                ", eventEngineStart=" + eventEngineStart +
                ", eventEngineStop=" + eventEngineStop +
                ", eventLowPower=" + eventLowPower +
                ", eventCollision=" + eventCollision +
                ", eventVehStatus=" + eventVehStatus +
                ", eventUrgturn=" + eventUrgturn +
                '}';
    }
}
