package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.FkDmxxVo;

public interface IResponseDmxxDao {

	/**
	 * 保存或修改反馈代码信息
	 * 
	 * @param vo
	 * @return
	 */
	ResultVo saveOrUpdateFkDmxx(FkDmxxVo vo);

	/**
	 * 根据代码编号查询反馈代码信息
	 * 
	 * @param dmBh
	 * @return
	 */
	ResultVo queryFkDmxxByDmBh(String dmBh);

	/**
	 * 获取所有代码信息
	 * 
	 * @return
	 */
	ResultVo queryAllFkDmxx();

}
