package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "特殊企业持久化构件", type = "0101", weight = "B")
public interface ITsqylbDao {

	/**
	 * 查询所有特殊企业对象
	 * 
	 * @return ResultVo 泛型为List<TsqylbVO>
	 */
	ResultVo queryTsqylbList();

	/**
	 * 根据登记序号查询特殊企业对象
	 * 
	 * @param djxh
	 * @return ResultVo 泛型为List<TsqylbVO>
	 */
	ResultVo queryTsqylbByDjxh(String djxh);

	/**
	 * 查询特殊企业对象（登记序号+征收项目代码唯一）
	 * 
	 * @param djxh
	 * @param zsxmDm
	 * @return ResultVo 泛型为TsqylbVO
	 */
	ResultVo queryTsqylbUnique(String djxh, String zsxmDm);

	/**
	 * 新增特殊企业信息
	 * 
	 * @param djxh
	 * @param zsxmDm
	 * @param qsq
	 * @param jsq
	 */
	ResultVo insertTsqylb(String djxh, String zsxmDm, String qsq, String jsq);

	/**
	 * 修改特殊企业信息
	 * 
	 * @param djxh
	 * @param zsxmDm
	 * @param bz
	 */
	ResultVo updateTsqylb(String djxh, String zsxmDm, String bz);

    ResultVo deleteTsqylb(String djxh,String zsxmDm);
}
