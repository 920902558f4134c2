// Stands in for the unavailable Bonde platform: the ciphers by name (only "AES" is known).
package cn.com.talvonia.bonde.crypt;

import cn.com.talvonia.bonde.crypt.core.ICryptInterface;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * "AES": AES/ECB/PKCS5Padding with a key made from the taxpayer's registration number (djxh),
 * so data encrypted for one taxpayer decrypts only with the same djxh.
 */
public class CryptManager {

	private static final CryptManager instance = new CryptManager();

	private static final ICryptInterface AES = new ICryptInterface() {

		public byte[] encrypt(byte[] data, String djxh, String... params) throws CryptException {
			return run(Cipher.ENCRYPT_MODE, data, djxh);
		}

		public byte[] decrypt(byte[] data, String djxh, String... params) throws CryptException {
			return run(Cipher.DECRYPT_MODE, data, djxh);
		}
	};

	public static CryptManager getInstance() {
		return instance;
	}

	/**
	 * @return the cipher of that name, null when there is none
	 */
	public ICryptInterface getCrypt(String name) {
		return "AES".equalsIgnoreCase(name) ? AES : null;
	}

	private static byte[] run(int mode, byte[] data, String djxh) throws CryptException {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(
					("AES:" + djxh).getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new CryptException("80408703", (mode == Cipher.ENCRYPT_MODE ? "加密" : "解密") + "失败:" + e.getMessage(), e);
		}
	}
}
