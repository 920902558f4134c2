/*
 * Declares two overloads of validateSbssq: one takes explicit skssqq, skssqz and pzzlDm, the other
 * an HdxxSbzlResponseVo in their place; both accept zero or more zspms.
 */
package cn.com.talvonia.platform.sb.business.sbjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

@BondeAPI(name = "申报所属期校验业务构件", type = "0203" ,weight = "B")
public interface ISbssqJyBusiness {

    public ResultVo validateSbssq(String djxh, String sbzlDm,String skssqq, String skssqz, String pzzlDm, String... zspms);

    public ResultVo validateSbssq(String djxh, String sbzlDm, HdxxSbzlResponseVo hdxxSbzlResponseVo, String... zspms);
}
