/*
 * Declares the customs audit business operations: submitting payment-document data, querying
 * reward-point details by submission month or by seizure month, querying reward notices through
 * two request types, and looking up permissions by taxpayer id, each returning a ResultVo.
 */
package cn.com.talvonia.platform.hgjh.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.request.HgjksbsQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.request.JhjgmxcxAbsyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.request.JhjgtzscxqqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.request.HgjhjgtzsxzRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.request.JhjgmxcxAjhyfQqVo;

public abstract interface IHgjhBusiness  {
	/**
	 * Its request type comes from the hg01 package, in line with the hg02 to hg05 request types
	 * used by the queries below.
	 */
	public abstract ResultVo jksBs(HgjksbsQqVo hgjksbsQqVo);
	
	/**
	 * 奖励积分情况查询--按报送月份（原申报时间）
	 * @param queryVo
	 * @return
	 */
	public abstract ResultVo getJhjgMxByBsyf(JhjgmxcxAbsyfQqVo queryVo);
	/**
	 * 奖励积分情况查询--按缴获情况月份（原统计时间）
	 * @param queryVo
	 * @return
	 */
	public abstract ResultVo getJhjgMxByJhyf(JhjgmxcxAjhyfQqVo queryVo);
	/**
	 * 奖励积分通知书查询
	 * @param queryVo
	 * @return
	 */
	public abstract ResultVo getJhjgtzs(JhjgtzscxqqVo queryVo);
	/**
	 * 海关稽核接口-边执权限查询
	 * @param nsrsbh
	 * @return 
	 */
	public abstract ResultVo getHgbsqx(String nsrsbh);
	/**
	 * 奖励积分通知书查询
	 * @param requestVo
	 * @return
	 */
	public abstract ResultVo getFdqJhjgtzs(HgjhjgtzsxzRequestVo requestVo);
}
