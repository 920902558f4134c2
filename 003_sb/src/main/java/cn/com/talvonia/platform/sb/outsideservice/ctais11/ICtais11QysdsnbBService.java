/*
 * Declares a single insert that takes a keyed data map and pzxh and returns a boolean success
 * flag.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11;

import java.util.Map;

/**
 * 
 *	企业所得税纳税申报(B类)数据入库服务接口
 *
 */
public interface ICtais11QysdsnbBService {
	boolean insertQysdsnbB(Map<String, Object> targets,String pzxh);
}
