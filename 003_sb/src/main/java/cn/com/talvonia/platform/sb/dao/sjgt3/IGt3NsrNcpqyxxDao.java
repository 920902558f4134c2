/*
 * Declares two lookups over the same nsrdzdah, skssqq and skssqz arguments: queryIsNcpqy answers
 * with a bare boolean, while queryNcpxx wraps its outcome in a ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "增值税农产品核定持久化构件（金三）", type = "0201", weight = "B")
public interface IGt3NsrNcpqyxxDao {
	public boolean queryIsNcpqy(String nsrdzdah, String skssqq, String skssqz);
	
	public ResultVo queryNcpxx(String nsrdzdah, String skssqq, String skssqz);
}
