/*
 * Declares one lookup taking nsrdzdah, the skssqq–skssqz range and zspmgjddzc, returning a plain
 * String rather than a ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "增值税小规模纳税人相关DAO接口", type = "0201", weight = "B")
public interface IZzsXgmnsrDao {
	
	public String getXseBy12(String nsrdzdah, String skssqq, String skssqz,String zspmgjddzc);
}
