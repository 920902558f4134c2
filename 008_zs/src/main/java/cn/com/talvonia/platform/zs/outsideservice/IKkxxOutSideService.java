/*
 * Declares one call that takes four strings and returns a ResultVo; KkxxOutSideServiceImpl below
 * sends its sbbw as the request body.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "税库银实时缴款外部接口构件（金三）", type = "0302", weight = "B")
public interface IKkxxOutSideService {

	ResultVo sendSkyskjnRequestXml(String wbjylsh, String tranid, String sbbw, String djxh);

}
