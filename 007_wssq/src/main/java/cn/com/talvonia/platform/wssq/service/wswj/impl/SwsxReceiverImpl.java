/*
 * Item handler registered for `ISwsxReceiver`: it ignores the record and returns a successful
 * `ResultVO` with an empty message, so any dispatch routed here reports success.
 */
package cn.com.talvonia.platform.wssq.service.wswj.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver")
public class SwsxReceiverImpl implements ISwsxReceiver {
	
	private static Logger LOG = Logger.getLogger(SwsxReceiverImpl.class);
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		return ResultVO.setSuccess("");
	}

}
