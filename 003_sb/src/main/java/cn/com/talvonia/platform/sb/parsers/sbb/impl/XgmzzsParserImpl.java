/*
 * Binds a raw XML request payload to HXZGSB00045Request and wraps the outcome in a ResultVo. The
 * byte-array parse passes the bytes, target class, error code and message to the private parseZzs
 * helper. That helper parses the bytes as UTF-8 through XmlUtil and turns a reported failure or a
 * caught exception into an error result instead of a thrown exception.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.HXZGSB00045Request;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Two keys map to this class, so requests registered under either one are handled by the same
 * parse into HXZGSB00045Request.
 */
@Interface({
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10102",
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10103"})
public class XgmzzsParserImpl implements ISbbParser {

    private static Logger log = Logger.getLogger(XgmzzsParserImpl.class);

    // Both failure paths log the message and return the same code and message. The caller
    // therefore cannot tell a rejected document from an exception by the result.
    private ResultVo parseZzs(byte[] sbbXmlDatas, Class<?> targetClass, int errorMsgCode, String errorMsgInfo) {
        try {
            XmlVO<Object> xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass, "UTF-8");
            if (!xmlVO.isSuccess()) {
                log.error(errorMsgInfo);
                return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
            }
            return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
        } catch (Exception e) {
            log.error(errorMsgInfo, e);
            return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
        }
    }

    @Override
    public ResultVo parse(List<DetailFileVo> detailFileList) {
        return null;
    }

    @Override
    public ResultVo parse(byte[] requestXml) {
        // Any failure returns code 80408895 with this message.
        return parseZzs(requestXml, HXZGSB00045Request.class, 80408895, "小规模申报业务报文解析失败");
    }
}
