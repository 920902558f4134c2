/*
 * Saves protocol data by sending the caller's prebuilt sbbw XML through Gt3EJBTool under a fixed
 * transaction id, with a new UUID as wbjylsh and djxh alongside. The reply is checked first as a
 * TechnicalMessageVo envelope, then its body is parsed into HXZGZS00039Response. Each failing
 * stage logs and returns an error ResultVo early.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response.HXZGZS00039Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService")
public class SfxybcOutSideServiceImpl implements ISfxybcOutSideService {

    private static final Logger LOG = Logger.getLogger(SfxybcOutSideServiceImpl.class);
    @Override
    public ResultVo sendSfxybc(String djxh, String sbbw){
        // A fresh UUID per call, so a retry is sent with a different wbjylsh.
        String wbjylsh = CommonUtil.createUUID();
        // sbbw is sent as is; nothing here validates or rebuilds it.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, sbbw, "SWZJ.HXZG.ZS.BCSFXYXX", djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管保存三方协议信息请求失败，异常原因："+ejbResult.getMessage());
            return ejbResult;
        }
        // The cast expects the sender to return an XmlVO; any other type throws
        // ClassCastException.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
        if (!techMsgVo.isSuccess()){
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        String technicalBodyStr = "";
        try {
            technicalBodyStr = ((TechnicalMessageVo)techMsgVo.getXmlParse()).getBody();
            // The body string is turned back into UTF-8 bytes because the parser takes bytes, not
            // text.
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            // 业务反馈报文
            XmlVO<HXZGZS00039Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00039Response.class);
            if (!responseVo.isSuccess()){
                LOG.error("解析保存三方协议信息反馈业务报文出错，错误原因："+responseVo.getErrorMessage());
                // The parser's error text is appended so the caller learns why parsing failed.
                return ResultVo.valueOfError("解析保存三方协议信息反馈业务报文出现异常，"+responseVo.getErrorMessage());
            }
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为："+technicalBodyStr);
            // The numeric code 80408728 marks this encoding failure apart from the parse errors.
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }
}
