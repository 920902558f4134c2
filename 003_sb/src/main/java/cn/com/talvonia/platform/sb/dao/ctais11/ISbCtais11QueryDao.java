package cn.com.talvonia.platform.sb.dao.ctais11;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ISbCtais11QueryDao {
	/**
	 * 检查征管库中是否存在申报数据，不存在时可作废
	 * @param djxh
	 * @param gxsj
	 * @param Qqwjm
	 * @return
	 */
	public ResultVo checkSbzf(String djxh,String gxsj,String Qqwjm);

}
