/*
 * Routes requests by code: `blztDispatcher` to an `IBlztReceiver`, `swsxDispatcher` to an
 * `ISwsxReceiver`, returning the handler's `ResultVO`.
 */
package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

import java.util.Map;

public interface IWswjDispatcher {
	
	public ResultVO blztDispatcher(String blztDm, Map<String, String> input, WssqQkVO wssqQkVO);

	public ResultVO swsxDispatcher(String swsxDm, Map<String, String> input, WssqQkVO wssqQkVO);

}
