package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 三方协议信息业务构件
 *
 */
@BondeAPI(name = "三方协议信息业务构件", type = "0303", weight = "B")
public interface ISfxyxxBusiness {
	
	/**
	 * 查询三方协议信息 返回签约号
	 */
	public ResultVo getSfxyXh(String djxh);
   
   
}
