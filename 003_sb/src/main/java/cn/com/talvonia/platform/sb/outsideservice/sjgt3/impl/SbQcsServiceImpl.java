/*
 * Sends a declaration opening-balance query and turns the reply into an object of the class the
 * caller names. A String request is sent as it is, and any other object is first marshalled to
 * UTF-8 XML. The djxh is read out of that message with a regex and sent along with it through
 * Gt3EJBTool. The reply must pass three checks in turn: the send itself, the technical envelope,
 * and the business body parsed into rsptClass. A failure at any of them returns an error ResultVo
 * and logs it with requestType.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 申报期初数查询（金三）
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService")
public class SbQcsServiceImpl implements ISbQcsService {

    private static final Logger LOG = Logger.getLogger(SbQcsServiceImpl.class);

    /**
     * @param obj         期初数查询请求（请求报文字符串或请求对象）
     * @param serviceFlag 金三交易ID
     * @param rsptClass   反馈业务报文对应的类
     * @param requestType 请求类型（记录日志用）
     */
    @Override
    public ResultVo sendSbqcsCxRequestXml(Object obj, String serviceFlag, Class rsptClass, String requestType) {
        // A String argument is taken to be the finished request message, so it is sent without any
        // check that it is XML.
        String sbbw = obj instanceof String ? (String) obj : XmlUtil.doXmlBuild(obj, "UTF-8");
        // Each call gets a fresh UUID as its first argument. When the message has no djxh element,
        // getDjxh passes an empty string instead.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(CommonUtil.createUUID(), sbbw, serviceFlag, getDjxh(sbbw));
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管期初数查询[" + requestType + "]请求失败，异常原因：" + ejbResult.getMessage());
            // A failed send is returned unchanged, so the caller sees the original message and
            // code and not a new one.
            return ejbResult;
        }
        // This cast is unchecked: a successful send is assumed to carry an XmlVO wrapping the
        // technical envelope, and any other value would throw ClassCastException here.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        // Declared outside the try so that the catch block can log the body that failed to encode.
        String technicalBodyStr = "";
        try {
            technicalBodyStr = techMsgVo.getXmlParse().getBody();
            // doXmlParse takes bytes, so the body string is encoded back to UTF-8.
            // getBytes(String) declares the checked UnsupportedEncodingException that the catch
            // handles.
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            XmlVO<Object> responseVo = XmlUtil.doXmlParse(technicalBody, rsptClass, new String[] {});
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管期初数查询反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管期初数查询反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            // The parsed object is returned untyped, and the caller casts it to the rsptClass it
            // passed in.
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }

    /**
     * 取请求报文中的登记序号
     */
    private static String getDjxh(String sbbw) {
        // Matches a djxh element with or without a namespace prefix, and only its first occurrence
        // counts. For example "<ns:djxh> 42 </ns:djxh>" yields "42" after trim. A self-closing
        // <djxh/> does not match and gives "".
        Matcher m = Pattern.compile("<(\\w+:)?djxh>([^<]*)<").matcher(sbbw);
        return m.find() ? m.group(2).trim() : "";
    }
}
