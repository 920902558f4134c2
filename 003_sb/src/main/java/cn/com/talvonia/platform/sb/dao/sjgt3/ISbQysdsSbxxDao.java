/*
 * Declares a single query taking nsrdzdah with the skssqq and skssqz bounds and returning its
 * result wrapped in a ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "企业所得税申报信息数据查询持久化构件（金三）", type = "0201", weight = "B")
public interface ISbQysdsSbxxDao {
	public ResultVo queryQysdsSndYnssde(String nsrdzdah, String skssqq,String skssqz);
}
