/*
 * Computes a CRC-32 over bytes or chars with the reflected polynomial 0xEDB88320. The 256-entry
 * table is built on first use. The start value is 0 and there is no final XOR, so results differ
 * from the common zlib CRC-32, which starts at 0xFFFFFFFF and inverts at the end.
 */
package com.landeto.core;

public class CRCLibUtil {

    static int[] crcTable=new int[256];
    static boolean crc_tab32_init=false;

    /**
     * Each table entry is the index shifted right through eight rounds, XORing the polynomial
     * whenever the dropped low bit is 1.
     */
    static void init_crc32_tab( ) {
        int i, j;
        int crc;

        for (i=0; i<256; i++) {
            crc = i;
            for (j=0; j<8; j++) {
                if ((crc&1)>0)
                    crc = ((crc>>>1) ^0xEDB88320);
                else
                    crc = crc>>>1;
            }
            crcTable[i] = crc;
        }
        crc_tab32_init=true;
    }

    public static int GetCRC32(byte[] data, int size) {
        int crc=0;
        int i, j;

        if(crc_tab32_init==false)
            init_crc32_tab();

        for(j=0;j<size;j++) {
            // Bytes sign-extend when XORed, but the & 0xff keeps only the low eight bits as the
            // table index.
            i = (crc ^ data[j]) & 0xff;
            crc = (crc >>> 8) ^ crcTable[i];
        }
        return crc;
    }

    public static int GetCRC32(char[] data, int size) {
        int crc=0;
        int i,j;

        if(crc_tab32_init==false)
            init_crc32_tab();

        for(j=0;j<size;j++)
        {
            // Only the low eight bits of each char take part, so chars above 0xFF hash like their
            // low byte.
            i=((crc & 0xff)^data[j])&0xff;
            crc=(crc>>>8)^crcTable[i];
        }
        return crc;
    }
}
