/*
 * Declares the form B annual income tax parser: the two ISbbParser entry points plus one table
 * method.
 */
package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.util.List;

/**
 * @Description: 企业所得税年度纳税申报B报文解析构件
 */
public interface IQysdsnbBParser extends ISbbParser {

    @Override
    ResultVo parse(List<DetailFileVo> details);

    /**
     * Takes the raw bytes of its one table and returns a ResultVo.
     */
    ResultVo parseSds001(byte[] b);
}
