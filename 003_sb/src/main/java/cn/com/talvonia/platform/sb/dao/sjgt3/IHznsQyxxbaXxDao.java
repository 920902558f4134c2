package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "汇总纳税企业备案信息持久化构件（金三）", type = "0201", weight = "B")
public interface IHznsQyxxbaXxDao {
	
	/**
	 * 查询是否为分支机构
	 * @param nsrdzdah
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo isFzjg(String nsrdzdah, String skssqq, String skssqz);
	
}
