/*
 * Derives tax-period boundaries from a filing-period code. getQcys maps the code to a period
 * length of 1, 3, 6 or 12 months, or 0 when unsupported, which the public methods turn into null
 * or false. Current-period results come from DateUtil's previous-period helpers as yyyy-MM-dd and
 * are then reformatted. Results for a given yyyyMM come from getQcOfSsny, which aligns that month
 * to its period start.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.platform.commons.constants.NsqxEnum;

import java.util.Calendar;

/**
 * 税务日期工具类：按纳税期限计算税款所属期、会计年月、是否当期申报。
 * 当期申报的所属期为上一个纳税期（月、季、半年、年）。
 */
public class SwrqUtil {

	/**
	 * 会计年月：上一个月，yyyyMM
	 */
	public static String getKjny() {
		return DateUtil.getFirstDayOfMonth(-1, "yyyyMM");
	}

	/**
	 * 按纳税期限取当期申报的税款所属期起
	 * 
	 * @param nsqxDm
	 *            纳税期限代码
	 * @param format
	 *            日期格式，缺省为yyyy-MM-dd
	 * @return 不支持的纳税期限为null
	 */
	public static String getSssqQByNsqx(String nsqxDm, String... format) {
		int months = getQcys(nsqxDm);
		if (months == 0) {
			return null;
		}
		// DateUtil gives yyyy-MM-dd, which is reparsed and printed in the requested pattern; only
		// the first format argument counts.
		return DateUtil.formatDate(DateUtil.getQxjSssq_s(months), "yyyy-MM-dd", fmt(format));
	}

	/**
	 * 按纳税期限取当期申报的税款所属期止
	 * 
	 * @param nsqxDm
	 *            纳税期限代码
	 * @param format
	 *            日期格式，缺省为yyyy-MM-dd
	 * @return 不支持的纳税期限为null
	 */
	public static String getSssqZByNsqx(String nsqxDm, String... format) {
		int months = getQcys(nsqxDm);
		if (months == 0) {
			return null;
		}
		return DateUtil.formatDate(DateUtil.getQxjSssq_z(months), "yyyy-MM-dd", fmt(format));
	}

	/**
	 * 按纳税期限取所属年月所在纳税期的所属期起
	 * 
	 * @param nsqxDm
	 *            纳税期限代码
	 * @param ssny
	 *            所属年月，yyyyMM
	 * @return yyyy-MM-dd，不支持的纳税期限为null
	 */
	public static String getSssqQByNsqxAndSssq(String nsqxDm, String ssny) {
		Calendar c = getQcOfSsny(nsqxDm, ssny);
		return c == null ? null : DateUtil.doDateFormat(c.getTime(), "yyyy-MM-dd");
	}

	/**
	 * 按纳税期限取所属年月所在纳税期的所属期止
	 * 
	 * @param nsqxDm
	 *            纳税期限代码
	 * @param ssny
	 *            所属年月，yyyyMM
	 * @return yyyy-MM-dd，不支持的纳税期限为null
	 */
	public static String getSssqZByNsqxAndSssq(String nsqxDm, String ssny) {
		Calendar c = getQcOfSsny(nsqxDm, ssny);
		if (c == null) {
			return null;
		}
		// From the aligned first month, adds the length minus one month and takes the last day,
		// e.g. a half-year starting in July ends on the 31st of December.
		c.add(Calendar.MONTH, getQcys(nsqxDm) - 1);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return DateUtil.doDateFormat(c.getTime(), "yyyy-MM-dd");
	}

	/**
	 * 按月的税款所属期止：日期上个月的最后一天，格式同传入日期
	 * 
	 * @param date
	 *            日期，yyyyMMdd 或 yyyy-MM-dd
	 */
	public static String getSssqZ(String date) {
		// Each DateUtil step reuses the input's pattern, so any day of March yields the last day
		// of February in the same form. An unparseable date ends in IllegalArgumentException from
		// addMonths.
		return DateUtil.getLastDayOfMonth(DateUtil.addMonths(DateUtil.getFirstDayOfMonth(date), -1));
	}

	/**
	 * 纳税期限在某月是否有申报：按月（及10日、15日）每月申报，按季1、4、7、10月，按半年1、7月，按年1月
	 * 
	 * @param nsqxDm
	 *            纳税期限代码
	 * @param dqyf
	 *            月份，1-12
	 */
	public static boolean isYxsbByNsqx(String nsqxDm, String dqyf) {
		int months = getQcys(nsqxDm);
		if (months == 0) {
			return false;
		}
		// For quarterly periods, April gives (4 - 1) % 3 == 0 but May gives (5 - 1) % 3 != 0. dqyf
		// must be numeric or parseInt throws.
		return (Integer.parseInt(dqyf.trim()) - 1) % months == 0;
	}

	/**
	 * 纳税期限的期长（月数），不支持的为0
	 */
	private static int getQcys(String nsqxDm) {
		// equals is called on the enum values, so a null code matches nothing and falls through to
		// 0.
		if (NsqxEnum.MONTH.dm.equals(nsqxDm) || NsqxEnum.DAY.dm.equals(nsqxDm) || NsqxEnum.FIFTEEN_DAY.dm.equals(nsqxDm)) {
			return 1;
		} else if (NsqxEnum.QUARTER.dm.equals(nsqxDm)) {
			return 3;
		} else if (NsqxEnum.HALFYEAR.dm.equals(nsqxDm)) {
			return 6;
		} else if (NsqxEnum.YEAR.dm.equals(nsqxDm)) {
			return 12;
		}
		return 0;
	}

	private static Calendar getQcOfSsny(String nsqxDm, String ssny) {
		int months = getQcys(nsqxDm);
		if (months == 0 || ssny == null || ssny.length() < 6) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		int month = Integer.parseInt(ssny.substring(4, 6)) - 1;
		// clear() zeroes the time fields, and the month index is floored to its period, e.g. month
		// 08 with quarters gives index 7 → 6, the first of July.
		c.set(Integer.parseInt(ssny.substring(0, 4)), month / months * months, 1);
		return c;
	}

	private static String fmt(String... format) {
		return format != null && format.length > 0 ? format[0] : "yyyy-MM-dd";
	}
}
