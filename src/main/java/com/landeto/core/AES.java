package com.landeto.core;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC without padding, as the box decrypts it: the plaintext is whole 16-byte blocks (callers
 * pad it), the key 16, 24 or 32 bytes and the iv 16 bytes.
 */
public class AES {

	/**
	 * @param data 明文，长度为16的整数倍
	 * @param key 密钥
	 * @param iv 初始向量
	 * @return 密文，与明文等长
	 */
	public byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
