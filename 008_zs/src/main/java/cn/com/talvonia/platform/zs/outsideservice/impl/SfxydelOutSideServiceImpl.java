/*
 * Sends a caller-built HXZGZS00042Request to the core tax system through Gt3EJBTool and turns the
 * reply into a ResultVo. The request is serialized to UTF-8 XML and sent under a new UUID,
 * together with the djxh read from its ZSsfxyVO. The reply is unwrapped in two stages: first the
 * technical envelope, then its body, which is parsed as an HXZGZS00042Response. Any stage that
 * fails ends the call with an error ResultVo. Success carries the parsed response object as its
 * value.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response.HXZGZS00042Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>中文名称：删除三方合作信息</p>
 * <p>英文名称：SfxydelOutSideServiceImpl</p>
 *
 */
@Interface("cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService")
public class SfxydelOutSideServiceImpl implements ISfxydelOutSideService {

    private static final Logger LOG = Logger.getLogger(SfxydelOutSideServiceImpl.class);

    @Override
    public ResultVo sendSfxydel(HXZGZS00042Request sfxydelrequest) {
        // djxh is read before serializing, so a null request or a null ZSsfxyVO throws
        // NullPointerException here, and this method does not catch it.
        String djxh = sfxydelrequest.getZSsfxyVO().getDjxh();
        String content = XmlUtil.doXmlBuild(sfxydelrequest,"UTF-8");
        // A fresh UUID is made on every call, so no two sends share a wbjylsh.
        String wbjylsh = CommonUtil.createUUID();
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,content,"SWZJ.HXZG.ZS.QXSFXYXX",djxh);
        if(!ejbResult.isSuccess()){
            LOG.error("调用征管发送三方协议信息撤销请求失败："+ejbResult.getMessage());
            // The transport's own ResultVo is passed back unchanged, so the caller sees its
            // message rather than one built here.
            return ejbResult;
        }else {
            // This cast is unchecked: a successful send is expected to carry the parsed envelope,
            // and any other value type fails with ClassCastException.
            XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
            if (!techMsgVo.isSuccess()) {
                LOG.error("解析反馈报文出错。");
                return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
            } else {
                String technicalBodyStr = "";
                try {
                    // The envelope body is XML text, which is converted back to UTF-8 bytes so
                    // that XmlUtil.doXmlParse can bind it to the response class.
                    technicalBodyStr = techMsgVo.getXmlParse().getBody();
                    byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
                    XmlVO<HXZGZS00042Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00042Response.class);
                    if (!responseVo.isSuccess()) {
                        LOG.error("解析发送三方协议信息撤销反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                        return ResultVo.valueOfError("解析发送三方协议信息撤销请求反馈业务报文出现异常，" + responseVo.getErrorMessage());
                    }
                    return ResultVo.valueOfSuccess(responseVo.getXmlParse());
                } catch (UnsupportedEncodingException e) {
                    LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
                    return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
                }
            }
        }
    }
}
