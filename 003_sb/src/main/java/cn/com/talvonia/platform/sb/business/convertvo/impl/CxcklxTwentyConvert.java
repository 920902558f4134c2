/*
 * Builds a declaration node from a savings-interest opening-figures response, keeping only the
 * filing deadline (SBQX) of the first grid row and ignoring sbzlHdxxVO.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response.HXZGSB00472Response;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;

import org.apache.log4j.Logger;

/**
 * 储蓄存款利息20%
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10602")
public class CxcklxTwentyConvert implements IBaseConvert {

	/**
	 * 日志对象
	 */
	private static Logger log = Logger.getLogger(CxcklxTwentyConvert.class);

	@Override
	public HdxxSbzlResponseVo convertVo(Object sbqcsvo, SbzlHdxxVO sbzlHdxxVO) {
		HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
		
		//获取储蓄存款利息期初数
		HXZGSB00472Response cklxVo = (HXZGSB00472Response) sbqcsvo;
		// If the response, its grid or its row list is missing or empty, the node is returned with
		// SBQX unset after an error log; with rows present, every row after the first is ignored.
		if(null != cklxVo && null != cklxVo.getSbxxGrid() && cklxVo.getSbxxGrid().getSbxxGridlb().size() != 0){
			sbnode.setSBQX(cklxVo.getSbxxGrid().getSbxxGridlb().get(0).getSbqx());
		} else {
			log.error("储蓄存款利息20%期初数为空");
		}
		
		return sbnode;
	}
}
