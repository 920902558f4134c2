/*
 * Declares one query over nsrdzdah and the skssqq–skssqz bounds, returning its outcome wrapped in
 * a ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "废弃电器电子产品处理基金查询征收品目持久化构件（金三）", type = "0201", weight = "B")
public interface IGt3FqdqdzcpZspmDao {
	
	public ResultVo queryZspmxx(String nsrdzdah, String skssqq, String skssqz);
	
}
