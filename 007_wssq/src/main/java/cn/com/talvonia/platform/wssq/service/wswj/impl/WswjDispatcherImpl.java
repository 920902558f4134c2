/*
 * Implements both dispatch paths the same way: `CommonUtil.getInstanceBySuf` resolves a receiver
 * from the code and the interface, the request is forwarded, and the receiver's `ResultVO` is
 * returned unchanged. No check is added here, so whatever the receiver returns or throws reaches
 * the caller directly.
 */
package cn.com.talvonia.platform.wssq.service.wswj.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.platform.wssq.service.wswj.IWswjDispatcher;

import java.util.Map;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.IWswjDispatcher")
public class WswjDispatcherImpl implements IWswjDispatcher {

	@Override
	public ResultVO blztDispatcher(String blztDm, Map<String, String> input, WssqQkVO wssqQkVO) {
		IBlztReceiver blztReceiver = (IBlztReceiver) CommonUtil.getInstanceBySuf(blztDm, IBlztReceiver.class);
		ResultVO resultVO = blztReceiver.receiveRequest(input, wssqQkVO);
		return resultVO;
	}

	@Override
	public ResultVO swsxDispatcher(String swsxDm, Map<String, String> input, WssqQkVO wssqQkVO) {
		ISwsxReceiver swsxReceiver = (ISwsxReceiver) CommonUtil.getInstanceBySuf(swsxDm, ISwsxReceiver.class);
		// The input map is not forwarded because `ISwsxReceiver` takes only the record.
		ResultVO resultVO = swsxReceiver.receiveRequest(wssqQkVO);
		return resultVO;
	}

}
