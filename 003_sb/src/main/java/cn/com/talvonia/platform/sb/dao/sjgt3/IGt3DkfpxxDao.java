/*
 * Declares one query over nsrdzdah and the skssqq–skssqz range, with the outcome wrapped in a
 * ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "发票开具信息表DAO接口", type = "0201", weight = "B")
public interface IGt3DkfpxxDao {

	ResultVo queryFpKjjehj(String nsrdzdah, String skssqq, String skssqz);
	
}
