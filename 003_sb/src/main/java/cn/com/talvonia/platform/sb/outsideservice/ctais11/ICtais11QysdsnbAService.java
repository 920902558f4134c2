/*
 * Declares a single insert, insertWbjkSbNdsds2014, that takes a keyed data map, an
 * HdxxSbzlResponseVo and pzxh, and returns whether storing succeeded.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11;

import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

import java.util.Map;

/**
 * 
 *	企业所得税纳税申报(A类)数据入库服务接口
 *
 */
public interface ICtais11QysdsnbAService {
	boolean insertWbjkSbNdsds2014(Map<String, Object> targets,
			HdxxSbzlResponseVo hdxxResponseVo, String pzxh);
}
