/*
 * Declares the three operations on a taxpayer's filing password: look up its current state, issue
 * the first one, and replace it.
 */
package cn.com.talvonia.platform.tygld.business.ywcz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

public interface ISbmmglBusiness {
	//申报密码混合查询
	ResultVo sbmmBljgcx(Map<String,Object> requestMap);
	//新增申报密码
	ResultVo insertSbmmxx(Map<String,Object> requestMap);
	//更新申报密码
	ResultVo updateSbmmxx(Map<String,Object> requestMap);
	
}
