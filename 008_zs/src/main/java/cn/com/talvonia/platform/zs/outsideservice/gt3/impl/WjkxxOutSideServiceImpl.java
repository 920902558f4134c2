/*
 * Runs one query through Gt3EJBTool: the typed request is serialized to UTF-8 XML and sent under a
 * fixed transaction id with a fresh UUID as wbjylsh. The reply is unwrapped in two layers, first
 * the TechnicalMessageVo envelope, then its body string re-encoded to UTF-8 bytes and parsed into
 * HXZGZS00377Response. Each failing stage logs and returns an error ResultVo early, so only a
 * fully parsed response comes back as success.
 */
package cn.com.talvonia.platform.zs.outsideservice.gt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request.HXZGZS00377Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.gt3.IWjkxxOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 未缴款信息查询 服务接口
 */
@Interface("cn.com.talvonia.platform.zs.outsideservice.gt3.IWjkxxOutSideService")
public class WjkxxOutSideServiceImpl implements IWjkxxOutSideService {

    private static final Logger LOG = Logger.getLogger(WjkxxOutSideServiceImpl.class);


    @Override
    public ResultVo queryWjkxx(HXZGZS00377Request hxzgzs00377Request) {
        // djxh goes to the sender as its own argument next to the XML; a null request throws
        // NullPointerException here.
        String djxh = hxzgzs00377Request.getDjxh();
        String content = XmlUtil.doXmlBuild(hxzgzs00377Request, "UTF-8");
        String tranid = "SWZJ.HXZG.ZS.CXNSRWQJQSFXX";
        // A new UUID on every call, so two calls never share a wbjylsh even with identical
        // content.
        String wbjylsh = CommonUtil.createUUID();

        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, tranid, djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管未清缴请求失败，异常原因：" + ejbResult.getMessage());
            // Returned unchanged so the caller sees the sender's own failure message.
            return ejbResult;
        }
        // The unchecked cast expects the sender's value to be an XmlVO; any other type throws
        // ClassCastException.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
        if (!techMsgVo.isSuccess()){
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        // Declared before the try so the catch block can log the body that failed to encode.
        String technicalBodyStr = "";
        try {
            technicalBodyStr = ((TechnicalMessageVo)techMsgVo.getXmlParse()).getBody();
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            // 业务反馈报文
            XmlVO<HXZGZS00377Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00377Response.class);
            if (!responseVo.isSuccess()){
                LOG.error("解析征管纳税人未清缴反馈业务报文出错，错误原因："+responseVo.getErrorMessage());
                // The parser's error text is appended, so the caller sees why the business reply
                // was rejected.
                return ResultVo.valueOfError("解析征管纳税人未清缴反馈业务报文出现异常，"+responseVo.getErrorMessage());
            }
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为："+technicalBodyStr);
            // The encoding failure is reported with its own numeric code, 80408728, distinct from
            // the parse errors above.
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }

}
