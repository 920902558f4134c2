/*
 * Declares one call that submits a prebuilt sbbw body for djxh; SfxybcOutSideServiceImpl below
 * sends it and parses the reply.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "保存纳税人三方协议信息外部接口构件（金三）", type = "0302", weight = "B")
public interface ISfxybcOutSideService {
    ResultVo sendSfxybc(String djxh, String sbbw);
}
