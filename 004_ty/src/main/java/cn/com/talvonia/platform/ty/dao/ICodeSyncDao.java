package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ICodeSyncDao {

    /**
     * 查询基本代码信息同步配置
     * 
     * @param dmbh
     * @return
     */
    ResultVo queryDmSyncConfigByDmbh(String dmbh);

    /**
     * 查询所有基本代码信息同步配置
     * 
     * @return
     */
    ResultVo queryAllDmSyncConfig();
    
    /**
	 * 基础代码信息同步
	 * 
	 * @param dmbh
	 *            代码编号
	 * @return
	 */
	ResultVo executeCodeSync(String dmbh);
    
}
