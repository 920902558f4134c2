/*
 * Declares two lookups keyed only by nsrdzdah, with no period range: one yields a plain boolean,
 * the other a ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "跨地区合资铁路信息持久化构件（金三）", type = "0201", weight = "B")
public interface ISbKdqhztlxxDao {
	public boolean queryZcdKshztlqyzg(String nsrdzdah);
	
	public ResultVo queryFzjgDfpYzl(String nsrdzdah);
}
