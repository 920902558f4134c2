package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "增值税一般纳税人相关DAO接口", type = "0201", weight = "B")
public interface IZzsYbnsrDao {
	
	/**
	 * 通过分支机构标志查询
	 * @param nsrdzdah
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo selectByFzjgbz(String nsrdzdah, String skssqq,String skssqz);
	/**
	 * 通过征收类别代码判断
	 * @param nsrdzdah
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo selectSzlbdm(String nsrdzdah, String skssqq,String skssqz);

	/**
	 * 通过总机构标志查询
	 * @param nsrdzdah
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo selectByZjgbz(String nsrdzdah, String skssqq,String skssqz);

}
