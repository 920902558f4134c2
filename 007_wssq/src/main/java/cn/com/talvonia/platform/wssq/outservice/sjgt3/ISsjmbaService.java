/*
 * Declares one send call taking a request, flow number, response class and nsrsbh.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ISsjmbaService {

	/**
	 * 提交加载的批量税收减免备案数据
	 */
	public ResultVo sendYhbcResquestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);
	
}
