/*
 * Declares one insert that takes a keyed data map, an HdxxSbzlResponseVo and a pzxh string, and
 * returns a success flag.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11;

import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

import java.util.Map;

public interface ICtais11QyGlYwWlService {

	boolean insertQyGlYwWl(Map<String, Object> targets,
			HdxxSbzlResponseVo hdxxResponseVo,String pzxh);
}
