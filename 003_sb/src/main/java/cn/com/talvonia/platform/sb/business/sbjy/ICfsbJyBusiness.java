/*
 * Declares one check, validateSbzt, over skssqq to skssqz; zspms is varargs, so callers may pass
 * zero or more codes.
 */
package cn.com.talvonia.platform.sb.business.sbjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name = "中间库重复申报校验业务构件", type = "0203" ,weight = "B")
public interface ICfsbJyBusiness {
    public ResultVo validateSbzt(String djxh, String sbzlDm, String skssqq, String skssqz, String pzzlDm, String... zspms);
}
