/*
 * Declares seven lookups. All but queryFzjgxx take nsrdzdah together with skssqq and skssqz, and
 * queryFzjgxx takes nsrdzdah alone. Five return a ResultVo, while queryZsHdQysdshzxx and
 * queryZjgFpbxx return a HashMap from string keys to string values instead.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

import java.util.HashMap;

@BondeAPI(name = "企业所得税核定结果持久化构件（金三）", type = "0201", weight = "B")
public interface IZsHdQysdshdJgDao {
	public ResultVo queryZsHdQysdshdJg(String nsrdzdah, String skssqq, String skssqz);
	public HashMap<String,String> queryZsHdQysdshzxx(String nsrdzdah, String skssqq, String skssqz);
	public ResultVo queryZsHdDqdehdJg(String nsrdzdah, String skssqq, String skssqz);
	public ResultVo queryZsHdQysdshdJgxx(String nsrdzdah, String skssqq, String skssqz);
	public ResultVo queryFzjgxx(String nsrdzdah);
	public HashMap<String,String> queryZjgFpbxx(String nsrdzdah, String skssqq, String skssqz);
	public ResultVo queryFzjgFpbxx(String nsrdzdah, String skssqq, String skssqz);
}
