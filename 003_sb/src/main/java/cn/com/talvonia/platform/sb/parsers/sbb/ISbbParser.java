package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.util.List;

/**
 * 申报报文解析类父类
 *
 */
public interface ISbbParser {

    /**
     * 含报文头解析申报报文，按照表类型拆分存储成申报表对象
     * @param b 报文
     * @return 返回申报表对象
     */
    ResultVo parse(byte[] b);

    /**
     * 不含整体格式的报文解析，直接传入明细文件解析明细部分
     * @param details 明细文件
     * @return 返回申报表对象
     */
     ResultVo parse(List<DetailFileVo> details);

}
