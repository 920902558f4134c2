/*
 * Converts an XML byte array into an HXZGSB00002Request bean using XmlUtil, returning it in a
 * ResultVo. The byte-array parse fixes the target type, error code and message, and passes them to
 * parseZzs. parseZzs gives one error result whether the parse reports failure or throws. The List
 * overload returns null.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl.Xfs;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.HXZGSB00002Request;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 解析
 */
@Interface({
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10306",
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10316"
})
public class XfsQtParseImpl implements ISbbParser {

    private static Logger log = Logger.getLogger(XfsQtParseImpl.class);

    /**
     * 全部的消费税类型的xml解析
     *
     * @param sbbXmlDatas      需要解析的xml文件
     * @param xmlClass         xml对应的javaBean
     * @param errorMsgCode     解析错误时的对应错误码
     * @param errorMsgInfo     解析错误时的对应错误信息
     * @return ResultVo
     */
    private ResultVo parseZzs(byte[] sbbXmlDatas, Class<?> xmlClass, int errorMsgCode, String errorMsgInfo) {
        try {
            // The charset array contains only UTF-8, so that is the one encoding offered to
            // XmlUtil.
            XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, xmlClass, new String[] { "UTF-8" });
            // A non-throwing failure is logged without a stack trace. It yields the same code and
            // message as the catch branch.
            if(!xmlVO.isSuccess()) {
                log.error(errorMsgInfo);
                return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
            }

            return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
        } catch (Exception e) {
            // Catching Exception turns every parsing error into the error ResultVo, with the cause
            // written to the log.
            log.error(errorMsgInfo, e);
            return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
        }
    }

    @Override
    public ResultVo parse(List<DetailFileVo> detailFileVos) {
        return null;
    }

    @Override
    public ResultVo parse(byte[] sbbXmlData) {
        // The code 80409158, the message and the bean class are the same in each parser here, so
        // an error alone does not show which parser produced it.
        return parseZzs(sbbXmlData, HXZGSB00002Request.class, 80409158, "消费税申报业务报文解析失败");
    }
}
