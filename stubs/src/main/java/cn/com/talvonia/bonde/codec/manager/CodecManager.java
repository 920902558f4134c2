// Stands in for the unavailable Bonde platform: the encodings by name (only "base64" is known).
package cn.com.talvonia.bonde.codec.manager;

import cn.com.talvonia.bonde.codec.exception.CodecException;
import cn.com.talvonia.bonde.codec.interfaces.ICodecClient;

import java.util.Base64;

public class CodecManager {

	private static final ICodecClient BASE64 = new ICodecClient() {

		public byte[] encode(byte[] data) {
			return Base64.getEncoder().encode(data);
		}

		public byte[] decode(byte[] data) throws CodecException {
			try {
				return Base64.getMimeDecoder().decode(data);
			} catch (IllegalArgumentException e) {
				throw new CodecException("80408703", "BASE64解码失败:" + e.getMessage(), e);
			}
		}
	};

	/**
	 * @return the encoding of that name, null when there is none
	 */
	public static ICodecClient getCodecClient(String name) {
		return "base64".equalsIgnoreCase(name) ? BASE64 : null;
	}
}
