package cn.com.talvonia.platform.ty.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 基础代码同步业务构件接口类
 */
public interface ICodeSyncBusiness {

	/**
	 * 根据代码编号同步基础代码
	 * @param dmBh
	 * @return
	 */
	public ResultVo syncCodeByDmBh(String dmBh);
}
