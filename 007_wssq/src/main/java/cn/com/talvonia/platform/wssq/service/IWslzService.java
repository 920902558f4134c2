/*
 * Declares two operations on parameter maps, returning a map or a ResultVO.
 */
package cn.com.talvonia.platform.wssq.service;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.Map;

public abstract interface IWslzService {

	public abstract Map doService(Map params);

	public abstract ResultVO assignSlTask(Map params, String key);
}
