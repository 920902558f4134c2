/*
 * Parses, formats and shifts dates held as strings, and computes the first and last day of
 * calendar periods relative to today. Most string methods let formatOf pick the pattern from the
 * input's length and parse strictly through parse or toCalendar. They change the value with
 * Calendar and format the result back in that same pattern. The period methods share periodStart,
 * which aligns the current month to the start of a period of a given number of months before
 * shifting it. Every formatter is created per call, so no SimpleDateFormat instance is shared
 * between threads.
 */
package cn.com.talvonia.platform.commons.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类。字符串日期的格式为 yyyyMMdd 或 yyyy-MM-dd，计算结果沿用传入日期的格式；
 * 按偏移量取期初期末的方法以当前日期为准，返回 yyyy-MM-dd。
 */
public class DateUtil {

	private static final String DEFAULT_FORMAT = "yyyy-MM-dd";

	private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 当前日期，yyyy-MM-dd
	 */
	public static String getSysDate() {
		return getSysDate(DEFAULT_FORMAT);
	}

	/**
	 * 按格式取当前日期时间
	 * 
	 * @param format
	 *            日期格式
	 */
	public static String getSysDate(String format) {
		return doDateFormat(new Date(), format);
	}

	/**
	 * 按格式取当前日期时间
	 * 
	 * @param format
	 *            日期格式
	 */
	public static String getDateStr(String format) {
		return getSysDate(format);
	}

	/**
	 * 当前时间，yyyy-MM-dd HH:mm:ss
	 */
	public static String getSysTime() {
		return getSysDate(TIME_FORMAT);
	}

	/**
	 * 日期格式化
	 * 
	 * @param date
	 *            日期
	 * @param format
	 *            格式
	 * @return 日期为空时为""
	 */
	public static String doDateFormat(Date date, String format) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(format).format(date);
	}

	/**
	 * 日期字符串（yyyy-MM-dd 或 yyyyMMdd，可带时间）按格式输出
	 * 
	 * @param date
	 *            日期字符串
	 * @param format
	 *            格式
	 * @return 日期为空时为""，无法解析时为原值
	 */
	public static String doDateFormat(String date, String format) {
		if (date == null || date.trim().length() == 0) {
			return "";
		}
		// DateFormat.parse stops at the end of the pattern, so a trailing time after a yyyy-MM-dd
		// date is ignored. An unparseable value is returned unchanged rather than as "".
		Date d = parse(date, formatOf(date));
		return d == null ? date : doDateFormat(d, format);
	}

	/**
	 * 日期字符串由一种格式转为另一种格式
	 * 
	 * @param date
	 *            日期字符串
	 * @param fromFormat
	 *            原格式
	 * @param toFormat
	 *            目标格式
	 * @return 无法解析时为null
	 */
	public static String formatDate(String date, String fromFormat, String toFormat) {
		// Returns null both for a null date and for text that does not fit fromFormat strictly.
		Date d = parse(date, fromFormat);
		return d == null ? null : doDateFormat(d, toFormat);
	}

	/**
	 * yyyy-MM-dd 转为 yyyy年MM月dd日
	 */
	public static String getChineseDate(String date) {
		return formatDate(date, formatOf(date), "yyyy年MM月dd日");
	}

	/**
	 * 比较两个日期（格式 yyyy-MM-dd 或 yyyyMMdd）
	 * 
	 * @return 前者晚于后者为1，相等为0，早于为-1
	 */
	public static int compareTwoDate(String date1, String date2) {
		// The pattern is taken from date1 alone, so date2 must be written the same way or the call
		// throws.
		return compareTwoDate(date1, date2, formatOf(date1));
	}

	/**
	 * 按格式比较两个日期
	 * 
	 * @return 前者晚于后者为1，相等为0，早于为-1
	 */
	public static int compareTwoDate(String date1, String date2, String format) {
		Date d1 = parse(date1, format);
		Date d2 = parse(date2, format);
		if (d1 == null || d2 == null) {
			throw new IllegalArgumentException("日期格式不正确：" + date1 + "，" + date2 + "，" + format);
		}
		// signum maps Date.compareTo to exactly -1, 0 or 1.
		return Integer.signum(d1.compareTo(d2));
	}

	/**
	 * 日期是否早于当前（按格式的精度比较，当天不算早于）
	 * 
	 * @param date
	 *            日期
	 * @param format
	 *            格式
	 * @throws ParseException
	 *             日期无法解析
	 */
	public static boolean isDateBefore(String date, String format) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setLenient(false);
		Date d = sdf.parse(date);
		// Formatting now and parsing it back drops everything finer than the pattern. With
		// yyyy-MM, any day of the current month compares equal and gives false.
		Date now = sdf.parse(sdf.format(new Date()));
		return d.before(now);
	}

	/**
	 * 日期加天数
	 */
	public static String addDays(String date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	/**
	 * 日期加月数（月末不存在的日取月末）
	 */
	public static String addMonths(String date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	/**
	 * 日期加年数
	 */
	public static String addYears(String date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	/**
	 * 上一年的同一天
	 */
	public static String getPrveYear(String date) {
		return addYears(date, -1);
	}

	/**
	 * 日期所在月的第一天
	 * 
	 * @return 无法解析时为null
	 */
	public static String getFirstDayOfMonth(String date) {
		Calendar c = toCalendar(date);
		if (c == null) {
			return null;
		}
		c.set(Calendar.DAY_OF_MONTH, 1);
		return doDateFormat(c.getTime(), formatOf(date));
	}

	/**
	 * 日期所在月的最后一天
	 * 
	 * @return 无法解析时为null
	 */
	public static String getLastDayOfMonth(String date) {
		return getLastDayOfMonth(date, formatOf(date), formatOf(date));
	}

	/**
	 * 日期所在月的最后一天
	 * 
	 * @param date
	 *            日期
	 * @param fromFormat
	 *            日期格式
	 * @param toFormat
	 *            结果格式
	 * @return 无法解析时为null
	 */
	public static String getLastDayOfMonth(String date, String fromFormat, String toFormat) {
		Date d = parse(date, fromFormat);
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		// getActualMaximum follows the month and year, e.g. 29 for February of a leap year and 30
		// for April.
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return doDateFormat(c.getTime(), toFormat);
	}

	/**
	 * 当期所属期止：日期所在月的最后一天
	 */
	public static String getDqSssq_z(String date) {
		return getLastDayOfMonth(date);
	}

	/**
	 * 所属期止之后第n个月的所属期止（月末）
	 */
	public static String getNextSssqZ(String sssqz, int n) {
		Calendar c = toCalendar(sssqz);
		// The month is moved from day 1 and then pinned to its own last day, so any input yields a
		// month-end result, e.g. n = 1 from late January gives the end of February.
		c.set(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MONTH, n);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return doDateFormat(c.getTime(), formatOf(sssqz));
	}

	/**
	 * 期长为n个月（1月、3季、6半年、12年）的上一期所属期起，yyyy-MM-dd
	 */
	public static String getQxjSssq_s(int n) {
		return firstDayOfPeriod(n, -1, DEFAULT_FORMAT);
	}

	/**
	 * 期长为n个月（1月、3季、6半年、12年）的上一期所属期止，yyyy-MM-dd
	 */
	public static String getQxjSssq_z(int n) {
		return lastDayOfPeriod(n, -1);
	}

	/**
	 * 当前月偏移n个月的第一天，yyyy-MM-dd
	 */
	public static String getFirstDayOfMonth(int n) {
		return getFirstDayOfMonth(n, DEFAULT_FORMAT);
	}

	/**
	 * 当前月偏移n个月的第一天
	 */
	public static String getFirstDayOfMonth(int n, String format) {
		return firstDayOfPeriod(1, n, format);
	}

	/**
	 * 当前月偏移n个月的最后一天，yyyy-MM-dd
	 */
	public static String getLastDayOfMonth(int n) {
		return lastDayOfPeriod(1, n);
	}

	/**
	 * 当前季度偏移n个季度的第一天，yyyy-MM-dd
	 */
	public static String getFirstDayOfSeason(int n) {
		return firstDayOfPeriod(3, n, DEFAULT_FORMAT);
	}

	/**
	 * 当前季度偏移n个季度的最后一天，yyyy-MM-dd
	 */
	public static String getLastDayOfSeason(int n) {
		return lastDayOfPeriod(3, n);
	}

	/**
	 * 当前半年偏移n个半年的第一天，yyyy-MM-dd
	 */
	public static String getFirstDayOfHalfYear(int n) {
		return firstDayOfPeriod(6, n, DEFAULT_FORMAT);
	}

	/**
	 * 当前半年偏移n个半年的最后一天，yyyy-MM-dd
	 */
	public static String getLastDayOfHalfYear(int n) {
		return lastDayOfPeriod(6, n);
	}

	/**
	 * 当前年偏移n年的第一天，yyyy-MM-dd
	 */
	public static String getFirstDayOfYear(int n) {
		return firstDayOfPeriod(12, n, DEFAULT_FORMAT);
	}

	/**
	 * 当前年偏移n年的最后一天，yyyy-MM-dd
	 */
	public static String getLastDayOfYear(int n) {
		return lastDayOfPeriod(12, n);
	}

	/**
	 * 以当前日期所在的期（期长months个月）为准，偏移n期后的期初
	 */
	private static Calendar periodStart(int months, int n) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.DAY_OF_MONTH, 1);
		// Integer division aligns the month to its period: with months = 3 and current month index
		// 7 (August) this gives 6 (July). n then shifts by whole periods, so n = -1 lands on index
		// 3 (April), and Calendar.add carries into the adjacent year. months must not be 0.
		c.set(Calendar.MONTH, c.get(Calendar.MONTH) / months * months);
		c.add(Calendar.MONTH, n * months);
		return c;
	}

	private static String firstDayOfPeriod(int months, int n, String format) {
		return doDateFormat(periodStart(months, n).getTime(), format);
	}

	private static String lastDayOfPeriod(int months, int n) {
		Calendar c = periodStart(months, n);
		// Moves to the last month of the period before taking its last day, e.g. a quarter
		// starting at index 6 ends on the 30th of index 8 (September).
		c.add(Calendar.MONTH, months - 1);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return doDateFormat(c.getTime(), DEFAULT_FORMAT);
	}

	private static String add(String date, int field, int amount) {
		Calendar c = toCalendar(date);
		if (c == null) {
			// Unlike getFirstDayOfMonth, which answers null, an unparseable date here throws
			// IllegalArgumentException.
			throw new IllegalArgumentException("日期格式不正确：" + date);
		}
		c.add(field, amount);
		return doDateFormat(c.getTime(), formatOf(date));
	}

	/**
	 * 日期字符串的格式：8位为yyyyMMdd，否则为yyyy-MM-dd
	 */
	static String formatOf(String date) {
		// Only the trimmed length is checked. Exactly 8 characters means yyyyMMdd, and anything
		// else, null included, means yyyy-MM-dd.
		return date != null && date.trim().length() == 8 ? "yyyyMMdd" : DEFAULT_FORMAT;
	}

	private static Calendar toCalendar(String date) {
		Date d = parse(date, formatOf(date));
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	private static Date parse(String date, String format) {
		if (date == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		// Non-lenient parsing rejects out-of-range parts such as month 13 instead of rolling them
		// forward. ParseException becomes null, so callers test for null.
		sdf.setLenient(false);
		try {
			return sdf.parse(date.trim());
		} catch (ParseException e) {
			return null;
		}
	}
}
