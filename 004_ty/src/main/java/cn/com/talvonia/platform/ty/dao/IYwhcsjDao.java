package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "缓冲数据持久化构件", type = "0101", weight = "C")
public interface IYwhcsjDao {
	
	/**
	 * 保存缓存数据
	 * 
	 * @param ywlx
	 *            业务类型
	 * @param ywbh
	 *            业务标号
	 * @param req
	 *            业务数据
	 * 
	 */
    ResultVo saveYwhcsj(String ywlx, String ywbh, byte[] req);

    /**
     * 查询缓冲数据
     * 
     * @param ywbh
     * @return
     */
    ResultVo queryYwhcsj(String ywbh);

}
