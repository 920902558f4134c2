/*
 * Converts protocol messages between XML and Java beans for the TY, JS, HG, SB and general-query
 * message codes. Three shared helpers do the work: parseRequestBw decodes request XML given as
 * GBK, parseResponseBw decodes response XML given as UTF-8, and buildBw serialises a bean to UTF-8
 * XML text. Each helper wraps its outcome in a ResultVo and, on failure, returns the error code
 * and message chosen by the caller. The per-message methods only pick the target bean class, that
 * code and that message. The map-based buildTy06 checks its map, builds an NsrjbxxResponseVo
 * through buildnsrJbxxResponse, then serialises it through the bean overload of buildTy06.
 */
package cn.com.talvonia.platform.ty.parsers.nfpt.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxKzVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.YhXxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.request.HgjksbsQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.request.JhjgmxcxAbsyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.request.JhjgtzscxqqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.JhjgtzscxfkHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.request.HgjhjgtzsxzRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.HgjhjgtzsxzResponseHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.request.JhjgmxcxAjhyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.js01.request.WjkRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js01.response.ZsxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js02.request.YjkcxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js02.response.YjkcxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js03.request.JkRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js03.response.JkResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.request.HdxxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.SbfkxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb05.request.SbfkRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb06.request.SbzfRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb06.response.SbzfResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb07.request.SbpdRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb07.response.SbpdResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb10.request.TydlRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty02.request.YbfkjgcxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty03.request.HqssjzsxxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty03.response.HqssjzsxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty04.request.ScyhzsxxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.request.NsrjbxxRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.response.GsTypeVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.response.KhyhTypeVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.response.NsrjbxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.response.TyTypeVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty10.request.XgmmRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty10.response.XgmmResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.request.CbsInfoQueryRequestVO;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response.CbsInfoQueryResponseVO;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.request.KkqkQueryRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response.KkqkQueryResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.request.SbqkQueryRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response.SbqkQueryResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.request.SfzrdQueryRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response.SfzrdQueryResponseVo;
import cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * pt报文解析
 */
@Interface("cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser")
public class ProtocolParserImpl implements IProtocolParser {

    /**
     * The only state in the class: a static logger used by every method; no instance fields exist,
     * so one instance can serve concurrent calls as far as this class is concerned.
     */
    private static Logger log = Logger.getLogger(ProtocolParserImpl.class);

    /**
     * @param xmlDatas 请求xml报文（GBK）
     * @param targetClass 报文对应的javabean
     * @param errorMsgCode 异常码
     * @param errorMsgInfo 异常消息
     * @return 请求业务报文的javabean,解析失败返回传入的错误信息
     */
    @Override
    public ResultVo parseRequestBw(byte[] xmlDatas, Class targetClass,
                                   int errorMsgCode, String errorMsgInfo) {
        // The guard keeps the whole request body from being turned into a String unless debug
        // logging is on.
        if (log.isDebugEnabled()) {
            // This decoding uses the platform default charset and serves only the log line; the
            // parse below is given GBK separately.
            log.debug("请求反馈报文为："+new String(xmlDatas));
        }
        try {
            // GBK is handed to XmlUtil as the encoding, and the bean type to fill is targetClass;
            // the outcome comes back as an XmlVO with a success flag and the parsed object.
            XmlVO xmlVO = XmlUtil.doXmlParse(xmlDatas, targetClass,
                    new String[]{"GBK"});

            // Parse failure may come back as a flag rather than an exception, so both paths must
            // be handled; they yield the same error ResultVo, and only the log shows whether an
            // exception with a stack trace was involved.
            if (!xmlVO.isSuccess()) {
                log.error(errorMsgInfo);
                return ResultVo.valueOfError(errorMsgInfo,errorMsgCode);
            }
            // The success value is the object built by XmlUtil for targetClass, which callers cast
            // back to the request bean they asked for.
            return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
        } catch (Exception e) {
            log.error(errorMsgInfo, e);
            return ResultVo.valueOfError(errorMsgInfo,errorMsgCode);
        }
    }

    /**
     * @param xmlDatas     反馈xml报文（UTF-8）
     * @param targetClass  报文对应的反馈javabean
     * @param errorMsgCode 异常码
     * @param errorMsgInfo 异常消息
     * @return 解析后返回的javabean,解析失败返回传入的错误信息
     */
    @Override
    public ResultVo parseResponseBw(byte[] xmlDatas, Class targetClass, int errorMsgCode, String errorMsgInfo) {
        // Same flow as parseRequestBw but with UTF-8 as the encoding and no debug dump of the raw
        // bytes.
        try {
            XmlVO xmlVO = XmlUtil.doXmlParse(xmlDatas, targetClass, new String[]{"UTF-8"});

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

    /**
     * @param vo           待组装成xml报文的应答对象
     * @param errorMsgCode 异常码
     * @param errorMsgInfo 异常消息
     * @return 组织后的xml报文,组装失败返回传入的错误信息
     */
    @Override
    public ResultVo buildBw(Object vo, int errorMsgCode, String errorMsgInfo) {
        // The bean is logged before serialisation so a failure below can be matched to the object
        // that caused it.
        log.debug("待组织的VO为："+vo.toString());
        try {
            // Serialisation is always done as UTF-8, whatever encoding the matching request
            // arrived in.
            String xmlInfo = XmlUtil.doXmlBuild(vo, "UTF-8");

            // A null or empty XML string counts as failure even without an exception; this path
            // returns the caller's error without writing a log entry, unlike the catch block.
            if (xmlInfo == null||xmlInfo.length() == 0) {
                return ResultVo.valueOfError(errorMsgInfo,errorMsgCode);
            }
            return ResultVo.valueOfSuccess(xmlInfo);
        } catch (Exception e) {
            log.error(errorMsgInfo, e);
            return ResultVo.valueOfError(errorMsgInfo,errorMsgCode);
        }
    }


    /**
     * Each wrapper from here on binds one message code to its bean class and a fixed error code;
     * parse and build of one message often use adjacent codes, for example TY03 uses 80408723 to
     * parse and 80408724 to build.
     */
    @Override
    public ResultVo parseTy02(byte[] ty02Xml) {
        return parseRequestBw(ty02Xml, YbfkjgcxRequestVo.class,
                80408718, "TY02异步反馈结果查询请求报文解析失败");
    }

    /**
     * Parse and build for SBQK.QUERY both report code 80408803, so only the message text tells the
     * two failures apart.
     */
    @Override
    public ResultVo parseTycxSbqkQuery(byte[] sbqkQueryRequestXml) {
         return parseRequestBw(sbqkQueryRequestXml,SbqkQueryRequestVo.class,
                80408803,"SBQK.QUERY请求报文解析失败");
    }

    @Override
    public ResultVo buildTycxSbqkQuery(SbqkQueryResponseVo sbqkQueryResponseVo) {
            return buildBw(sbqkQueryResponseVo,80408803,"通用查询请求报文 SBQK.QUERY 反馈报文拼装错误");
    }

    /**
     * SFZRD.QUERY likewise reports 80408738 for both its parse and its build failures.
     */
    @Override
    public ResultVo parseTycxSfzrdQuery(byte[] sfzrdQueryRequestXml) {
        return parseRequestBw(sfzrdQueryRequestXml, SfzrdQueryRequestVo.class,
                80408738,"SFZRD.QUERY请求报文解析失败");
    }

    @Override
    public ResultVo buildTycxSfzrdQuery(SfzrdQueryResponseVo sfzrdQueryResponseVo) {
        return buildBw(sfzrdQueryResponseVo,80408738,"通用查询请求报文 SFZRD.QUERY 反馈报文拼装错误");
    }

    /**
     * CBS.INFO.QUERY uses 80409162 for a request parse failure and 80409163 for a response build
     * failure.
     */
    @Override
    public ResultVo parseTycxCbsxxQuery(byte[] requestXml) {
        return parseRequestBw(requestXml, CbsInfoQueryRequestVO.class,
                80409162,"CBS.INFO.QUERY请求报文解析失败");
    }

    @Override
    public ResultVo buildTycxCbsxxQuery(CbsInfoQueryResponseVO responseVo) {
        return buildBw(responseVo,80409163,"通用查询请求报文 CBS.INFO.QUERY反馈报文拼装错误");
    }

    /**
     * KKQK.QUERY pairs 80409006 for parsing with 80409007 for building.
     */
    @Override
    public ResultVo parseTycxKkqkQuery(byte[] kkqkQueryRequestXml) {
        return parseRequestBw(kkqkQueryRequestXml, KkqkQueryRequestVo.class,
                80409006,"KKQK.QUERY 请求报文解析失败");
    }

    @Override
    public ResultVo buildTycxKkqkQuery(KkqkQueryResponseVo kkqkQueryResponseVo) {
        return buildBw(kkqkQueryResponseVo,80409007,"通用查询请求报文 KKQK.QUERY 反馈报文拼装错误");
    }

    @Override
    public ResultVo parseTy03(byte[] ty03Xml) {
        return parseRequestBw(ty03Xml, HqssjzsxxRequestVo.class,
                80408723, "TY03获取税务局证书信息 请求报文解析失败 ");
    }

    @Override
    public ResultVo buildTy03(HqssjzsxxResponseVo fkVo) {
        return buildBw(fkVo, 80408724,
                "TY03获取税务局证书信息 反馈报文拼装失败");
    }

    /**
     * Only a request parser exists here for TY04; no matching build method appears in this class.
     */
    @Override
    public ResultVo parseTy04(byte[] ty04Xml) {
        return parseRequestBw(ty04Xml, ScyhzsxxRequestVo.class,
                80408725, "TY04上传用户证书信息 请求报文解析失败");
    }

    /**
     * The parsed TY06 request is answered through one of the two buildTy06 overloads below.
     */
    @Override
    public ResultVo parseTy06(byte[] ty06Xml) {
        return parseRequestBw(ty06Xml, NsrjbxxRequestVo.class,
                80408726, "TY06获取纳税人基本信息 请求报文解析失败");
    }

    /**
     * Serialises a ready NsrjbxxResponseVo; the map overload ends by calling this method as well.
     */
    @Override
    public ResultVo buildTy06(NsrjbxxResponseVo requestVo) {
        return buildBw(requestVo, 80408727,
                "TY06获取纳税人基本信息 反馈报文拼装失败");
    }

    /**
     * Callers must also put a YhXxVO under "YhXxVO" and a non-null value under "shxyDm", because
     * buildnsrJbxxResponse dereferences both although only the two keys below are checked here.
     */
    @Override
    @Deprecated
    public ResultVo buildTy06(Map<String,Object> nsrxxMap) {
        if(!nsrxxMap.containsKey("NsrXxVO") || !nsrxxMap.containsKey("NsrXxKzVO")){
            // These early errors carry a message but no error code, unlike the coded errors from
            // the helpers.
            return ResultVo.valueOfError("入参resultVo的value的Map缺少参数");
        }

        // instanceof is false for null, so a key present with a null value is rejected here with
        // the type message, not the missing-key one.
        if(!(nsrxxMap.get("NsrXxVO") instanceof NsrXxVO)){
            return ResultVo.valueOfError("入参resultVo的value的Map中参数NsrXxVO的值输入错误");
        }

        if(!(nsrxxMap.get("NsrXxKzVO") instanceof NsrXxKzVO)){
            return ResultVo.valueOfError("入参resultVo的value的Map中参数NsrXxKzVO的值输入错误");
        }
        // Conversion is done in two steps: first the map is turned into the response bean, then
        // that bean is serialised to XML.
        ResultVo resultVo = buildnsrJbxxResponse(nsrxxMap);
        if(!resultVo.isSuccess()) {
            return resultVo;
        }
        NsrjbxxResponseVo nsrjbxxResponseVo = (NsrjbxxResponseVo)resultVo.getValue();
        resultVo = buildTy06(nsrjbxxResponseVo);

        // On a build failure the taxpayer id is logged with the message code before the failed
        // ResultVo is passed back unchanged.
        if (!resultVo.isSuccess()) {
            NsrXxVO nsrXxVO = (NsrXxVO)nsrxxMap.get("NsrXxVO");
            log.error("组织纳税人【"+nsrXxVO.getNsrsbh() + "】基本信息业务报文发生错误，错误信息：" + resultVo.getMsgCode());
            return resultVo;
        }
        return resultVo;
    }

    @Override
    public ResultVo parseTy10(byte[] ty10Xml) {
        return parseRequestBw(ty10Xml, XgmmRequestVo.class,
                80408736, "TY10修改申报密码 请求报文解析失败");
    }

    @Override
    public ResultVo buildTy10(XgmmResponseVo xgmmResponseVo) {
        return buildBw(xgmmResponseVo, 80408737,
                "通用请求报文 修改申报密码TY10 反馈拼装错误");
    }

    @Override
    public ResultVo parseJs01(byte[] js01Xml) {
        return parseRequestBw(js01Xml, WjkRequestVo.class,
                80409004, "JS01纳税人未缴款查询 请求报文解析失败");
    }

    @Override
    public ResultVo parseJs03(byte[] js03Xml) {
        return parseRequestBw(js03Xml, JkRequestVo.class,
                80409002, "JS03纳税人缴款 请求报文解析失败");
    }

    @Override
    public ResultVo buildJs01(ZsxxResponseVo responseVo) {
        return buildBw(responseVo, 80409005,
                "JS01纳税人缴款 反馈报文拼装失败");
    }

    @Override
    public ResultVo buildJs03(JkResponseVo fkVo) {
        return buildBw(fkVo, 80409003, "JS03纳税人缴款 反馈报文拼装失败");
    }

    /**
     * The HG01 to HG05 messages use codes 80409101 to 80409110, with the odd code for the request
     * parse and the next even code for the response build.
     */
    @Override
    public ResultVo parseHg01(byte[] hg01Xml) {
        return parseRequestBw(hg01Xml, HgjksbsQqVo.class,
                80409101, "HG01 请求报文解析失败");
    }

    @Override
    public ResultVo parseHg02(byte[] hg02Xml) {
        return parseRequestBw(hg02Xml, JhjgmxcxAbsyfQqVo.class,
                80409103, "HG02请求报文解析失败");
    }

    @Override
    public ResultVo parseHg03(byte[] hg03Xml) {
        return parseRequestBw(hg03Xml, JhjgtzscxqqVo.class,
                80409105, "HG03 请求报文解析失败");
    }

    @Override
    public ResultVo parseHg04(byte[] hg04Xml) {
        return parseRequestBw(hg04Xml, HgjhjgtzsxzRequestVo.class,
                80409107, "HG04 请求报文解析失败");
    }

    @Override
    public ResultVo parseHg05(byte[] hg05Xml) {
        return parseRequestBw(hg05Xml, JhjgmxcxAjhyfQqVo.class,
                80409109, "HG05请求报文解析失败");
    }

    /**
     * SB01 is parsed both as a request here and as a response in the next method.
     */
    @Override
    public ResultVo parseSb01(byte[] sb01Xml) {
        return parseRequestBw(sb01Xml, HdxxRequestVo.class,
                80408835, "通用请求报文 核定信息获取SB01 请求解析错误");
    }

    /**
     * The only caller of parseResponseBw in this class, so this is the only parse that expects
     * UTF-8 input.
     */
    @Override
    public ResultVo parseSb01ResponseVo(byte[] sb01ResponseXml) {
        return parseResponseBw(sb01ResponseXml,HdxxResponseVo.class,
                80408836,"通用请求报文 核定信息获取SB01 反馈报文解析错误");
    }

    @Override
    public ResultVo parseSb05(byte[] sb05Xml) {
        return parseRequestBw(sb05Xml, SbfkRequestVo.class,
                80408837, "通用请求报文 申报反馈获取SB05 请求报文解析错误");
    }

    @Override
    public ResultVo parseSb06(byte[] sb06Xml) {
        return parseRequestBw(sb06Xml, SbzfRequestVo.class,
                80408838, "通用请求报文 申报作废SB06 请求报文解析错误");
    }

    /**
     * SB10 has a request parser only, with code 80408840.
     */
    @Override
    public ResultVo parseSb10(byte[] sb10Xml) {
         return parseRequestBw(sb10Xml, TydlRequestVo.class,
                80408840, "通用请求报文 统一登录SB10 请求报文解析错误");
    }

    /**
     * SB07 parsing reports 80408838, the same code as SB06 parsing, and its build reports 80408839
     * like SB06's build.
     */
    @Override
    public ResultVo parseSb07(byte[] sb07Xml) {
        return parseRequestBw(sb07Xml, SbpdRequestVo.class,
                80408838, "通用请求报文 多种申报申报判断SB07 请求报文解析错误");
    }

    @Override
    public ResultVo buildSb01(HdxxResponseVo hdxxResponseVo) {
        return buildBw(hdxxResponseVo,80408834,"通用请求报文 核定信息获取SB01 反馈拼装错误");
    }

    /**
     * SB02 has only a build method here; its feedback bean is serialised with code 80408833.
     */
    @Override
    public ResultVo buildSb02(SbfkxxVo sbfkxxVo) {
        return buildBw(sbfkxxVo, 80408833, "通用请求报文 提交申报数据SB02 反馈拼装错误");


    }

    @Override
    public ResultVo buildSb06(SbzfResponseVo sbzfResponseVo) {
        return buildBw(sbzfResponseVo, 80408839, "通用请求报文 申报作废SB06 反馈报文拼装错误");
    }

    @Override
    public ResultVo buildHg01(HgjksbsFkHg01Vo hgjksbsqqVo) {
        return buildBw(hgjksbsqqVo, 80409102, "通用请求报文 hg01反馈报文拼装错误");
    }

    @Override
    public ResultVo buildHg02(JhjgmxcxAbsyfFkHg02Vo jhjgmxcxAbsyfFkVo) {
        return buildBw(jhjgmxcxAbsyfFkVo, 80409104, "通用请求报文 HG02 反馈报文拼装错误");
    }

    @Override
    public ResultVo buildHg03(JhjgtzscxfkHg03Vo jhjgtzscxfkHg03Vo) {
        return buildBw(jhjgtzscxfkHg03Vo, 80409106, "通用请求报文 hg03反馈报文拼装错误");
    }

    @Override
    public ResultVo buildHg04(HgjhjgtzsxzResponseHg04Vo hgjhjgtzsxzResponseVo) {
        return buildBw(hgjhjgtzsxzResponseVo, 80409108, "通用请求报文 hg04反馈报文拼装错误");
    }

    @Override
    public ResultVo buildHg05(JhjgmxcxAjhyfFkHg05Vo jhjgmxcxAjhyfFkVo) {
        return buildBw(jhjgmxcxAjhyfFkVo, 80409110, "通用请求报文 HG05 反馈报文拼装错误");
    }


    /**
     * 业务javabean解析成反馈报文javabean后返回
     *
     * @param nsrxxMap 含NsrXxVO、NsrXxKzVO、YhXxVO及shxyDm的纳税人信息
     * @return 成功时值为NsrjbxxResponseVo
     */
    private ResultVo buildnsrJbxxResponse(Map<String,Object> nsrxxMap) {
        NsrXxVO nsrXxVO = (NsrXxVO)nsrxxMap.get("NsrXxVO");
        NsrXxKzVO nsrXxKzVO = (NsrXxKzVO)nsrxxMap.get("NsrXxKzVO");
        YhXxVO yhXxVO = (YhXxVO)nsrxxMap.get("YhXxVO");

        String nsrsbh = nsrXxVO.getNsrsbh();
        String NSRMC = nsrXxVO.getNsrmc();
        String FDDBRMC = nsrXxVO.getFddbrmc();

        // The registered address comes from the extension object NsrXxKzVO; every other taxpayer
        // field is read from NsrXxVO and the bank fields from YhXxVO.
        String ZCDZ = nsrXxKzVO.getZcdz();
        String SCJYDZ = nsrXxVO.getScjydz();
        String YHZL_DM = yhXxVO.getYhzlDm();
        String YH_DM = yhXxVO.getYhDm();
        String YHZH = yhXxVO.getYhzh();
        String DJZCLX_DM = nsrXxVO.getDjzclxDm();
        String DHHM = nsrXxVO.getDhhm();
        String HY_DM = nsrXxVO.getHyDm();
        String SCJYD_YB = nsrXxVO.getScjydYb();
        String NSR_SWJG_DM = nsrXxVO.getNsrSwjgDm();
        String NSR_ZGSWJG_DM = nsrXxVO.getGszgswjgJDm();
        String NSRZT_DM = nsrXxVO.getNsrztDm();

        NsrjbxxResponseVo nsrjbxxResponseVo = new NsrjbxxResponseVo();
        TyTypeVo ty = new TyTypeVo();
        // The TY section fields pass through StringKit.nvlToEmpty before being set, while shxyDm
        // and DJXH below are set without it.
        ty.setDHHM(StringKit.nvlToEmpty(DHHM));
        ty.setFRXM(StringKit.nvlToEmpty(FDDBRMC));
        ty.setNSRMC(StringKit.nvlToEmpty(NSRMC));
        ty.setNSRSBH(StringKit.nvlToEmpty(nsrsbh));
        ty.setYB(StringKit.nvlToEmpty(SCJYD_YB));
        ty.setYYDZ(StringKit.nvlToEmpty(SCJYDZ));
        ty.setZCDZ(StringKit.nvlToEmpty(ZCDZ));
        // shxyDm is read with toString(), so the map value must not be null; the Hzbz flag is set
        // to "N" when StringUtil.isNullString judges that code empty and to "Y" otherwise.
        ty.setShxydm(nsrxxMap.get("shxyDm").toString());
        if(StringUtil.isNullString(nsrxxMap.get("shxyDm").toString())){
            ty.setHzbz("N");
        }
        else{
            ty.setHzbz("Y");
        }
        // DJXH prefers the Nsrdzdah value and falls back to the taxpayer id; for example, with
        // Nsrdzdah empty and nsrsbh "A1", DJXH becomes "A1".
        ty.setDJXH(StringUtil.isNullString(nsrXxVO.getNsrdzdah()) ? nsrsbh : nsrXxVO.getNsrdzdah());
        nsrjbxxResponseVo.setTY(ty);

        GsTypeVo gs = new GsTypeVo();
        gs.setDJLX(StringKit.nvlToEmpty(DJZCLX_DM));
        // The bank details go in a nested KhyhTypeVo inside the GS section, not directly on it.
        KhyhTypeVo KhyhTypeVo1 = new KhyhTypeVo();
        KhyhTypeVo1.setKHYH(StringKit.nvlToEmpty(YH_DM));
        KhyhTypeVo1.setKHYHZL(StringKit.nvlToEmpty(YHZL_DM));
        KhyhTypeVo1.setKHZH(StringKit.nvlToEmpty(YHZH));
        gs.setKHYH(KhyhTypeVo1);
        // NSRSWJGDM and ZGSWJG both receive getNsrSwjgDm, while ZGSWJGMC receives the value of
        // getGszgswjgJDm.
        gs.setNSRSWJGDM(StringKit.nvlToEmpty(NSR_SWJG_DM));
        gs.setZGSWJGMC(StringKit.nvlToEmpty(NSR_ZGSWJG_DM));
        gs.setNSRZT(StringKit.nvlToEmpty(NSRZT_DM));
        gs.setSSHY(StringKit.nvlToEmpty(HY_DM));
        gs.setZGSWJG(StringKit.nvlToEmpty(NSR_SWJG_DM));
        nsrjbxxResponseVo.setGS(gs);
        log.info("========获取纳税人基本信息反馈报文构件结束========");
        // The result is only a bean; buildTy06(Map) turns it into XML afterwards.
        return ResultVo.valueOfSuccess(nsrjbxxResponseVo);
    }

    @Override
    public ResultVo parseJs02(byte[] js02Xml) {
        return parseRequestBw(js02Xml, YjkcxRequestVo.class,
                80408892, "JS02纳税人已缴款查询 请求报文解析失败");
    }

    /**
     * JS02 build failures report 80409005, the same code used by buildJs01.
     */
    @Override
    public ResultVo buildJs02(YjkcxResponseVo responseVo) {
        return buildBw(responseVo, 80409005, "JS02纳税人已缴款查询 反馈报文拼装失败");
    }

    /**
     * Serialises the SB07 decision response, sharing code 80408839 with the SB06 build.
     */
    @Override
    public ResultVo buildSb07(SbpdResponseVo sbpdResponseVo) {
        return buildBw(sbpdResponseVo, 80408839, "通用请求报文 多种申报申报判断SB07 反馈报文拼装错误");

    }
}
