package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 受理登记通用接口定义
 *
 */
public interface IZrrdjService {

	/**
	 * 自然人核查
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @param djxh ：登记序号
	 * @return
	 */

	public ResultVo sendDjRequestXml(Object request, String wbjylsh, Class<?> responseClass , String nsrsbh, String djxh);
}
