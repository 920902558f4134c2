/*
 * Declares two status checks that return ResultVo: one starts from djxh, the other from an nsrztDm
 * already known.
 */
package cn.com.talvonia.platform.sb.business.sbjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "纳税人状态校验业务构件", type = "0203" ,weight = "B")
public interface INsrztJyBusiness {

	public ResultVo validateNsrztByDjxh(String djxh);

	public ResultVo validateNsrztByNsrztDm(String nsrztDm);
}
