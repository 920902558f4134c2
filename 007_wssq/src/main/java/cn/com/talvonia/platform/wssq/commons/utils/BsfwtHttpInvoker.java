/*
 * Sends filing and document requests to the acceptance platform at the URL in system parameter
 * SLPT_URL and turns each reply into a ResultVO. Document requests are serialized to JSON and
 * posted straight over an HttpURLConnection, with channel, trade and taxpayer ids in headers.
 * Filing requests are wrapped in a TiripPackage XML envelope: its control list (compression,
 * optional signing, encoding) is built first and then applied to the payload through the content
 * controller, and replies are unwrapped by the reverse control. The static URL, password and
 * controllers are set when the class loads, and each public invoker returns an unsuccessful
 * ResultVO instead of throwing.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ApplicationType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.BusinessContentType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ContentControlType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;
import cn.com.talvonia.bonde.commons.xml.vo.nf.CustomerType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.IdentityType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ParamListType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ReturnStateType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.RouterSessionType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ServiceType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.SubPackageType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.TiripPackage;
import cn.com.talvonia.bonde.gate.message.IMessageProcessor;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.nrkz.ContentFile;
import cn.com.talvonia.platform.ty.business.IContentControlBusiness;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.commons.vo.sb.SbclVO;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class BsfwtHttpInvoker {

    /**
     * Sent as the MessageType header on the JSON document path only.
     */
    private static final String WSSQMESSAGETYPE = "JSON-HTTP"; //与受理client通信的接口类型

    /**
     * Target name handed to HttpInvoker by both XML filing calls.
     */
    private static final String TARGETCLASS = "sbService";

    /**
     * 日志收集
     */
    private static Logger log = Logger.getLogger(BsfwtHttpInvoker.class);

    /**
     * 名称:用户密码
     */
    private static String password = "";

    /**
     * 平台URL
     */
    private static String slptUrl = SystemParamClient.getSystemParam("SLPT_URL");

    /**
     * 内容控制类
     */
    private static IContentControlBusiness contentController = (IContentControlBusiness) BondeInterfaceFactory
            .getInstance().getInterface(TyParLibConstants.TY_LJ_NRKZ);

    /**
     * 报文处理解析器 xml-nf报文类型解析类
     */
    private static IMessageProcessor msgProcesser = (IMessageProcessor) BondeInterfaceFactory.getInstance()
            .getInterface("MessageProcessor_" + "XML-NF");

    // 单例
    private static BsfwtHttpInvoker instance = new BsfwtHttpInvoker();

    /**
     * Runs from the static instance initializer, after the password field has been given "", so a
     * non-empty JR_PASSWORD replaces that default; declaring instance above password would let the
     * "" initializer overwrite it again.
     */
    private BsfwtHttpInvoker() {
        String jrPassword = SystemParamClient.getSystemParam("JR_PASSWORD");
        if (!StringUtil.isNullString(jrPassword)) {
            password = jrPassword;
        }

    }

    /**
     * 方法描述：机构创建单例
     * @return 单例实例
     */
    public static BsfwtHttpInvoker getInstance() {
        // The field is filled eagerly at class load, so each call normally returns that same
        // object.
        if (instance == null) {
            instance = new BsfwtHttpInvoker();
            return instance;
        }
        return instance;
    }

    /**
     * @description wssq文书远程调用接口，传递josn格式文件
     */
    public ResultVO wssqHttpInvoker(WssqVO wssqVO) {
        // Declared outside the try so the finally block can close whichever streams were opened.
        OutputStream outPutStream = null;
        InputStream inPutStream = null;
        try {
            URL url = new URL(slptUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            // Only the connect wait is bounded here, at 30000 ms.
            conn.setConnectTimeout(30000);
            conn.setDoInput(true);
            // Output must be enabled before getOutputStream is called, or that call throws.
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            // 请求方式为POST
            conn.setRequestMethod("POST");
            // 消息协议为JSON-HTTP
            conn.setRequestProperty("MessageType", WSSQMESSAGETYPE);
            // 渠道申请中申请的渠道Id
            conn.setRequestProperty("ChannelId", wssqVO.getChannelId());
            // 交易ID
            conn.setRequestProperty("TradeId", wssqVO.getJybh());
            // 纳税人识别号
            if (!StringUtil.isNullString(wssqVO.getNsrsbh())) {
                // The nsrsbh and djxh headers are sent only when the value is non-empty; the other
                // headers are always set.
                conn.setRequestProperty("nsrsbh", wssqVO.getNsrsbh());
            }
            // 登记序号
            if (!StringUtil.isNullString(wssqVO.getDjxh())) {
                conn.setRequestProperty("djxh", wssqVO.getDjxh());
            }

            // json-lib turns the bean's readable properties into JSON keys, so the whole WssqVO
            // becomes the request body.
            String requestData = JSONObject.fromObject(wssqVO).toString();
            outPutStream = conn.getOutputStream();
            outPutStream.write(requestData.getBytes("UTF-8"));

            // The request is completed here; an HTTP error status makes getInputStream throw an
            // IOException, which ends in the catch below.
            inPutStream = conn.getInputStream();
            // The body is decoded as UTF-8 and mapped to HttpResponseMessage, whose code decides
            // the outcome in parseResponseJson.
            HttpResponseMessage responseMessage = (HttpResponseMessage) JsonUtil.getObjectForJsonString(
                    new String(SysUtil.readFromStream(inPutStream), "UTF-8"), HttpResponseMessage.class);
            return parseResponseJson(responseMessage);
        } catch (Exception e) {
            // Any failure (bad URL, connection, serialization, a null reply) is logged and
            // reported as the fixed "发送数据异常" failure rather than thrown.
            log.error("远程调用受理平台http文书处理接口异常", e);
            ResultVO resultVO = new ResultVO();
            resultVO.setSuccess(false);
            resultVO.setMessage("发送数据异常");
            return resultVO;
        } finally {
            // Each close has its own try, so a failure closing the input stream still lets the
            // output stream be closed.
            if (inPutStream != null) {
                try {
                    inPutStream.close();
                } catch (Exception e) {
                    log.error("输入流关闭异常", e);
                }
            }
            if (outPutStream != null) {
                try {
                    outPutStream.close();
                } catch (Exception e) {
                    log.error("输出流关闭异常", e);
                }
            }
        }
    }

    /**
     * 方法描述：调用受理平台申报接口，传递xml格式文件
     * @param sbclVO 申报处理请求报文VO
     * @return 处理结果
     */
    public ResultVO sbclHttpInvoker(SbclVO sbclVO) {
        try {
            // Build, send and parse must run in this order; an exception from any of them,
            // including ones rethrown after logging, reaches the catch below.
            String requestXml = buildRequestXml(sbclVO);
            HttpInvoker<SbclVO> invoker = new HttpInvoker<SbclVO>();
            String responseXml = invoker.invokeHttp(requestXml, slptUrl, TARGETCLASS, "UTF-8");
            // djxh is passed on because the reverse content control takes it as an argument.
            return parseResponseXml(responseXml, sbclVO.getDjxh());
        } catch (Exception e) {
            log.error("远程调用受理平台http申报处理接口异常", e);
            ResultVO resultVO = new ResultVO();
            resultVO.setSuccess(false);
            resultVO.setMessage("发送数据异常");
            return resultVO;
        }
    }

    /**
     * 方法描述：调用受理平台申报接口，传递xml格式文件
     * @param requestXml 申报处理请求报文
     * @param djxh 登记序号
     * @return 处理结果
     */
    public ResultVO jzsbclHttpInvoker(String requestXml, String djxh) {
        try {
            // The caller supplies a finished XML envelope, so no build step runs; transport and
            // reply parsing match sbclHttpInvoker.
            HttpInvoker<String> invoker = new HttpInvoker<String>();
            String responseXml = invoker.invokeHttp(requestXml, slptUrl, TARGETCLASS, "UTF-8");
            return parseResponseXml(responseXml, djxh);
        } catch (Exception e) {
            log.error("远程调用受理平台http申报处理接口异常", e);
            ResultVO resultVO = new ResultVO();
            resultVO.setSuccess(false);
            resultVO.setMessage("发送数据异常");
            return resultVO;
        }
    }

    /**
     * Decodes twice, first as UTF-8 and then with the one-argument overload that uses the platform
     * default charset, e.g. "%2541" becomes "%41" and then "A"; any exception, including one for a
     * null input, returns the argument unchanged.
     */
    public static String urlDecode(String str) {
        try {
            return URLDecoder.decode(URLDecoder.decode(str, "UTF-8"));
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * 方法描述:拼接xml 返回值:String request
     * @throws Exception
     */
    private String buildRequestXml(SbclVO sbclVO) throws Exception {
        try {
            TiripPackage pack = new TiripPackage();
            // Session id and transaction sequence are fresh UUIDs for every request.
            pack.setSessionId(CommonUtil.createUUID());

            ServiceType service = new ServiceType();
            service.setServiceId(sbclVO.getJybh());
            service.setClientNo("07250200060000");
            service.setTranSeq(CommonUtil.createUUID());
            service.setRepeatFlag("0");
            service.setTranReqDate(SysUtil.getSysDate("yyyy-MM-dd"));
            service.setTranReqTime(SysUtil.getSysDate("HH:mm:ss"));
            service.setUnique("");
            service.setClientVersion("");
            pack.setService(service);

            IdentityType identity = new IdentityType();
            ApplicationType application = new ApplicationType();
            application.setApplicationId(sbclVO.getChannelId());
            application.setSupplier("Fsupplier");
            application.setVersion(SystemParamClient.getSystemParam("VERSION"));
            application.setAuthenticateType("1");
            // Holds JR_PASSWORD when that parameter was non-empty at class load, otherwise "".
            application.setPassword(password);
            application.setCert("");
            identity.setApplication(application);

            CustomerType customer = new CustomerType();
            customer.setCustomerId("");
            customer.setAuthenticateType("2");
            customer.setPassword("");
            customer.setCert(""); // 公钥证书
            customer.setNsrsbh(sbclVO.getNsrsbh());
            customer.setDjxh(sbclVO.getDjxh());
            identity.setCustomer(customer);
            pack.setIdentity(identity);

            // The router session carries one SENDER entry whose value is the taxpayer number.
            RouterSessionType routersessiontype = new RouterSessionType();
            ParamListType sender = new ParamListType();
            sender.setName("SENDER");
            sender.setValue(sbclVO.getNsrsbh());
            routersessiontype.getParamList().add(sender);
            pack.setRouterSession(routersessiontype);

            // The control list must be set first, because setBusinessContent reads it back from
            // the package to encode the payload with those same controls.
            pack.setContentControl(setContentControl(sbclVO));
            // 业务内容
            pack.setBusinessContent(setBusinessContent(sbclVO, pack.getContentControl().getControl()));
            // 返回状态
            ReturnStateType returnState = new ReturnStateType();
            // The request always carries return code "0" and an empty message.
            returnState.setReturnCode("0");
            returnState.setReturnMessage("");
            pack.setReturnState(returnState);

            return XmlUtil.doXmlBuild(pack, "UTF-8");
        } catch (Exception e) {
            // Logged here and rethrown so sbclHttpInvoker turns it into a failure result.
            log.error("组织申报处理请求报文异常", e);
            throw e;
        }
    }

    /**
     * 方法描述:组建申报业务数据 返回值:BusinessContentType
     * @param sbclVO
     * @param controlList
     * @throws BusinessException
     */
    private BusinessContentType setBusinessContent(SbclVO sbclVO, List<Control> controlList) throws BusinessException {
        // Exactly one subpackage, id "1", is built; which content and parameters it gets depends
        // on the submit and isControl flags.
        BusinessContentType businessContent = new BusinessContentType();
        SubPackageType subPackage = new SubPackageType();
        subPackage.setId("1");

        // Submission without isControl: the detail files are run through the content controller
        // with the list from setContentControl and the resulting bytes become the content.
        if (sbclVO.isSbSubmitFlag() && !sbclVO.getIsControl()) {

            ContentFile contentFile = null;
            // 正向控制
            ContentVo contentVo = new ContentVo("", sbclVO.getDetailFileList());
            try {
                // A BusinessException from the controller is logged and rethrown, aborting the
                // whole envelope build.
                contentFile = contentController.control(contentVo, controlList, sbclVO.getDjxh());
            } catch (BusinessException e1) {
                log.error("申报表正向内容控制异常", e1);
                throw e1;
            }
            // 包编文
            subPackage.setContent(new String(contentFile.getFileContent()));
            // 登记序号
            subPackage.getParamList().add(getInstanceParam("djxh", sbclVO.getDjxh()));
            // 申报种类代码
            subPackage.getParamList().add(getInstanceParam("sbzlDm", sbclVO.getSbzlDm()));
            // 税务机关代码
            subPackage.getParamList().add(getInstanceParam("swjgDm", sbclVO.getSwjgDm()));
            // 所属税期起期
            subPackage.getParamList().add(getInstanceParam("sssqQ", sbclVO.getSssqq()));
            // 所属税期止期
            subPackage.getParamList().add(getInstanceParam("sssqZ", sbclVO.getSssqz()));
            // 外包第三方
            if (null != sbclVO.getOtherParams() && null != sbclVO.getOtherParams().get("tsmId")) {
                // tsmId is added only when otherParams exists and holds a non-null tsmId; its
                // value is sent via toString.
                subPackage.getParamList().add(getInstanceParam("tsmId", sbclVO.getOtherParams().get("tsmId").toString()));
            }
        } else if (sbclVO.isSbSubmitFlag() && sbclVO.getIsControl()) {
            // Submission with isControl: the caller's CA-signed data is used as the content as it
            // is, with no controller call here, and the same five parameters follow but no tsmId.
            subPackage.setContent(sbclVO.getCaSignData());
            // 登记序号
            subPackage.getParamList().add(getInstanceParam("djxh", sbclVO.getDjxh()));
            // 申报种类代码
            subPackage.getParamList().add(getInstanceParam("sbzlDm", sbclVO.getSbzlDm()));
            // 税务机关代码
            subPackage.getParamList().add(getInstanceParam("swjgDm", sbclVO.getSwjgDm()));
            // 所属税期起期
            subPackage.getParamList().add(getInstanceParam("sssqQ", sbclVO.getSssqq()));
            // 所属税期止期
            subPackage.getParamList().add(getInstanceParam("sssqZ", sbclVO.getSssqz()));
        } else {
            // 比对完毕后的报文
            subPackage.setContent(sbclVO.getYwbw());
        }
        // 前期文件名
        ParamListType filename = new ParamListType();
        // qqwjm is appended in every branch, always as the last parameter.
        filename.setName("qqwjm");
        filename.setValue(sbclVO.getQqwjm());
        subPackage.getParamList().add(filename);

        businessContent.getSubPackage().add(subPackage);
        return businessContent;
    }

    /**
     * 方法描述:设置安全策略 返回值:ContentControlType
     */
    private ContentControlType setContentControl(SbclVO sbclVO) {
        // Both conditions below need the submit flag and differ on isControl, so at most one block
        // adds controls; a non-submission gets an empty list.
        ContentControlType contentControlType = new ContentControlType();
        if (sbclVO.isSbSubmitFlag() && !sbclVO.getIsControl()) {
            // Ids are numbered from 1 in the order added: with caMode Zlib is "1", crypt "2" and
            // BASE64 "3"; without caMode Zlib is "1" and BASE64 "2".
            int id = 1;
            // 定义压缩
            Control compress = new Control();
            compress.setId(id + "");
            compress.setImpl("Zlib");
            compress.setType("zip");
            contentControlType.getControl().add(compress);
            id++;

            // 数字签名/自然人控制
            if (sbclVO.isCaMode()) {
                Control control = new Control();
                control.setId(id + "");
                control.setType("crypt");
                // The crypt implementation name is taken from the VO's CA type.
                control.setImpl(sbclVO.getCaType());
                contentControlType.getControl().add(control);
                id++;
            }
            Control code = new Control();
            code.setId(id + "");
            code.setImpl("BASE64");
            code.setType("code");
            contentControlType.getControl().add(code);
        }
        if (sbclVO.isSbSubmitFlag() && sbclVO.getIsControl()) {
            // This path always has two controls, Deflater as "1" and crypt as "2".
            int i = 1;
            Control compress = new Control();
            compress.setId(i + "");
            compress.setImpl("Deflater");
            compress.setType("DefCompress");
            contentControlType.getControl().add(compress);
            i++;
            Control control = new Control();
            control.setId(i + "");
            control.setType("crypt");
            control.setImpl(sbclVO.getCaType());
            contentControlType.getControl().add(control);
        }
        return contentControlType;
    }

    /**
     * 方法描述:解析申报处理返回xml 返回值:ResultVO
     */
    private ResultVO parseResponseXml(String responseXml, String djxh) throws Exception {
        try {
            // A null reply throws here and, like any parse failure, is logged and rethrown to the
            // caller.
            XmlVO<TiripPackage> tiripPackage = XmlUtil.doXmlParse(responseXml.getBytes("UTF-8"), TiripPackage.class, "UTF-8");
            // 返回结果
            String returnCode = tiripPackage.getXmlParse().getReturnState().getReturnCode();
            // 返回结果成功
            if ("0000".equals(returnCode)) {
                // 安全策略
                List<Control> controlList = tiripPackage.getXmlParse().getContentControl().getControl();
                // 返回文
                String responseYwbw = tiripPackage.getXmlParse().getBusinessContent().getSubPackage().get(0).getContent();
                // 返回文文书内容
                ContentFile contentFile = new ContentFile();
                contentFile.setFileContent(responseYwbw.getBytes("UTF-8"));
                // 反向内容控制
                ContentVo contentVo = contentController.uncontrol(contentFile, controlList, djxh);
                // The first detail file, decoded as UTF-8, becomes the success payload.
                return ResultVO.setSuccess(new String(contentVo.getDetailFileList().get(0).getDetailFile(), "UTF-8"));
            } else if ("1000".equals(returnCode)) {
                // "1000" also counts as success; the payload is the text that Messages holds for
                // that code.
                return ResultVO.setSuccess(Messages.getInstance().getMessage(returnCode));
            } else {
                String erroMsg = tiripPackage.getXmlParse().getReturnState().getReturnMessage();
                // An empty return message is replaced by the generic retry text so the caller
                // always gets something to show.
                if (StringUtil.isNullString(erroMsg)) {
                    erroMsg = "发送数据失败，请稍候重试！";
                }
                // This line is written only when debug logging is enabled.
                if (log.isDebugEnabled()) {
                    log.error("申报处理请求技术报文返回失败，ReturnCode:" + returnCode + ", ReturnMessage：" + erroMsg);
                }
                ResultVO resultVO = new ResultVO();
                resultVO.setSuccess(false);
                resultVO.setMessage(erroMsg);
                return resultVO;
            }
        } catch (Exception e) {
            log.error("解析申报处理响应报文异常", e);
            throw e;
        }
    }

    /**
     * 方法描述：json格式返回结果，转化为成功失败
     * @param responseMessage
     * @return
     * @throws Exception
     */
    private ResultVO parseResponseJson(HttpResponseMessage responseMessage) throws Exception {
        ResultVO resultVO;
        // Only code "0000" is success; its context string is turned back into a ResultVO, so the
        // platform's own result is returned as it is.
        if ("0000".equals(responseMessage.getCode())) {
            resultVO = (ResultVO) SysUtil.stringToObject(responseMessage.getContext());
        } else {
            // Any other code yields a failure carrying the response message; a null
            // responseMessage throws and is handled by the caller's catch.
            resultVO = new ResultVO();
            resultVO.setSuccess(false);
            resultVO.setMessage(responseMessage.getMessage());
        }
        return resultVO;
    }

    /**
     * 方法描述: 创建参数项 返回值:ParamListType
     */
    private ParamListType getInstanceParam(String key, String value) {
        // Builds one name/value entry; the value may be null when the VO field is unset.
        ParamListType param = new ParamListType();
        param.setName(key);
        param.setValue(value);
        return param;
    }

}
