/*
 * Handler contract chosen by status code; receives the request map and the loaded application
 * record.
 */
package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

import java.util.Map;

public interface IBlztReceiver {

	public ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO);
	
}
