/*
 * Sends a caller-built submission XML (sbbw) under the caller's wbjylsh and tranid through
 * Gt3EJBTool. It then unwraps the technical message and rewrites element names in the body so the
 * differently named response roots all parse as HXZGSBResponse. The parsed object becomes the
 * success value, and each failing stage returns an error ResultVo instead.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.response.HXZGSBResponse;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbWTService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>Description:委托代征申报</p>
 *
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbWTService")
public class SbWTServiceImpl implements ISbWTService {

    private static final Logger LOG = Logger.getLogger(SbWTServiceImpl.class);
    
    @Override
    public ResultVo sendSbRequestXml(String wbjylsh, String tranid, String sbbw, String djxh) {
        // The tool takes the XML second and the transaction code third, which differs from this
        // method's parameter order.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, sbbw, tranid, djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管委托代征申报请求失败，异常原因：" + ejbResult.getMessage());
            return ejbResult;
        }
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        String technicalBodyStr = "";
        try {
        	technicalBodyStr = techMsgVo.getXmlParse().getBody();
        	
        	//统一响应节点名称，以便按HXZGSBResponse解析
        	technicalBodyStr = technicalBodyStr.replaceAll("HXZGSB00099Response", "HXZGSBResponse").trim();
        	// \d+ matches any run of digits, so for example HXZGSB01234Response becomes
        	// HXZGSBResponse. This applies to both the opening and closing tags.
        	technicalBodyStr = technicalBodyStr.replaceAll("HXZGSB\\d+Response", "HXZGSBResponse").trim();
        	// Changes only the case of the first letters so the element matches the name
        	// HXZGSBResponse expects. The pattern has no regex metacharacters, so it matches
        	// literally.
        	technicalBodyStr = technicalBodyStr.replaceAll("sbSaveReturnVO", "SBSaveReturnVO");
        	
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSBResponse> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGSBResponse.class);
            if (!responseVo.isSuccess()) {
                LOG.error("解析委托代征申报反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析委托代征申报反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            // On success the value is the parsed HXZGSBResponse itself, and callers cast it from
            // ResultVo.getValue().
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }
}
