package com.alnodex.mobile.xxb.act.xxtool;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 3DES加解密
 */
public class Des3 {

	/**
	 * CBC解密
	 * @param key 24字节密钥
	 * @param keyiv 8字节向量
	 * @param data 密文
	 * @return 明文
	 */
	public static byte[] des3DecodeCBC(byte[] key, byte[] keyiv, byte[] data) throws Exception {
		SecretKeyFactory keyfactory = SecretKeyFactory.getInstance("desede");
		Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, keyfactory.generateSecret(new DESedeKeySpec(key)), new IvParameterSpec(keyiv));
		return cipher.doFinal(data);
	}
}
