/*
 * Computes date ranges from the current system clock. Period ranges are returned as yyyyMMdd
 * strings, and month-start dates as yyyy-MM-dd. getSssqzByCurrentTime chooses the previous month,
 * quarter, half-year or year from the period code, while the other two methods adjust a Calendar
 * directly.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.talvonia.platform.commons.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SssqUtils {
	
	/**
	 * 根据月份计算所属期
	 * @param nsqxDm 纳税期限
	 * 返回sssqQ
	 *      sssqZ
	 */
	public static String[] getSssqzByCurrentTime(String nsqxDm){
	    // An unrecognised or null code falls through every branch and yields two empty strings,
	    // not null.
	    String sssqQ = "";
	    String sssqZ = "";
        if("20".equals(nsqxDm)){
            // The end of the month is derived from the start just computed, so both ends fall in
            // the same month.
            sssqQ = DateUtil.getFirstDayOfMonth(-1, "yyyyMMdd");
            sssqZ = DateUtil.getLastDayOfMonth(sssqQ,"yyyyMMdd","yyyyMMdd");
        }else if("30".equals(nsqxDm)){
             //季度期初 值改为上季度期初
            sssqQ = DateUtil.getFirstDayOfSeason(-1).replace("-", "");
            //季度期末 值改为上季度期末
            sssqZ = DateUtil.getLastDayOfSeason(-1).replace("-", "");
        }else if("41".equals(nsqxDm)){
            //半年期初 值改为上半年期初
            sssqQ = DateUtil.getFirstDayOfHalfYear(-1).replace("-", "");
            //半年期末 值改为上半年期末
            sssqZ = DateUtil.getLastDayOfHalfYear(-1).replace("-", "");
        }else if("40".equals(nsqxDm)){
            //年度期初 值改为上年度期初
            sssqQ = DateUtil.getFirstDayOfYear(-1).replace("-", "");
            //年度期末 值改为上年度期末
            sssqZ = DateUtil.getLastDayOfYear(-1).replace("-", "");
        }
        String[] strs = new String[]{sssqQ,sssqZ};
	    return strs;
	}
	
	/**
	 * 获取去年同期下一个月的第一天
	 * @return
	 */
	public static String getLastYearAndMonth() {
	    Calendar calendar = Calendar.getInstance();
	    // The month is added before the year is subtracted. In December, for example, the extra
	    // month rolls into January of next year, and minus one year lands on January of the
	    // current year.
	    calendar.add(Calendar.MONTH, 1); 
        calendar.add(Calendar.YEAR, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);   
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date).toString();
	}


	/**
	 * 取得本月第一天
	 * @return
	 */
	public static String getStartOfMonth(){
		Calendar calendar = Calendar.getInstance();    
     	// Only the day field changes; the time of day remains, but the format prints the date
     	// alone.
     	calendar.set(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(calendar.getTime());
	}
}
