/*
 * Declares lookups of a taxpayer by identification number, of its extended registration and bank
 * account data by archive number, and of all taxpayers under a tax authority code.
 */
package cn.com.talvonia.platform.ty.dao.ctais20;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ICtais20TyQueryDao {

	/**
	 * 描述:根据纳税人识别号查询纳税人信息表信息
	 */
	ResultVo getNsrXx(String nsrsbh);

	/**
	 * 描述:根据纳税人档案号获取纳税人登记信息表扩展信息
	 */
	ResultVo getNsrXxKz(String nsrdzdah);

	/**
	 * 描述:根据纳税人档案号查询银行账号信息表
	 */
	ResultVo getYhXx(String nsrdzdah);
	
	/**
     * 根据税务机关代码查找对应的纳税人信息
     */
    ResultVo queryNsrListBySwjgDm(String taxOrgCode);
}
