/*
 * Turns a raw XML request payload into an HXZGSB00863Request object and wraps the outcome in a
 * ResultVo. The byte-array parse passes the bytes to the private parseSbb helper, together with
 * the target class, an error code and an error message. parseSbb decodes the bytes as UTF-8
 * through XmlUtil. A failure that XmlUtil reports and an exception thrown while parsing both
 * become the same error result, so that kind of failure reaches the caller as a value.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request.HXZGSB00863Request;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.List;

import org.apache.log4j.Logger;

@Interface({
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10416"
})
public class QysdsYbAParserImpl implements ISbbParser {
    private static Logger log = Logger.getLogger(QysdsYbAParserImpl.class);

    // Both failure paths log the same message and return the same code, so the result alone does
    // not show whether the document was rejected or an exception occurred. Only the log entry for
    // an exception carries a stack trace.
    private ResultVo parseSbb(byte[] sbbXmlDatas, Class targetClass, int errorMsgCode, String errorMsgInfo) {
        try {
            XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass, "UTF-8");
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
    public ResultVo parse(byte[] requestXml) {
        // On any failure of this request the caller receives code 80408842 with this message. On
        // success the value is the object that XmlUtil bound.
        return parseSbb(requestXml, HXZGSB00863Request.class, 80408842, "所得税A类申报表请求报文解析错误");
    }

    @Override
    public ResultVo parse(List<DetailFileVo> detailFileList) {
        return null;
    }


}
