/*
 * Defines the contract for turning raw byte-array messages into results, and typed response
 * objects back into messages, with one method per numbered interface across the TY, JS, SB, HG and
 * TYCX groups. Every method returns a ResultVo, so the concrete payload type is not expressed in
 * any signature and callers must know what each implementation places inside it. Not every
 * interface is two-way here: TY02, TY04, SB05 and SB10 have only a parse method, and SB02 has only
 * a build method. The last three methods are generic forms that take a target class, an integer
 * type and a version string instead of being tied to one interface.
 */
package cn.com.talvonia.platform.ty.parsers.nfpt;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.JhjgtzscxfkHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.HgjhjgtzsxzResponseHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.js01.response.ZsxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js02.response.YjkcxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.js03.response.JkResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.SbfkxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb06.response.SbzfResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb07.response.SbpdResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty03.response.HqssjzsxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty06.response.NsrjbxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty10.response.XgmmResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response.CbsInfoQueryResponseVO;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response.KkqkQueryResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response.SbqkQueryResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response.SfzrdQueryResponseVo;

import java.util.Map;

/**
 * buildTy06 is overloaded on NsrjbxxResponseVo and Map, and the static type of the argument picks
 * the overload. A bare null argument would not compile without a cast, because neither overload is
 * more specific than the other.
 */
public interface IProtocolParser {
	/**
	 * 解析TY02请求
	 * 
	 * @param requestStr
	 * @return
	 */
	public ResultVo parseTy02(byte[] requestStr);

	/**
	 * 解析金三核心税费信息查询接口TY03请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseTy03(byte[] requestData);

	/**
	 * 组装同步接口ty03返回的报文
	 * 
	 * @param hqssjzsxxResponseVo
	 * @return
	 */
	public ResultVo buildTy03(HqssjzsxxResponseVo hqssjzsxxResponseVo);

	/**
	 * 解析代征通知接口报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseTy04(byte[] requestData);

	/**
	 * 解析获取纳税人基本信息和账户信息接口TY06的请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseTy06(byte[] requestData);

	/**
	 * 组装接口返回报文
	 * 
	 * @param nsrjbxxResponseVo
	 * @return
	 */
	public ResultVo buildTy06(NsrjbxxResponseVo nsrjbxxResponseVo);

	/**
	 * 组装代征通知接口返回报文
	 * 
	 * @param map
	 * @return
	 */
	public ResultVo buildTy06(Map<String, Object> map);

	/**
	 * 解析获密接口请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseTy10(byte[] requestData);

	/**
	 * 组装接口返回报文
	 * 
	 * @param xgmmResponseVo
	 * @return
	 */
	public ResultVo buildTy10(XgmmResponseVo xgmmResponseVo);

	/**
	 * 解析一般认定交易，证书有效期续期接口js01的请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseJs01(byte[] requestData);

	/**
	 * 解析证书销毁接口 js02的请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseJs02(byte[] requestData);

	/**
	 * 解析吊销接口证书js03的请求报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseJs03(byte[] requestData);

	/**
	 * 组装证书相关接口的返回报文
	 * 
	 * @param zsxxResponseVo
	 * @return
	 */
	public ResultVo buildJs01(ZsxxResponseVo zsxxResponseVo);

	/**
	 * 组装证书相关接口的返回报文
	 * 
	 * @param yjkcxResponseVo
	 * @return
	 */
	public ResultVo buildJs02(YjkcxResponseVo yjkcxResponseVo);

	/**
	 * 组装证书相关接口的返回报文
	 * 
	 * @param jkResponseVo
	 * @return
	 */
	public ResultVo buildJs03(JkResponseVo jkResponseVo);

	/**
	 * 组装申报接口返回报文
	 * 
	 * @param hdxxResponseVo
	 * @return
	 */
	public ResultVo buildSb01(HdxxResponseVo hdxxResponseVo);

	/**
	 * 组装申报接口返回报文
	 * 
	 * @param sbfkxxVo
	 * @return
	 */
	public ResultVo buildSb02(SbfkxxVo sbfkxxVo);

	/**
	 * 溢缴款重退接口返回报文
	 * 
	 * @param sb06ResponseVo
	 * @return
	 */
	public ResultVo buildSb06(SbzfResponseVo sb06ResponseVo);

	/**
	 * 组装专票增票抄报税接口返回报文
	 */
	public ResultVo buildHg01(HgjksbsFkHg01Vo hgjksbsFkHg01Vo);

	/**
	 * 组装复核结果明细查询返回报文
	 */
	public ResultVo buildHg02(JhjgmxcxAbsyfFkHg02Vo jhjgmxcxAbsyfFkHg02Vo);

	/**
	 * 组装专票增票缴款信息查询反馈接口返回报文
	 */
	public ResultVo buildHg03(JhjgtzscxfkHg03Vo jhjgtzscxfkHg03Vo);

	/**
	 * 组装专票增票缴款信息修正推送返回报文
	 */
	public ResultVo buildHg04(HgjhjgtzsxzResponseHg04Vo hgjhjgtzsxzResponseHg04Vo);

	/**
	 * 组装复核结果明细查询（按季户优先方式）返回报文
	 */
	public ResultVo buildHg05(JhjgmxcxAjhyfFkHg05Vo jhjgmxcxAjhyfFkHg05Vo);

	/**
	 * 解析申报接口报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseSb01(byte[] requestData);

	/**
	 * Has the same byte-array parameter and ResultVo return as parseSb01, so the two methods
	 * differ only by name. Which message form each one accepts is decided by the implementing
	 * class.
	 */
	public ResultVo parseSb01ResponseVo(byte[] requestData);

	/**
	 * 解析申报信息接口报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseSb05(byte[] requestData);

	/**
	 * 解析溢缴款重退接口报文
	 * 
	 * @param requestData
	 * @return
	 */
	public ResultVo parseSb06(byte[] requestData);

	/**
	 * 解析无申报核定信息接口
	 */
	public ResultVo parseSb10(byte[] requestData);

	/**
	 * 解析专票增票抄报税附件接口
	 */
	public ResultVo parseHg01(byte[] requestData);

	/**
	 * 解析复核结果明细查询接口
	 */
	public ResultVo parseHg02(byte[] requestData);

	/**
	 * 解析专票增票缴款信息查询反馈xml
	 */
	public ResultVo parseHg03(byte[] requestData);

	/**
	 * 解析专票增票缴款信息修正推送xml
	 */
	public ResultVo parseHg04(byte[] requestData);

	/**
	 * 解析复核结果明细查询xml
	 */
	public ResultVo parseHg05(byte[] requestData);

	/**
	 * 组装申报情况查询接口返回报文
	 */
	public ResultVo buildTycxSbqkQuery(SbqkQueryResponseVo result);

	/**
	 * Reverse direction of buildTycxSbqkQuery. It takes the raw query message as bytes and returns
	 * the outcome wrapped in a ResultVo, not as a SbqkQueryResponseVo.
	 */
	public ResultVo parseTycxSbqkQuery(byte[] requestData);

	/**
	 * 组装扣款情况查询接口返回报文
	 */
	public ResultVo buildTycxKkqkQuery(KkqkQueryResponseVo result);

	/**
	 * Reverse direction of buildTycxKkqkQuery. The raw bytes go in and a ResultVo comes out, not a
	 * KkqkQueryResponseVo.
	 */
	public ResultVo parseTycxKkqkQuery(byte[] requestData);

	/**
	 * 组装申报判定接口
	 */
	public ResultVo buildSb07(SbpdResponseVo result);

	/**
	 * Reverse direction of buildSb07. It parses the bytes of the same interface whose reply is
	 * built from a SbpdResponseVo.
	 */
	public ResultVo parseSb07(byte[] requestData);

	/**
	 * 解析是否认定人接口
	 */
	public ResultVo parseTycxSfzrdQuery(byte[] requestData);

	/**
	 * Reply side of parseTycxSfzrdQuery. It builds the message from a SfzrdQueryResponseVo and
	 * returns it wrapped in a ResultVo.
	 */
	public ResultVo buildTycxSfzrdQuery(SfzrdQueryResponseVo result);

	/**
	 * 解析获取成本税信息接口
	 */
	public ResultVo parseTycxCbsxxQuery(byte[] requestData);

	/**
	 * Reply side of parseTycxCbsxxQuery. Note the type name uses an upper-case VO suffix, unlike
	 * the other response types here.
	 */
	public ResultVo buildTycxCbsxxQuery(CbsInfoQueryResponseVO result);
	/**
	 * 解析请求报文
	 * @param requestData
	 * @return
	 */
	public ResultVo parseRequestBw(byte[] requestData, Class clazz, int type, String ver);
	
	/**
	 * 解析返回报文
	 * @param requestData
	 * @return
	 */
	public ResultVo parseResponseBw(byte[] requestData, Class clazz, int type, String ver);
	
	/**
	 * 根据接口号和交易号组装报文
	 * @param result
	 * @return
	 */
	public ResultVo buildBw(Object result,int type,String ver);
}
