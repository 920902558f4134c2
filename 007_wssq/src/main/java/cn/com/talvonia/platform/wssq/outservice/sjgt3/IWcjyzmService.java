package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 外出经营证明相关接口
 *
 */
public interface IWcjyzmService {

	/**
	 * 外出经营证明开具申请
	 * @param request
	 * @param guid
	 * @param responseClass
	 * @param nsrsbh
	 */
	public ResultVo sendWcjyzmkjRequestXml(Object request, String guid,
			Class responseClass, String nsrsbh);

	/**
	 * 外出经营证明核销申请
	 * @param request
	 * @param guid
	 * @param responseClass
	 * @param nsrsbh
	 */
	public ResultVo sendWcjyzmhxRequestXml(Object request, String guid,
			Class responseClass, String nsrsbh);
	
}
