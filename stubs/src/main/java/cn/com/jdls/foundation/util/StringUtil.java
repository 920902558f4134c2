// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

/**
 * String helpers.
 */
public class StringUtil {

    private StringUtil() {
    }

    /** @return true for null, the empty string and blanks only */
    public static boolean isNullString(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** @return the string, or "" for null */
    public static String nvl(String str) {
        return str == null ? "" : str;
    }

    /** @return the string without leading and trailing blanks; null stays null */
    public static String trim(String str) {
        return str == null ? null : str.trim();
    }

    /** Replaces every occurrence of a literal text; null source stays null. */
    public static String replaceStr(String source, String from, String to) {
        if (source == null || from == null || from.length() == 0) {
            return source;
        }
        return source.replace(from, to == null ? "" : to);
    }

    /** Turns the XML entities of a text back into the characters. */
    public static String toUnEncodedXml(String str) {
        if (str == null) {
            return null;
        }
        return str.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&");
    }
}
