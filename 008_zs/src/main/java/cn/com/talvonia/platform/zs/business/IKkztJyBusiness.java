package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 扣款状态校验业务构件
 *
 */
@BondeAPI(name = "缴税状态校验业务构件", type = "0303", weight = "B")
public interface IKkztJyBusiness {

	/**
	 * 校验扣款状态是否处于不允许的状态 返回ResultVo
	 * @param yzpzxh 凭证序号
	 * @return
	 */
	public ResultVo validateKkzt(String yzpzxh);


    /**
     * 校验扣款状态是否处于不允许的状态 返回ResultVo
     *
     * @param yzpzxh
     * @param yzpzmxxh
     * @return
     */
    public ResultVo validateKkzt(String yzpzxh, String yzpzmxxh);
}
