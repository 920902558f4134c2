/*
 * Declares one operation that sends a void-request XML and returns a ResultVo.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 申报作废外部接口构件（金三）.
 */
@BondeAPI(name = "申报作废外部接口构件（金三）", type = "0202", weight = "B")
public interface IsbzfService {
	/**
	 * Parameters follow ISbWTService.sendSbRequestXml's order: UUID, request XML, then two codes.
	 */
	public ResultVo sendSbzfRequestXml(String ctaisUUID, String ctaisSbzfRequestXml, String swjgzzjgdm, String zsxmDm);
}
