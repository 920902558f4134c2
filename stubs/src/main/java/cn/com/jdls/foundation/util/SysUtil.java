// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * System helpers: dates of the system clock, stream reading and object (de)serialisation.
 * Objects travel as Java serialisation bytes, as text in Base64.
 */
public class SysUtil {

    private SysUtil() {
    }

    /** @return the current time in a SimpleDateFormat pattern */
    public static String getSysDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    public static String getSysDateYYYYMM() {
        return getSysDate("yyyyMM");
    }

    public static String getSysDateYYYYMMDD() {
        return getSysDate("yyyyMMdd");
    }

    /** @return the current year and month, yyyyMM */
    public static String getCurrentNY() {
        return getSysDateYYYYMM();
    }

    /**
     * @param ny     year and month, yyyyMM
     * @param months months to add (negative: back)
     * @return the year and month that many months later, yyyyMM
     */
    public static String getAddNumNY(String ny, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Integer.parseInt(ny.substring(0, 4)), Integer.parseInt(ny.substring(4, 6)) - 1, 1);
        calendar.add(Calendar.MONTH, months);
        return new SimpleDateFormat("yyyyMM").format(calendar.getTime());
    }

    /**
     * Writes a date in a pattern of the letters YYYY, MM and DD (e.g. "YYYY-MM-DD").
     *
     * @param date a date whose first eight digits are year, month and day (yyyyMMdd, yyyy-MM-dd, ...)
     * @return the date in the pattern, or the date unchanged when it has fewer than eight digits
     */
    public static String formatDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        String digits = date.replaceAll("\\D", "");
        if (digits.length() < 8) {
            return date;
        }
        return pattern.replace("YYYY", digits.substring(0, 4)).replace("MM", digits.substring(4, 6))
                .replace("DD", digits.substring(6, 8));
    }

    /** Reads a stream to its end. */
    public static byte[] readFromStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static byte[] objectToByte(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static <T> T byteToObject(byte[] bytes) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader != null) {
                    try {
                        return Class.forName(desc.getName(), false, loader);
                    } catch (ClassNotFoundException e) {
                        // fall back to the default resolution
                    }
                }
                return super.resolveClass(desc);
            }
        }) {
            return (T) in.readObject();
        }
    }

    public static String objectToString(Object object) throws IOException {
        return Base64.encodeToString(objectToByte(object));
    }

    public static Object stringToObject(String text) throws IOException, ClassNotFoundException {
        return byteToObject(Base64.decode(text));
    }
}
