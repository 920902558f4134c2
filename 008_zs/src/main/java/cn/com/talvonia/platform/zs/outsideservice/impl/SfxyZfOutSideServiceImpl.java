/*
 * Voids one protocol record: builds an HXZGZS00040Request from sfxyuuid and zfrDm, serializes it
 * to UTF-8 XML and sends it through Gt3EJBTool with a freshly generated wbjylsh and djxh. The
 * reply goes through the same two-stage unwrapping as the other services, envelope first and then
 * the body parsed into HXZGZS00040Response. Each failing step logs and returns an error ResultVo,
 * so success always carries the parsed response.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService")
public class SfxyZfOutSideServiceImpl implements ISfxyZfOutSideService {

    private static final Logger LOG = Logger.getLogger(SfxyZfOutSideServiceImpl.class);

    @Override
    public ResultVo sendSfxyzf(String djxh, String sfxyuuid, String zfrDm, String Wbjylsh) {

        /*第1步 拼装请求信息*/
        HXZGZS00040Request request = new HXZGZS00040Request();
        // Only sfxyuuid and zfrDm go into the XML body; djxh travels to the sender as a separate
        // argument.
        request.setSfxydjuuid(sfxyuuid);
        request.setZfrDm(zfrDm);
        String content = XmlUtil.doXmlBuild(request, "UTF-8");
        /*第2步 调用征管接口作废三方协议*/
        String wbjylsh = CommonUtil.createUUID();
        // The transaction id is fixed, so this method can only send this one kind of request.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, "SWZJ.HXZG.ZS.ZFSFXYXX", djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管发送三方协议信息作废请求失败："+ejbResult.getMessage());
            return ejbResult;
        }
        // The cast expects the sender to return an XmlVO; any other type throws
        // ClassCastException.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
        if (!techMsgVo.isSuccess()){
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        // Declared before the try so the catch can log the body that could not be encoded.
        String technicalBodyStr = "";
        try {
            technicalBodyStr = ((TechnicalMessageVo)techMsgVo.getXmlParse()).getBody();
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            // 业务反馈报文
            XmlVO<HXZGZS00040Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00040Response.class);
            if (!responseVo.isSuccess()){
                LOG.error("解析发送三方协议信息作废反馈业务报文出错，错误原因："+responseVo.getErrorMessage());
                // The parser's error text is appended to the returned message, not only logged.
                return ResultVo.valueOfError("解析发送三方协议信息作废请求反馈业务报文出现异常，"+responseVo.getErrorMessage());
            }
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为："+technicalBodyStr);
            // Encoding failures are reported with the numeric code 80408728, separate from the
            // parse errors.
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }
}
