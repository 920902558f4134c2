package cn.com.talvonia.platform.ty.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 通用业务构件:企业所得税年度汇缴纳税人信息业务构件
 *
 */
@BondeAPI(name = "通用业务构件", type = "0102",weight="B")
public interface IQysdsndhqnsrxxBusiness {

	/**
	 * 查询企业所得稅年度汇缴申报需要的纳税人信息
	 *
	 * @param businessParam
	 * @param nsrsbh
	 * @return
	 */
	public ResultVo getNsrxx(String businessParam, String nsrsbh);
}
