/*
 * Declares one call taking djxh, a protocol uuid, zfrDm and Wbjylsh; SfxyZfOutSideServiceImpl
 * builds its request XML from sfxyuuid and zfrDm.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "作废纳税人三方协议信息外部接口构件（金三）", type = "0302", weight = "B")
public interface ISfxyZfOutSideService {

    ResultVo sendSfxyzf(String djxh, String sfxyuuid, String zfrDm, String Wbjylsh);
}
