package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IDjZzsYbnsrService {

	/**
	 * 判断是否可选择专属顾问
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendBcRequestXml(Object request, String wbjylsh, Class<?> responseClass , String nsrsbh);
	
}
