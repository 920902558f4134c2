/*
 * Forwards a caller-built request message to the core tax system through Gt3EJBTool and turns the
 * reply into an HXZGSB00067Response wrapped in a ResultVo. The reply is unwrapped in three stages:
 * the transport result, then the technical envelope, then the business body. The first stage that
 * fails ends the call with a log entry and an error ResultVo.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response.HXZGSB00067Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.IsbzfService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.IsbzfService")
public class SbzfServiceImpl implements IsbzfService {

    private final static Logger LOG = Logger.getLogger(SbzfServiceImpl.class);

    @Override
    public ResultVo sendSbzfRequestXml(String wbjylsh,String tranid,String sbbw,String djxh) {

        // The tool takes the message before the transaction id, so sbbw and tranid swap places
        // relative to this method's own parameter order.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,sbbw,tranid,djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管发送申报作废请求失败，异常原因：" + ejbResult.getMessage());
            return ejbResult;
        }

        // On success the value is expected to be the parsed technical envelope, whose body carries
        // the business reply as a string.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }

        // Declared outside the try so the catch block can log whatever body was read before the
        // encoding step.
        String technicalBodyStr = "";
        try {
            technicalBodyStr = techMsgVo.getXmlParse().getBody();
            byte technicalBody[] = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSB00067Response> responseVo = XmlUtil.doXmlParse(technicalBody,
                    HXZGSB00067Response.class, new String[] {});
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管申报作废反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管申报作废反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            return ResultVo.valueOfError("反馈业务报文编码异常。",
                    80408728);
        }
    }


}
