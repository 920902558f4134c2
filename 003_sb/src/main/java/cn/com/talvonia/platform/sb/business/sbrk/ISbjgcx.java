package cn.com.talvonia.platform.sb.business.sbrk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;

/**
 * 申报结果查询
 */
@Deprecated
public interface ISbjgcx {

	/**
	 * 发送申报结果查询请求
	 * @param nsrsbh
	 * @param skssqq
	 * @param skssqz
	 * @param sblxDm
	 * @param zsxmDm
	 * @param sbbzl
	 * @return
	 */
	public ResultVo sendSbjgCxRequest(String nsrsbh,String skssqq,String skssqz
			,String sblxDm,String zsxmDm,String sbbzl);
	
	/**
	 * 接收申报结果查询的响应，从响应解析出响应数据
	 * @param message
	 * @return
	 */ 
	public ResultVo receiveSbjgCxResponse(TechnicalMessageVo message);

}
