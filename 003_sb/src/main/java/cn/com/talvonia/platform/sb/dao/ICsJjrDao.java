/*
 * Declares one by-year lookup that returns HolidaysResultVo values keyed by strings.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.talvonia.platform.commons.vo.HolidaysResultVo;

import java.util.Map;

public interface ICsJjrDao {
	public Map<String,HolidaysResultVo> queryCsJjr(String year);
}
