/*
 * Looks up the three-party agreement for a djxh by building an HXZGZS00996Request that holds only
 * that djxh. The request is sent through Gt3EJBTool, and the reply is unwrapped like the other
 * services in this package: transport result, then technical envelope, then the business body
 * parsed as HXZGZS00996Response. @Interface registers the class under two interface names, so
 * callers that bind to either name reach this same method.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.request.HXZGZS00996Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.response.HXZGZS00996Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 根据登记序号查询三方协议信息请求接口
 *
 */
@Interface({"cn.com.talvonia.platform.zs.sj.outsideservice.ISfxyhOutSideService", "cn.com.talvonia.platform.zs.outsideservice.ISfxyhOutSideService"})
public class SfxyhOutSideServiceImpl implements ISfxyhOutSideService {
    private static final Logger LOG = Logger.getLogger(SfxyhOutSideServiceImpl.class);

    @Override
    public ResultVo sendSfxyhcx(String djxh) {
        // The request is built here rather than by the caller, so djxh is the only field set on
        // it.
        HXZGZS00996Request sfxyhrequest = new HXZGZS00996Request();
        sfxyhrequest.setDjxh(djxh);
        String content =  XmlUtil.doXmlBuild(sfxyhrequest,"UTF-8");
        String wbjylsh = CommonUtil.createUUID();
        // Each send uses its own service code string, and djxh is passed both inside the XML and
        // as the fourth argument.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, "SWZJ.HXZG.ZS.CXSFXYXXBYDJXH",djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用根据登记序号获取三方协议信息请求失败，异常原因：" + ejbResult.getMessage());
            return ejbResult;
        } else {
            // An unchecked cast: a value of any other type throws ClassCastException, which is not
            // caught.
            XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
            if (!techMsgVo.isSuccess()) {
                LOG.error("解析反馈报文出错。");
                return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
            } else {
                // Kept outside the try so the catch can log whatever body was read before the
                // failure.
                String technicalBodyStr = "";
                try {
                    // A null envelope or a null body would throw NullPointerException, and only
                    // UnsupportedEncodingException is caught below.
                    technicalBodyStr = techMsgVo.getXmlParse().getBody();
                    byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
                    XmlVO<HXZGZS00996Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00996Response.class);
                    if (!responseVo.isSuccess()) {
                        LOG.error("解析根据登记序号获取三方协议信息反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                        return ResultVo.valueOfError("解析根据登记序号获取三方协议信息反馈业务报文出现异常，" + responseVo.getErrorMessage());
                    }
                    // On success the value is the HXZGZS00996Response itself, not the envelope.
                    return ResultVo.valueOfSuccess(responseVo.getXmlParse());
                } catch (UnsupportedEncodingException e) {
                    LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
                    return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
                }
            }
        }
    }
}
