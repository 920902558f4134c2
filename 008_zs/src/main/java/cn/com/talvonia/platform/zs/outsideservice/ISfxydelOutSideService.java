/*
 * Declares one call that takes a typed HXZGZS00042Request instead of raw strings and returns its
 * outcome wrapped in a ResultVo.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;

@BondeAPI(name = "撤销纳税人三方协议信息外部接口构件（金三）", type = "0302", weight = "B")
public interface ISfxydelOutSideService {
    ResultVo sendSfxydel(HXZGZS00042Request hxzgzs00042Request);
}
