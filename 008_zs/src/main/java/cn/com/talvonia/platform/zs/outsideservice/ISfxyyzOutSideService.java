/*
 * Declares one call that takes a typed HXZGZS00041Request object and returns its outcome in a
 * ResultVo, unlike the string-based siblings.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;

@BondeAPI(name = "验证纳税人三方协议信息外部接口构件（金三）", type = "0302", weight = "B")
public interface ISfxyyzOutSideService {

    ResultVo sendSfxyyz(HXZGZS00041Request hxzgzs00041Request);

}
