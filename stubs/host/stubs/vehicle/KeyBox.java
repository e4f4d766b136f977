package stubs.vehicle;

import com.google.protobuf.ByteString;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartData;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.McuComm$McuCommInfo$Builder;
import com.landeto.entity.McuCommand;
import com.landeto.entity.UserApp$KeyAuthInfo;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 车载钥匙盒的替身（一台设备，只在本机供测试与示例使用，不随 SDK 发布）：与传输无关的盒子逻辑。
 * <p>
 * {@link #answer} 对一整帧请求算出应答帧：cmd+1，同 sn、同 action，res_code 1，并带上当前随机数
 * （App 从每一帧里取随机数）。51/1 换一个新随机数；51/2、51/3 答 support_ids；3 按 action 改状态字
 * （开锁、关锁、启动、熄火），应答带状态字与数值；45 用车辆密钥解开 KeyAuthInfo，以其授权序号和
 * 新生成的密钥答 46；33/35/37/39/41/49/55 只答确认。其余命令不答。{@link #heartbeat()} 是 cmd 6 的
 * 心跳帧，带状态字与数值。蓝牙一侧见 {@link BleKeyBox}，4G 一侧见 {@link MqttKeyBox}。
 */
public class KeyBox {
    /** 盒子支持的遥控功能（DevSupport 位） */
    public static final int SUPPORT_IDS = 0x001FFFFF;
    private static final byte[] IV = "PLACEHOLDER_KEY!".getBytes(StandardCharsets.US_ASCII);

    private final String mac;
    private final String devCode;
    private final String devNetCode;
    private final byte[] authKey;
    private final SecureRandom random = new SecureRandom();
    private int randNum;
    /** 停着、锁着、P 挡 */
    private int status = HartData.StateIsDoorLock | HartData.StateGearP;
    private int heartbeatSn;

    public KeyBox(String mac, String devCode, String devNetCode, byte[] authKey) {
        this.mac = mac;
        this.devCode = devCode;
        this.devNetCode = devNetCode;
        this.authKey = authKey;
        randNum = random.nextInt() & 0x7FFFFFFF;
    }

    public String mac() {
        return mac;
    }

    public String devCode() {
        return devCode;
    }

    public String devNetCode() {
        return devNetCode;
    }

    public int randNum() {
        return randNum;
    }

    public int status() {
        return status;
    }

    /** 一整帧请求（$ 开头、$ 结尾，已转义）的应答帧；解不开的帧和不认识的命令没有应答 */
    public List<byte[]> answer(byte[] requestFrame) {
        List<byte[]> replies = new ArrayList<>();
        McuComm$McuCommInfo request = null;
        try {
            request = new McuCommPackage().Prtc_UnPackage(requestFrame, requestFrame.length);
        } catch (Exception e) {
            // 坏帧不答
        }
        if (request == null) {
            return replies;
        }
        McuComm$McuCommInfo$Builder reply = McuComm$McuCommInfo.newBuilder()
                .setPrtcLevel(CommandSenderUtil.VerLevel)
                .setCmd(request.getCmd() + 1)
                .setSn(request.getSn())
                .setAction(request.getAction())
                .setResCode(McuCommand.Res_Success);
        switch (request.getCmd()) {
            case McuCommand.Kind_BL_Auth_Cmd:
                if (request.getAction() == 1) {
                    randNum = random.nextInt() & 0x7FFFFFFF;
                } else {
                    reply.setSupportIds(SUPPORT_IDS);
                }
                break;
            case McuCommand.Kind_Cmd:
                control(request.getAction());
                values(reply);
                break;
            case McuCommand.Kind_Assistant_Key:
                activate(request, reply);
                break;
            case McuCommand.Engineer_Config_Can:
            case McuCommand.Engineer_Config_Save:
            case McuCommand.Engineer_Config_VehCMDS:
            case McuCommand.Engineer_CMDS_Save:
            case McuCommand.Engineer_Config_Can_Baud:
            case McuCommand.Kind_Config:
            case McuCommand.Mcu_Rest_Usrs:
                break;
            default:
                return replies;
        }
        reply.setRandNum(randNum);
        replies.add(new McuCommPackage().Prtc_Package(reply.build()));
        return replies;
    }

    /** cmd 6 心跳帧：当前状态字与数值 */
    public byte[] heartbeat() {
        heartbeatSn = (heartbeatSn + 1) & 0xFF;
        McuComm$McuCommInfo$Builder frame = McuComm$McuCommInfo.newBuilder()
                .setPrtcLevel(CommandSenderUtil.VerLevel)
                .setCmd(McuCommand.Kind_Back_State)
                .setSn(heartbeatSn)
                .setAction(McuCommand.Cmd_Heart_Beat)
                .setRandNum(randNum);
        values(frame);
        return new McuCommPackage().Prtc_Package(frame.build());
    }

    private void control(int action) {
        switch (action) {
            case McuCommand.Cmd_Unlock:
                status &= ~HartData.StateIsDoorLock;
                break;
            case McuCommand.Cmd_Lock:
                status |= HartData.StateIsDoorLock;
                break;
            case McuCommand.Cmd_Start_Up:
                status |= HartData.StateIsEngineStarted | HartData.StateIsPowerOn;
                break;
            case McuCommand.Cmd_Shut_Down:
                status &= ~(HartData.StateIsEngineStarted | HartData.StateIsPowerOn);
                break;
            default:
                break;
        }
    }

    /** 状态字和随它变的数值：发动机转着时电压高、有转速 */
    private void values(McuComm$McuCommInfo$Builder frame) {
        boolean running = (status & HartData.StateIsEngineStarted) != 0;
        frame.setVehStatus(status)
                .setVehVolt(running ? 14.2f : 12.6f)
                .setEngSpd(running ? 800 : 0)
                .setTemperature(25)
                .setTimeStamp(System.currentTimeMillis() / 1000);
    }

    /**
     * 副钥匙激活：data 是用车辆密钥 AES/CBC 加密、补零到 16 字节整数倍的 KeyAuthInfo。解得开就给这个
     * 授权序号发一把新密钥，解不开答 res_code 6。
     */
    private void activate(McuComm$McuCommInfo request, McuComm$McuCommInfo$Builder reply) {
        UserApp$KeyAuthInfo info;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(authKey, "AES"), new IvParameterSpec(IV));
            byte[] plain = cipher.doFinal(request.getData().toByteArray());
            int end = plain.length;
            while (end > 0 && plain[end - 1] == 0) {
                end--;
            }
            info = UserApp$KeyAuthInfo.parseFrom(Arrays.copyOf(plain, end));
        } catch (Exception e) {
            reply.setResCode(McuCommand.Res_Invalid_Or_Format_Error);
            return;
        }
        byte[] key = new byte[16];
        random.nextBytes(key);
        reply.setUidIndex(info.getAuthIndex()).setKey(ByteString.copyFrom(key));
    }
}
