// Stands in for the unavailable jdlssoft base server framework.
package cn.com.jdlssoft.baseserver.service.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers (SimpleDateFormat patterns).
 */
public class DateUtilities {

    private DateUtilities() {
    }

    /** @return the current time in the pattern */
    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** @return the date the text gives in the pattern, or null when it is empty or does not fit */
    public static Date parseDate(String text, String pattern) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
