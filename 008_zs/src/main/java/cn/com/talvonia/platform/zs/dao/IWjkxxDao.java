package cn.com.talvonia.platform.zs.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.WjkxxVO;

import java.util.List;

/**
 * 未缴款信息
 * 
 *
 */
@BondeAPI(name = "未缴款信息持久化构件", type = "0301", weight = "B")
public interface IWjkxxDao {
	/**
	 * 插入新的未缴款信息
	 */
	public ResultVo insertWjkxx(WjkxxVO kkWjkxx);

	/**
	 * 批量插入新的未缴款信息
	 */
	public ResultVo insertWjkxxlist(List<WjkxxVO> wjkxxlist);

	/**
	 * 查询未缴款信息根据凭证序号和凭证明细序号
	 * @param pzxh
	 * @param mxxh
	 * @return
	 */
	public ResultVo queryWjkxx(String pzxh,String mxxh);
	
	/**
	 * 删除未缴款信息
	 * @param djxh
	 * @return
	 */
	public ResultVo deleteWjkxx(String djxh);

	/**
	 * 查询互联网缴款失败的未缴款记录
	 * @param kjrqq
	 * @param kjrqz
	 * @param llrDm
	 * @param djxh
	 */
	ResultVo getHlwJkSbWjkJl(String kjrqq, String kjrqz, String llrDm, String djxh);
}
