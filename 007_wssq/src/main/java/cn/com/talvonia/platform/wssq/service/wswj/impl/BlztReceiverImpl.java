/*
 * Takes a reported handling status for an application, writes it through IWsclDAO together with
 * the unchanged czztDm, and answers a ResultVO whose message tells the outcome. An empty status
 * fails before any DAO call is made.
 */
package cn.com.talvonia.platform.wssq.service.wswj.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 文书办结：按文书流转应用反馈的办理状态更新文书申请情况，处理状态不变
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver")
public class BlztReceiverImpl implements IBlztReceiver {

	private static final Logger log = Logger.getLogger(BlztReceiverImpl.class);

	/**
	 * Looked up from the shared interface factory each time an instance is constructed.
	 */
	private IWsclDAO wsclDAO = (IWsclDAO) BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

	@Override
	public ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO) {
		String blztDm = input.get("blztDm");
		// A missing blztDm fails with code 80424602 and leaves both the store and the VO
		// untouched.
		if (StringUtil.isNullString(blztDm)) {
			log.error("文书办结请求缺少办理状态代码，申请序号：" + wssqQkVO.getSqxh());
			ResultVO resultVO = ResultVO.setFail("80424602");
			resultVO.setMessage("办理状态代码为空。");
			return resultVO;
		}
		// wssqQkVO must be non-null, since both branches read its sqxh.
		ResultVO resultVO = wsclDAO.updateBlztAndCzzt(wssqQkVO.getSqxh(), blztDm, wssqQkVO.getCzztDm());
		if (resultVO.isSuccess()) {
			// The in-memory VO changes only after the DAO reports success, so on failure it still
			// holds the old status.
			wssqQkVO.setBlztDm(blztDm);
			resultVO.setMessage("文书申请办理状态已更新为" + blztDm + "。");
		} else {
			resultVO.setMessage("更新文书申请办理状态失败。");
		}
		return resultVO;
	}
}
