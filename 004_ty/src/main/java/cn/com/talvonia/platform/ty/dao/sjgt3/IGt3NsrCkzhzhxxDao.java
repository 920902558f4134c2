/*
 * Declares the lookup of a taxpayer's deposit account records by djxh, with the result or failure
 * wrapped in a ResultVo.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "纳税人存款账户账号信息持久化构件（金三）", type = "0101", weight = "B")
public interface IGt3NsrCkzhzhxxDao  {
	/**
	 * 根据DJXH查询纳税人存款账户
	 */
	public ResultVo queryNsrckzhzhxxByDjxh(String djxh);
	
}
