package cn.com.talvonia.platform.ty.dao.ctais20;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 申报征收管理接口
 */
public interface ISbzl4Ctais20Dao {
	
	/**
	 * 方法描述：查询纳税人资格
	 */
	public ResultVo queryNsrzg(String djxh, String sssqQ, String sssqZ);

	/**
	 * 方法描述：根据登记序号查询该纳税人征收项目的纳税期限
	 * @param djxh 登记序号
	 * @param zsxmDm 征收项目代码
	 */
	public ResultVo queryNsrNsqx(String djxh, String zsxmDm);

	/**
	 * 方法描述：查询纳税人的核定信息：核定征收类型代码,需要通过征收项目代码，起始时间及结束时间关联查询
	 */
	public ResultVo queryNsrHdzsLxdm(String djxh, String sssqQ, String sssqZ, String zsxmDm);

	/**
	 * 方法描述：查询该纳税人在所属时期是否是分支机构
	 */
	public boolean isFzjgFlag(String djxh, String sssqQ, String sssqZ);

	/**
	 * 方法描述：查询该纳税人在所属时期是否是总机构跨地区
	 */
	public boolean isZjgKdq(String djxh, String sssqQ, String sssqZ);

	/**
	 * 方法描述：查询该纳税人在所属时期是否是定期定额户
	 */
	public boolean isSz04(String djxh, String sssqQ, String sssqZ);


	/**
	 * 方法描述：查询纳税人行业门类代码
	 */
	public ResultVo queryNsrHyMlDm(String djxh);
	
}
