package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 查询未缴款信息业务构件
 *
 */
@BondeAPI(name = "未缴款信息业务构件", type = "0303", weight = "B")
public interface IWjkxxBusiness {

	/**
	 * 查询未缴款信息
	 * @return ResultVo
	 */
	public ResultVo getWjkxx(String djxh);

    /**
     * 根据凭证序号查询未缴款信息，返回相同凭证序号的未缴款信息
     * @param djxh 登记序号
     * @param pzxh 凭证序号
     * @return ResultVo
     */
    public ResultVo getWjkxxByPzxh(String djxh, String pzxh);

	/**
	 * 获取互联网缴款失败的申报未缴款记录
	 *
	 * @param kjrqq   宽限期申报期限起
	 * @param kjrqz   宽限期申报期限止
	 * @param llrdm   流量入口代码
	 * @param djxh     登记序号
	 * @return 结果集
	 */
	public ResultVo getHlwJkSbWjkJl(String kjrqq, String kjrqz, String llrdm, String djxh);

}
