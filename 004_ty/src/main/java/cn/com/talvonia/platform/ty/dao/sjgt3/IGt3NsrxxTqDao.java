/*
 * Declares the taxpayer information queries: lookups by djxh or nsrsbh, an extension-record
 * lookup, a call taking swjgDm and tqsj, and a list of valid djxh values for an nsrsbh, each
 * reported through a ResultVo.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "金税三期纳税人信息持久化构件", type = "0101", weight = "B")
public interface IGt3NsrxxTqDao {

	/**
	 * 方法说明：根据djxh获取金三数据
	 */
	public ResultVo queryDjNsrxxByDjxh(String djxh);
	
	ResultVo callNsrxxTqProc(String swjgDm ,String tqsj);
	
	ResultVo queryDjNsrxxByNsrsbh(String nsrsbh);
	
	ResultVo queryNsrxxByDjxh(String djxh);
	
	ResultVo queryDjNsrxxKzByDjxh(String djxh);
	
	/**
	 * 方法说明：根据NSRSBH获取有效的djxh列表
	 */
	public ResultVo queryValidDjxhFromSfzrd(String nsrsbh);
}
