/*
 * Checks the frame layer without any network. CommandSenderUtil builds command frames.
 * McuCommPackage packs McuCommInfo protobuf messages into frames delimited by 0x24 with escaping
 * and a CRC, and unpacks them, returning null when the check fails. HartDataUtil decodes a packed
 * heartbeat frame into VehStatus. The tests round-trip messages through Prtc_Package and
 * Prtc_UnPackage and compare fields, raw bytes, or the decrypted data against known inputs.
 */
package com.landeto.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.landeto.entity.HartData;
import com.landeto.entity.HartDataUtil;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.VehStatus;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * Frames built by CommandSenderUtil, packed and unpacked by McuCommPackage (escaping,
 * CRC32), heartbeats decoded by HartDataUtil.
 */
public class FrameProtocolTest {

    /**
     * Sixteen bytes, so it serves directly as the AES-128 key when the test decrypts the data.
     */
    private static final byte[] AUTH_KEY = "0123456789abcdef".getBytes();

    @Test
    public void commandFrameUnpacksToItsFieldsAndCarriesTheRandomEncrypted() throws Exception {
        // Four distinct bytes, so their position in the decrypted block can be checked exactly.
        int random = 0x1A2B3C4D;
        // The cmd value 3 is not passed here; sendCmd chooses it itself, while action 0x81, sn 77
        // and uidIndex 3 come back unchanged from the arguments.
        byte[] frame = CommandSenderUtil.sendCmd(0x81, random, 77, AUTH_KEY, 3);
        assertEquals(0x24, frame[0]);
        assertEquals(0x24, frame[frame.length - 1]);

        McuComm$McuCommInfo info = new McuCommPackage().Prtc_UnPackage(frame, frame.length);
        assertEquals(1, info.getPrtcLevel());
        assertEquals(3, info.getCmd());
        assertEquals(77, info.getSn());
        assertEquals(0x81, info.getAction());
        assertEquals(3, info.getUidIndex());

        // data is encryptRandom(random, authKey): one AES/CBC block under the fixed iv
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AUTH_KEY, "AES"),
                new IvParameterSpec("PLACEHOLDER_KEY!".getBytes()));
        byte[] block = cipher.doFinal(info.getData().toByteArray());
        assertEquals(16, block.length);
        // The random appears big-endian at bytes 8 to 11: 0x1A2B3C4D becomes 1A 2B 3C 4D.
        assertArrayEquals(new byte[]{0x1A, 0x2B, 0x3C, 0x4D}, Arrays.copyOfRange(block, 8, 12));
    }

    @Test
    public void escapingKeepsMarkersOutOfTheFrameAndCrcRefusesAChangedByte() throws Exception {
        // Holds both marker values, and sn is 0x24 as well, so escaping is needed in the header
        // fields as well as in the data.
        byte[] payload = {0x24, 0x25, 0x24, 0x01, 0x25};
        McuComm$McuCommInfo sent = McuComm$McuCommInfo.newBuilder()
                .setPrtcLevel(1).setCmd(33).setSn(0x24).setData(ByteString.copyFrom(payload)).build();
        byte[] frame = new McuCommPackage().Prtc_Package(sent);

        // 0x24 only opens and closes the frame; inside, 0x25 is always followed by 01 or 02
        for (int i = 1; i < frame.length - 1; i++) {
            assertNotEquals("0x24 inside at " + i, 0x24, frame[i]);
            if (frame[i] == 0x25) {
                // The pre-increment steps over the escape's second byte so it is not checked again
                // as a frame byte.
                int next = frame[++i];
                assertTrue("escape at " + i, next == 0x01 || next == 0x02);
            }
        }
        McuComm$McuCommInfo got = new McuCommPackage().Prtc_UnPackage(frame, frame.length);
        // Protobuf message equality compares every field, so nothing was lost or changed by
        // escaping.
        assertEquals(sent, got);
        assertArrayEquals(payload, got.getData().toByteArray());

        // cmd value byte (0x24 01 00 len 08 01 10 <cmd>): 3 -> 4 is still a valid message, only the CRC can tell
        byte[] cmdFrame = CommandSenderUtil.sendCmd(0x82, 5);
        assertEquals(3, cmdFrame[7]);
        cmdFrame[7] = 4;
        assertNull(new McuCommPackage().Prtc_UnPackage(cmdFrame, cmdFrame.length));

        // long payloads: a thousand markers double in size when escaped, and one near the 2 KiB mark
        byte[] markers = new byte[1000];
        Arrays.fill(markers, (byte) 0x24);
        for (byte[] data : new byte[][]{markers, new byte[2040]}) {
            McuComm$McuCommInfo big = McuComm$McuCommInfo.newBuilder().setCmd(37).setData(ByteString.copyFrom(data)).build();
            byte[] bigFrame = new McuCommPackage().Prtc_Package(big);
            assertEquals(big, new McuCommPackage().Prtc_UnPackage(bigFrame, bigFrame.length));
        }
    }

    /** Every sn fits the frame's one byte, whatever the hour and however many commands went before. */
    @Test
    public void snStaysOneByteOverManyCommands() {
        // Ten thousand calls is far more than 256, so any counter behind getSn has to wrap during
        // the loop.
        for (int i = 0; i < 10000; i++) {
            int sn = CommandSenderUtil.getSn();
            assertTrue(sn + " at " + i, sn >= 0 && sn <= 0xFF);
        }
    }

    @Test
    public void heartbeatStatusBitsAndValuesAreDecoded() {
        // Sets five status bits; the zero checks below confirm that bits left unset decode as 0.
        int status = HartData.StateIsDoorLock | HartData.StateGearP | HartData.StateIsPowerOn
                | HartData.StateBluetoothHeartbeat | HartData.StateRetain3;
        McuComm$McuCommInfo beat = McuComm$McuCommInfo.newBuilder()
                .setPrtcLevel(1).setCmd(6).setSn(9).setVehStatus(status)
                .setVehVolt(12.5f).setGnssLat(31.25f).setGnssLon(121.5f).setGsmSig(27)
                .setVehOdo(12345).setTimeStamp(1700000000L).setTemperature(36).setStTime(600)
                .build();
        byte[] frame = new McuCommPackage().Prtc_Package(beat);

        // Takes the whole packed frame, not the message, so the decoder does its own unpacking.
        VehStatus vs = HartDataUtil.unPackageVehStatus(frame);
        assertEquals(1, vs.getStateIsDoorLock());
        assertEquals(1, vs.getStateGearP());
        assertEquals(1, vs.getStateIsPowerOn());
        assertEquals(1, vs.getStateBluetoothHeartbeat());
        assertEquals(1, vs.getStateRetain3());
        assertEquals(0, vs.getStateIsEngineStarted());
        assertEquals(0, vs.getStateGearD());
        assertEquals(0, vs.getStateFrontLeftDoorOpen());
        // A delta of 0 works because 12.5, 31.25 and 121.5 are exact in binary floating point.
        assertEquals(12.5f, vs.getVehVolt(), 0f);
        assertEquals(31.25f, vs.getGnssLat(), 0f);
        assertEquals(121.5f, vs.getGnssLon(), 0f);
        assertEquals(27, vs.getGsmSig());
        assertEquals(12345, vs.getVehOdo());
        assertEquals(1700000000L, vs.getTimStamp());
        assertEquals(36, vs.getTemperature());
        assertEquals(600, vs.getStTime());
    }
}
