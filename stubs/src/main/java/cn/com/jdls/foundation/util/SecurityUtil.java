// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digests.
 */
public class SecurityUtil {

    private SecurityUtil() {
    }

    /** @return the digest of the data by the named algorithm, or null when the algorithm is unknown */
    public static byte[] getDigest(byte[] data, String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** @return the Base64 text of the MD5 digest of the UTF-8 bytes of the text */
    public static String getStrBase64Digest_MD5(String text) {
        return Base64.encodeToString(getDigest(text.getBytes(StandardCharsets.UTF_8), "MD5"));
    }
}
