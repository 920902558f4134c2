/*
 * Declares one call taking djxh and an sbbw string, returning its outcome in a ResultVo.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "三方协议序号获取外部接口构件（金三）", type = "0302", weight = "B")
public interface ISfxyhhqOutSideService {

	ResultVo sendSfxyhhq(String djxh, String sbbw);

}
