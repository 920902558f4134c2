// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 coding (line breaks in the encoded text are allowed).
 */
public class Base64 {

    private Base64() {
    }

    public static byte[] decode(String data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }

    public static String encodeToString(byte[] data) {
        return new String(java.util.Base64.getEncoder().encode(data), StandardCharsets.US_ASCII);
    }
}
