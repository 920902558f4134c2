/*
 * Parses a set of detail files by routing each one to a public parseSds<key> method found by
 * reflection and collecting the parsed objects into a map keyed by that key. The byte-array parse
 * handles a single request payload, binding it to HXZGSB00006Request. parseSds001 rewrites one tag
 * name in its payload, then delegates to the static parseSds helper, which binds the payload to
 * QysdsNbB2014VO. parseSds and parseSbb share one pattern: decode UTF-8 XML through XmlUtil and
 * turn any failure into an error ResultVo with a fixed code.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.QysdsNbB2014VO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request.HXZGSB00006Request;
import cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbBParser;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 企业所得税B类报表解析实现类
 */
@Interface({
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10421", "cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbBParser"})
public class QysdsnbBParserImpl implements IQysdsnbBParser {
    private static Logger log = Logger.getLogger(QysdsnbBParserImpl.class);


    @Override
    public ResultVo parse(List<DetailFileVo> detailFileList) {
        Class<?> c = this.getClass();

        Map<String, Object> map = new HashMap<String, Object>();
        byte[] datas = null;
        String key = null;
        //抽取出方法
        Method m = null;
        //执行反射解析返回的结果集
        ResultVo resultVo = null;
        String prefix = "parseSds";
        String methodName = null;

        try {
            for (DetailFileVo df : detailFileList) {
                // The key is the detail ID up to its first dot, for example "001.xml" gives "001"
                // and the method name "parseSds001". An ID without a dot makes indexOf return -1,
                // so substring throws, and the catch below turns that into error 80409158.
                key = df.getDetailId().substring(0, df.getDetailId().indexOf("."));
                datas = df.getDetailFile();

                methodName = prefix + key;
                // getMethod finds only public methods whose single parameter is byte[], because
                // datas.getClass() is byte[].class. A missing method or a null detail file throws,
                // and the failure ends in the same error result.
                m = c.getMethod(methodName, datas.getClass());

                resultVo = (ResultVo) m.invoke(this, new Object[]{datas});
                // The first detail that fails to parse aborts the whole list. Results already
                // gathered are dropped, and the caller gets an empty message with code 80409158.
                if (!resultVo.isSuccess()) {
                    log.error("解析企业所得税B类报表报表发生异常。");
                    return ResultVo.valueOfError("", 80409158);
                }

                // If two details share a key, the later result overwrites the earlier one. An
                // empty list returns success with an empty map.
                map.put(key, resultVo.getValue());
            }
        } catch (Exception e) {
            log.error("解析企业所得税B类报表报表发生异常。", e);
            return ResultVo.valueOfError("", 80409158);
        }
        return ResultVo.valueOfSuccess(map);
    }

    /* (non-Javadoc)
     * 解析企业所得税B类001表报文
     */
    @Override
    public ResultVo parseSds001(byte[] sds001Xml) {
        log.debug("客户端上报的B类报文：======================" + new String(sds001Xml, Charset.forName("UTF-8")));
        //将报文中的2015版B类标签名替换为2014版，再按2014版解析
        sds001Xml=new String(sds001Xml, Charset.forName("UTF-8")).replace("sbbQysds2015NdB", "sbbQysds2014NdB").getBytes(Charset.forName("UTF-8"));
        return parseSds(sds001Xml, QysdsNbB2014VO.class, 80409157, "所得税B类报表001业务报文解析失败");

    }
    // Static twin of parseSbb with a typed XmlVO. It returns the bound object on success, or the
    // given code and message after logging on failure.
    private static ResultVo parseSds(byte[] sbbXmlDatas, Class<?> targetClass, int errorMsgCode, String errorMsgInfo) {
        try {
            XmlVO<Object> xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass, "UTF-8");

            if(!xmlVO.isSuccess()){
                log.error(errorMsgInfo);
                return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
            }
            return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
        } catch (Exception e) {
            log.error(errorMsgInfo, e);
            return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
        }
    }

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
        // A failure yields code 80408885 with this message.
        return parseSbb(requestXml, HXZGSB00006Request.class, 80408885, "所得税B类申报表请求报文解析错误");
    }
}
