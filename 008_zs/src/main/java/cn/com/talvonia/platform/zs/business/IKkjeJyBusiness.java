package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 缴款金额校验业务构件
 *
 */
@BondeAPI(name = "缴税税额校验业务构件", type = "0303", weight = "B")
public interface IKkjeJyBusiness {

	
	/**
	 * 校验后台传过来的 缴款金额合理性 返回ResultVo
	 * 
	 * @param yzpzxh
	 * @param sbztDm
	 * @param kkje
	 * @return
	 */
	public ResultVo validateKkje(String yzpzxh, String sbztDm, Double kkje);
   
   
}
