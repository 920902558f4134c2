package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IFpjcService {

	/**
	 * 查询发票缴销状态
	 * @param request :请求报文对象
	 * @param wbjylsh ：外部交易流水号
	 * @param responseClass :响应报文对象
	 * @param nsrsbh :识别号
	 * @return
	 */
	public ResultVo sendFpjcRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);

}
