package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * @Description: 分支机构-企业所得税年度纳税申报报文解析构件
 */
@BondeAPI(name = "分支机构所得税报文解析构件", type = "0203", weight = "B")
public interface IFzjgqysdsnbParser extends ISbbParser {


    /**
     * 纳税人免、减免税项目明细、优惠及附报事项有关项目情况
     */
    ResultVo parseSdsFzjg001(byte[] b);

    /**
     * 纳税人预缴、追补缴纳税申报情况
     */
    ResultVo parseSdsFzjg002(byte[] b);
}
