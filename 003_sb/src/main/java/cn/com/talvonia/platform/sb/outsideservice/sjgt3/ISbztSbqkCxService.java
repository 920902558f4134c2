/*
 * Declares one query, published as a type 0202 BondeAPI component, that returns a ResultVo.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 查询申报状态申报情况信息接口.
 */
@BondeAPI(name = "申报状态申报情况信息查询外部接口构件（金三）", type = "0202", weight = "B")
public interface ISbztSbqkCxService {
	/**
	 * Takes three codes plus two start/end pairs, rqQ/rqZ and skssqQ/skssqZ.
	 */
	public ResultVo querySbztSbqkxx4Gt3(String nsrsbh, String zsxmDm, String pzzlDm, String rqQ, String rqZ, String skssqQ, String skssqZ);
}
