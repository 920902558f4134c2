/*
 * Declares a parser for enterprise related-party transaction reports, adding ten table methods,
 * parseSbBg001 to parseSbBg010, to the ISbbParser parse entry points.
 */
package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 企业关联往来业务报表解析构件
 */
@BondeAPI(name = "企业关联往来业务报表解析构件", type = "0203", weight = "B")
public interface IQyGlYwWlParser extends ISbbParser{
    /**
     * Each method takes the raw bytes of one report table and returns its result in a ResultVo.
     */
    ResultVo parseSbBg001(byte[] b);

    ResultVo parseSbBg002(byte[] b);

    ResultVo parseSbBg003(byte[] b);

    ResultVo parseSbBg004(byte[] b);

    ResultVo parseSbBg005(byte[] b);

    ResultVo parseSbBg006(byte[] b);

    ResultVo parseSbBg007(byte[] b);

    ResultVo parseSbBg008(byte[] b);

    ResultVo parseSbBg009(byte[] b);

    ResultVo parseSbBg010(byte[] b);
}
