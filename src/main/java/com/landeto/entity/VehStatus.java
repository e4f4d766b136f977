/*
 * Holds one snapshot of a vehicle's reported status as mutable fields: body and powertrain flags,
 * cellular cell data, satellite position and motion, speed, voltage, odometer, engine value,
 * timing values, temperature and a device code. Each field is private and reached through a
 * get/set pair that stores or returns the value as given, with no range or consistency checks.
 * Numeric fields start at zero and devCode at null until a setter runs. toString renders every
 * field into one line, in an order that differs from the declaration order.
 */
package com.landeto.entity;

/**
 * 车辆信息
 */
public class VehStatus {
    /* 车辆信息 */
    private int   StateIsEngineStarted;       //点火   1:点火  0:熄火
    private int   StateIsPowerOn;             //上下电 1：上电 0：下电
    private int   StateIsAntiTheftCar;        //车防盗 1:防盗 0:不防盗
    private int   StateIsAntiTheftSystem;     //系统防盗 1：防盗 0：待机
    /**
     * From here on, the flags carry no value codes in their comments, and their setters add no
     * rule, so the meaning of each number comes only from whoever sets it.
     */
    private int   StateIsAutoOFF;    		  //系统关机
    private int   StateIsEngineIdling;        //怠速状态
    private int   StateIsDoorLock;            //车门锁状态
    private int   StateFrontLeftDoorOpen;     //左前车门状态
    private int   StateFrontRightDoorOpen;    //右前车门状态
    private int   StateLeftRearDoorOpen;      //左后车门状态
    private int   StateRightRearDoorOpen;     //右后车门状态
    private int   StateBootOpen;              //后备厢状态
    private int   StateHoodOpen;              //引擎盖开启状态
    private int   StateHeadlightOn;           //车灯状态
    private int   StateIsBrake;               //脚制动状态
    private int   StateIsHandbrake;           //手制动状态
    private int   StateDriverBelt;            //主驾驶安全带状态
    private int   StatePassengerBelt;         //副驾驶安全带状态
    private int   StateAirConditioner;        //空调状态
    private int   StateFaultLight;            //故障灯状态
    private int   StateACC;                   //ACC状态
    private int   StateTurnLeft;              //左转向状态
    private int   StateTurnRight;             //右转向状态
    /**
     * Reserved slots are stored, returned and printed exactly like the named flags, so they travel
     * with every snapshot even when unused.
     */
    private int   StateRetain1;               //预留字段1
    private int   StateRetain2;               //预留字段2
    /**
     * The four gear flags are independent ints; nothing in this class ensures that only one of P,
     * N, D and R is set at a time.
     */
    private int   StateGearP;                 //变速箱P档状态
    private int   StateGearN;                 //变速箱N档状态
    private int   StateGearD;                 //变速箱D档状态
    private int   StateGearR;                 //变速箱R档状态
    private int   StateBluetooth;             //蓝牙状态
    private int   StateBluetoothHeartbeat;    //蓝牙心跳状态
    private int   StateRetain3;               //预留字段3

    /* 4G状态  */
    private int   GsmSig;            //4G信号强度(0-31)
    /**
     * Held as an int, so a code is kept only as its numeric value; any fixed digit width must be
     * restored when it is formatted.
     */
    private int   GsmMcc;            //4G网络运营商的MCC(3个十进制数)，国内一律为460
    /**
     * Because this is an int, codes with a leading zero lose it: 00 is stored as 0 and 07 as 7.
     * Printing 7 back as a two-digit code needs zero padding, for example String.format("%02d", 7)
     * gives 07.
     */
    private int   GsmMnc;            //4G网络运营商的MNC(2个十进制数)：中国移动：00 02 07 08，中国联通：01 06 09，中国电信：03 05，中国铁通：20
    /**
     * The area number and cell ID are plain ints with no range check. Any value that fits in 32
     * signed bits is kept unchanged.
     */
    private int   GsmLac;            //4G基站的区域编号
    private int   GsmCid;            //4G基站的Cell ID

    /* GNSS状态 */
    private float GnssLat;           //GNSS纬度
    /**
     * Latitude and longitude are single-precision floats with a 24-bit significand. A longitude
     * near 116 lies in the range 64 to 128, where adjacent floats differ by 2^-17, about 7.6e-6
     * degrees, or roughly 0.85 m at the equator.
     */
    private float GnssLon;           //GNSS经度
    /**
     * When this reads 0, the position and motion fields still hold whatever was last set; no
     * setter here clears them.
     */
    private int   GnssState;         //GNSS状态 1:有效 0:无效
    private int   GnssNum;           //GNSS当前网络卫星数量
    private float GnssSpeed;         //GNSS速度(千米每小时)
    /**
     * The 0 to 359 range is not enforced, so 360 or a negative heading is stored as given.
     */
    private float GnssDirection;     //GNSS方向(真北 0 - 359)
    private float GnssHeight;        //GNSS高程（海拔米）

    /* 车速里程 */
    private float vehSpeed;	         //车速(千米每小时)
    /**
     * Voltage is a float in volts; no bounds are checked.
     */
    private float vehVolt;	         //系统电压(伏特)

    /* 4G状态 */
    private int   GsmNetState;       //联网状态  0:4G未接入 1:4G已接入
    /**
     * The network and MQTT flags are set separately; no rule in this class ties the MQTT flag to
     * the network flag.
     */
    private int   GsmMqttState;      //MQTT状态  0:MQTT未连接 1:MQTT已连接

    /* 里程  */
    private int   VehOdo;	         //里程
    /**
     * Only the scaled product is stored. Recovering engine speed means dividing by the time scale
     * factor, which no field of this class holds.
     */
    private int   EngSpd;	         //等于时间比例系数*发动机转速

    /* 时间戳 */
    private int  stTime;

    /* 发送的时间 */
    private long timStamp =0;
    /* 发送温度 */
    private int temperature = 0;
    /* 唯一标识 */
    private String   devCode;

    /**
     * stTime is a 32-bit int, separate from the long timStamp; setting one never changes the
     * other, and stTime tops out at 2147483647.
     */
    public int getStTime() {
        return stTime;
    }
    public void setStTime(int stTime) {
        this.stTime = stTime;
    }
    /**
     * Under the JavaBeans naming rule, property names come from the accessors, not the fields.
     * This pair is seen as gsmNetState, with a lowercase first letter, although the field is
     * GsmNetState.
     */
    public int getGsmNetState() {
        return GsmNetState;
    }
    public void setGsmNetState(int gsmNetState) {
        GsmNetState = gsmNetState;
    }
    public int getGsmMqttState() {
        return GsmMqttState;
    }
    public void setGsmMqttState(int gsmMqttState) {
        GsmMqttState = gsmMqttState;
    }
    /**
     * The odometer is a whole-number int with no unit stated here; the setter accepts negative
     * values too.
     */
    public int getVehOdo() {
        return VehOdo;
    }
    public void setVehOdo(int vehOdo) {
        VehOdo = vehOdo;
    }
    public int getEngSpd() {
        return EngSpd;
    }
    public void setEngSpd(int engSpd) {
        EngSpd = engSpd;
    }
    public float getVehVolt() {
        return vehVolt;
    }
    public void setVehVolt(float vehVolt) {
        this.vehVolt = vehVolt;
    }
    /**
     * The property here is stateIsEngineStarted. The getter's name after "get" starts with an
     * uppercase letter followed by a lowercase one, so only the first letter is lowered.
     */
    public int getStateIsEngineStarted() {
        return StateIsEngineStarted;
    }
    public void setStateIsEngineStarted(int stateIsEngineStarted) {
        StateIsEngineStarted = stateIsEngineStarted;
    }
    public int getStateIsPowerOn() {
        return StateIsPowerOn;
    }
    public void setStateIsPowerOn(int stateIsPowerOn) {
        StateIsPowerOn = stateIsPowerOn;
    }
    public int getStateIsAntiTheftCar() {
        return StateIsAntiTheftCar;
    }
    public void setStateIsAntiTheftCar(int stateIsAntiTheftCar) {
        StateIsAntiTheftCar = stateIsAntiTheftCar;
    }
    public int getStateIsAntiTheftSystem() {
        return StateIsAntiTheftSystem;
    }
    public void setStateIsAntiTheftSystem(int stateIsAntiTheftSystem) {
        StateIsAntiTheftSystem = stateIsAntiTheftSystem;
    }
    public int getStateIsAutoOFF() {
        return StateIsAutoOFF;
    }
    public void setStateIsAutoOFF(int stateIsAutoOFF) {
        StateIsAutoOFF = stateIsAutoOFF;
    }
    public int getStateIsEngineIdling() {
        return StateIsEngineIdling;
    }
    public void setStateIsEngineIdling(int stateIsEngineIdling) {
        StateIsEngineIdling = stateIsEngineIdling;
    }
    public int getStateIsDoorLock() {
        return StateIsDoorLock;
    }
    public void setStateIsDoorLock(int stateIsDoorLock) {
        StateIsDoorLock = stateIsDoorLock;
    }
    public int getStateFrontLeftDoorOpen() {
        return StateFrontLeftDoorOpen;
    }
    public void setStateFrontLeftDoorOpen(int stateFrontLeftDoorOpen) {
        StateFrontLeftDoorOpen = stateFrontLeftDoorOpen;
    }
    public int getStateFrontRightDoorOpen() {
        return StateFrontRightDoorOpen;
    }
    public void setStateFrontRightDoorOpen(int stateFrontRightDoorOpen) {
        StateFrontRightDoorOpen = stateFrontRightDoorOpen;
    }
    public int getStateLeftRearDoorOpen() {
        return StateLeftRearDoorOpen;
    }
    public void setStateLeftRearDoorOpen(int stateLeftRearDoorOpen) {
        StateLeftRearDoorOpen = stateLeftRearDoorOpen;
    }
    public int getStateRightRearDoorOpen() {
        return StateRightRearDoorOpen;
    }
    public void setStateRightRearDoorOpen(int stateRightRearDoorOpen) {
        StateRightRearDoorOpen = stateRightRearDoorOpen;
    }
    public int getStateBootOpen() {
        return StateBootOpen;
    }
    public void setStateBootOpen(int stateBootOpen) {
        StateBootOpen = stateBootOpen;
    }
    public int getStateHoodOpen() {
        return StateHoodOpen;
    }
    public void setStateHoodOpen(int stateHoodOpen) {
        StateHoodOpen = stateHoodOpen;
    }
    public int getStateHeadlightOn() {
        return StateHeadlightOn;
    }
    public void setStateHeadlightOn(int stateHeadlightOn) {
        StateHeadlightOn = stateHeadlightOn;
    }
    public int getStateIsBrake() {
        return StateIsBrake;
    }
    public void setStateIsBrake(int stateIsBrake) {
        StateIsBrake = stateIsBrake;
    }
    public int getStateIsHandbrake() {
        return StateIsHandbrake;
    }
    public void setStateIsHandbrake(int stateIsHandbrake) {
        StateIsHandbrake = stateIsHandbrake;
    }
    public int getStateDriverBelt() {
        return StateDriverBelt;
    }
    public void setStateDriverBelt(int stateDriverBelt) {
        StateDriverBelt = stateDriverBelt;
    }
    public int getStatePassengerBelt() {
        return StatePassengerBelt;
    }
    public void setStatePassengerBelt(int statePassengerBelt) {
        StatePassengerBelt = statePassengerBelt;
    }
    public int getStateAirConditioner() {
        return StateAirConditioner;
    }
    public void setStateAirConditioner(int stateAirConditioner) {
        StateAirConditioner = stateAirConditioner;
    }
    public int getStateFaultLight() {
        return StateFaultLight;
    }
    public void setStateFaultLight(int stateFaultLight) {
        StateFaultLight = stateFaultLight;
    }
    /**
     * A name that starts with two capitals keeps its case under the same rule, but here the suffix
     * StateACC starts with "St", so the property is stateACC.
     */
    public int getStateACC() {
        return StateACC;
    }
    public void setStateACC(int stateACC) {
        StateACC = stateACC;
    }
    public int getStateTurnLeft() {
        return StateTurnLeft;
    }
    public void setStateTurnLeft(int stateTurnLeft) {
        StateTurnLeft = stateTurnLeft;
    }
    public int getStateTurnRight() {
        return StateTurnRight;
    }
    public void setStateTurnRight(int stateTurnRight) {
        StateTurnRight = stateTurnRight;
    }
    public int getStateRetain1() {
        return StateRetain1;
    }
    public void setStateRetain1(int stateRetain1) {
        StateRetain1 = stateRetain1;
    }
    public int getStateRetain2() {
        return StateRetain2;
    }
    public void setStateRetain2(int stateRetain2) {
        StateRetain2 = stateRetain2;
    }
    public int getStateGearP() {
        return StateGearP;
    }
    public void setStateGearP(int stateGearP) {
        StateGearP = stateGearP;
    }
    public int getStateGearN() {
        return StateGearN;
    }
    public void setStateGearN(int stateGearN) {
        StateGearN = stateGearN;
    }
    public int getStateGearD() {
        return StateGearD;
    }
    public void setStateGearD(int stateGearD) {
        StateGearD = stateGearD;
    }
    public int getStateGearR() {
        return StateGearR;
    }
    public void setStateGearR(int stateGearR) {
        StateGearR = stateGearR;
    }
    public int getStateBluetooth() {
        return StateBluetooth;
    }
    public void setStateBluetooth(int stateBluetooth) {
        StateBluetooth = stateBluetooth;
    }
    public int getStateBluetoothHeartbeat() {
        return StateBluetoothHeartbeat;
    }
    public void setStateBluetoothHeartbeat(int stateBluetoothHeartbeat) {
        StateBluetoothHeartbeat = stateBluetoothHeartbeat;
    }
    public int getStateRetain3() {
        return StateRetain3;
    }
    public void setStateRetain3(int stateRetain3) {
        StateRetain3 = stateRetain3;
    }
    /**
     * Signal strength is an int; the 0 to 31 range in the field comment is not checked, so 99 or
     * -1 is stored unchanged.
     */
    public int getGsmSig() {
        return GsmSig;
    }
    public void setGsmSig(int gsmSig) {
        GsmSig = gsmSig;
    }
    public int getGsmMcc() {
        return GsmMcc;
    }
    public void setGsmMcc(int gsmMcc) {
        GsmMcc = gsmMcc;
    }
    public int getGsmMnc() {
        return GsmMnc;
    }
    public void setGsmMnc(int gsmMnc) {
        GsmMnc = gsmMnc;
    }
    public int getGsmLac() {
        return GsmLac;
    }
    public void setGsmLac(int gsmLac) {
        GsmLac = gsmLac;
    }
    public int getGsmCid() {
        return GsmCid;
    }
    public void setGsmCid(int gsmCid) {
        GsmCid = gsmCid;
    }

    /**
     * timStamp starts at 0 from its initializer, the same as the default for a long, and stays 0
     * until set.
     */
    public long getTimStamp() { return timStamp; }
    public void setTimStamp(long timStamp) { this.timStamp = timStamp; }

    /**
     * Temperature is a whole-number int, so a fractional reading has to be converted to int before
     * calling the setter; 23.7 cast to int becomes 23.
     */
    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }

    /**
     * devCode is the only reference field and is null until set. toString then prints it as
     * devCode='null', because string concatenation turns a null reference into the text null.
     */
    public String getDevCode() { return devCode; }
    public void setDevCode(String devCode) { this.devCode = devCode; }

    public float getGnssLat() {
        return GnssLat;
    }
    public void setGnssLat(float gnssLat) {
        GnssLat = gnssLat;
    }
    public float getGnssLon() {
        return GnssLon;
    }
    public void setGnssLon(float gnssLon) {
        GnssLon = gnssLon;
    }
    /**
     * These one-line setters name the parameter exactly like the field. The this. prefix is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the field would stay unchanged.
     */
    public int getGnssState() { return GnssState; }
    public void setGnssState(int GnssState) { this.GnssState = GnssState; }
    public int getGnssNum() { return GnssNum; }
    public void setGnssNum(int GnssNum) { this.GnssNum = GnssNum; }
    /**
     * GnssSpeed and vehSpeed are both in kilometres per hour but are stored separately; this class
     * never compares or reconciles them.
     */
    public float getGnssSpeed() {
        return GnssSpeed;
    }
    public void setGnssSpeed(float gnssSpeed) {
        GnssSpeed = gnssSpeed;
    }
    public float getGnssDirection() {
        return GnssDirection;
    }
    public void setGnssDirection(float gnssDirection) {
        GnssDirection = gnssDirection;
    }
    public float getGnssHeight() {
        return GnssHeight;
    }
    public void setGnssHeight(float gnssHeight) {
        GnssHeight = gnssHeight;
    }


    /**
     * Vehicle speed is a float with no bounds check. A negative value is kept as given.
     */
    public float getVehSpeed() {
        return vehSpeed;
    }

    public void setVehSpeed(float vehSpeed) {
        this.vehSpeed = vehSpeed;
    }

    /**
     * The output order groups timStamp, temperature and devCode right after the cellular fields,
     * ahead of the satellite fields. This does not follow the declaration order, so a new field
     * has to be added here by hand to appear.
     */
    @Override
    public String toString() {
        // Floats are printed with Float's own string form, so 12.5 appears as 12.5 and 1.0E-4 in
        // scientific form. devCode alone is wrapped in single quotes, e.g. devCode='A1'.
        return "VehStatus{" +
                "StateIsEngineStarted=" + StateIsEngineStarted +
                ", StateIsPowerOn=" + StateIsPowerOn +
                ", StateIsAntiTheftCar=" + StateIsAntiTheftCar +
                ", StateIsAntiTheftSystem=" + StateIsAntiTheftSystem +
                ", StateIsAutoOFF=" + StateIsAutoOFF +
                ", StateIsEngineIdling=" + StateIsEngineIdling +
                ", StateIsDoorLock=" + StateIsDoorLock +
                ", StateFrontLeftDoorOpen=" + StateFrontLeftDoorOpen +
                ", StateFrontRightDoorOpen=" + StateFrontRightDoorOpen +
                ", StateLeftRearDoorOpen=" + StateLeftRearDoorOpen +
                ", StateRightRearDoorOpen=" + StateRightRearDoorOpen +
                ", StateBootOpen=" + StateBootOpen +
                ", StateHoodOpen=" + StateHoodOpen +
                ", StateHeadlightOn=" + StateHeadlightOn +
                ", StateIsBrake=" + StateIsBrake +
                ", StateIsHandbrake=" + StateIsHandbrake +
                ", StateDriverBelt=" + StateDriverBelt +
                ", StatePassengerBelt=" + StatePassengerBelt +
                ", StateAirConditioner=" + StateAirConditioner +
                ", StateFaultLight=" + StateFaultLight +
                ", StateACC=" + StateACC +
                ", StateTurnLeft=" + StateTurnLeft +
                ", StateTurnRight=" + StateTurnRight +
                ", StateRetain1=" + StateRetain1 +
                ", StateRetain2=" + StateRetain2 +
                ", StateGearP=" + StateGearP +
                ", StateGearN=" + StateGearN +
                ", StateGearD=" + StateGearD +
                ", StateGearR=" + StateGearR +
                ", StateBluetooth=" + StateBluetooth +
                ", StateBluetoothHeartbeat=" + StateBluetoothHeartbeat +
                ", StateRetain3=" + StateRetain3 +
                ", GsmSig=" + GsmSig +
                ", GsmMcc=" + GsmMcc +
                ", GsmMnc=" + GsmMnc +
                ", GsmLac=" + GsmLac +
                ", GsmCid=" + GsmCid +
                ", timStamp=" + timStamp +
                ", temperature=" + temperature +
                ", devCode='" + devCode + '\'' +
                ", GnssLat=" + GnssLat +
                ", GnssLon=" + GnssLon +
                ", GnssState=" + GnssState +
                ", GnssNum=" + GnssNum +
                ", GnssSpeed=" + GnssSpeed +
                ", GnssDirection=" + GnssDirection +
                ", GnssHeight=" + GnssHeight +
                ", vehSpeed=" + vehSpeed +
                ", vehVolt=" + vehVolt +
                ", GsmNetState=" + GsmNetState +
                ", GsmMqttState=" + GsmMqttState +
                ", VehOdo=" + VehOdo +
                ", EngSpd=" + EngSpd +
                ", stTime=" + stTime +
                '}';
    }
}
