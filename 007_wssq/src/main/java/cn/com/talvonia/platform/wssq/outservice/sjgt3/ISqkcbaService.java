package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00062Request;

public interface ISqkcbaService {
	
	/**
	 * 冻结账户报告冻结账户
	 * @param request
	 * @param nsrsbh
	 * @return
	 */
	public ResultVo sendHxzgYH00061Request(HXZGYH00061Request request, String nsrsbh);
	
	/**
	 * 冻结账户报告查询冻结账户
	 * @param request
	 * @param nsrsbh
	 * @return
	 */
	public ResultVo sendHxzgYH00062Request(HXZGYH00062Request request, String nsrsbh);
	
}
