package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IZgcjService {

	/**
	 * 保存/取消认定代理征管策略
	 * @param request 请求报文对象
	 * @param wbljlh 外部流水号
	 * @param responseClass 返回报文对象
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */

	public ResultVo sendCxRequestXml(Object request, String wbljlh, Class responseClass, String nsrsbh);

	/**
	 *	查询营业执照记赠税票的相关信息
	 * @param request
	 * @return
	 */
	public ResultVo sendBcRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);
}
