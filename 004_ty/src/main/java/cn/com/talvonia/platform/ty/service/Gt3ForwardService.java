/*
 * Forwards a request for any of the listed trade-type interfaces to a remote access object and
 * returns its reply as a "tax.xml" response. The request's first detail file is decoded as UTF-8
 * XML, then call passes it with the trade id and sequence to an IAccess instance looked up by
 * class name. The result is wrapped in a ResultVo whose value is the parsed XmlVO. doBusiness
 * turns empty input, a failed call or a failed parse into an error response, and receiveRequest
 * turns any exception from doBusiness into an error response. Calls share no state besides the
 * logger.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.NfRequestUtil;
import cn.com.talvonia.platform.commons.utils.NfResponseUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * All names HY01 to HY26 and SY01 to SY26 are served by the same logic below; nothing in the class
 * branches on which one was used.
 */
@Interface({ "TradeTypeReceiver_HY01","TradeTypeReceiver_HY02","TradeTypeReceiver_HY03","TradeTypeReceiver_HY04",
    "TradeTypeReceiver_HY05","TradeTypeReceiver_HY06","TradeTypeReceiver_HY07","TradeTypeReceiver_HY08","TradeTypeReceiver_HY09",
    "TradeTypeReceiver_HY10","TradeTypeReceiver_HY11","TradeTypeReceiver_HY12","TradeTypeReceiver_HY13","TradeTypeReceiver_HY14",
    "TradeTypeReceiver_HY15","TradeTypeReceiver_HY16","TradeTypeReceiver_HY17","TradeTypeReceiver_HY18","TradeTypeReceiver_HY19",
    "TradeTypeReceiver_HY20","TradeTypeReceiver_HY21","TradeTypeReceiver_HY22","TradeTypeReceiver_HY23","TradeTypeReceiver_HY24",
    "TradeTypeReceiver_HY25","TradeTypeReceiver_HY26","TradeTypeReceiver_SY01","TradeTypeReceiver_SY02","TradeTypeReceiver_SY03",
    "TradeTypeReceiver_SY04","TradeTypeReceiver_SY05","TradeTypeReceiver_SY06","TradeTypeReceiver_SY07","TradeTypeReceiver_SY08",
    "TradeTypeReceiver_SY09","TradeTypeReceiver_SY10","TradeTypeReceiver_SY11","TradeTypeReceiver_SY12","TradeTypeReceiver_SY13",
    "TradeTypeReceiver_SY14","TradeTypeReceiver_SY15","TradeTypeReceiver_SY16","TradeTypeReceiver_SY17","TradeTypeReceiver_SY18",
    "TradeTypeReceiver_SY19","TradeTypeReceiver_SY20","TradeTypeReceiver_SY21","TradeTypeReceiver_SY22","TradeTypeReceiver_SY23",
    "TradeTypeReceiver_SY24","TradeTypeReceiver_SY25","TradeTypeReceiver_SY26"})
@BondeAPI(name = "通用服务构件", type = "0105", weight = "B")
public class Gt3ForwardService implements ITradeTypeReceiver {
	private final Logger log = Logger.getLogger(Gt3ForwardService.class);

	@Override
	public IResponseMessage receiveRequest(IRequestMessage requestMsg){
		// The cast is outside the try, so a request that is not an NfRequestMessage throws
		// ClassCastException to the caller instead of becoming an error response.
		NfRequestMessage requestMessage = (NfRequestMessage) requestMsg;
		IResponseMessage responseMessage;
		try {
			log.debug("进入业务层");
			responseMessage = this.doBusiness(requestMessage);
		}
		catch(Exception e){
			log.error("调用业务处理服务发生未知异常, 交易编号："+ requestMessage.getTradeId(), e);
			responseMessage = NfResponseUtil.createErrorNfResponseWithCode("");
		}
		return responseMessage;
	}


	// Failures are reported in stages: an empty body, a failed remote call and an unparsable reply
	// each return an error response with its own message.
	public NfResponseMessage doBusiness(NfRequestMessage requestMessage){

		String requestXml = "";
		try {
			// Only the first detail file is read; any further detail files in the request are
			// ignored.
			requestXml = new String(NfRequestUtil.getFirstDetailFileVO(requestMessage).getDetailFile(), "UTF-8");
			log.debug("接受到的报文为：【" + requestXml + "】");
		} catch (UnsupportedEncodingException e) {
			log.error("其他厂商接入时，获取业务报文错误", e);
			return NfResponseUtil.createErrorNfResponse("请求报文在转码时出现异常");
		}
		// A null or empty body stops here, before any remote call is made.
		if(StringUtil.isNullString(requestXml)){
			return NfResponseUtil.createErrorNfResponse("未获取到请求报文");
		}
		String tradeId = requestMessage.getTradeId();
		String tradeSeq = requestMessage.getTranSeq();
		String channelId =requestMessage.getChannelId();
		Map<String, Object> paramMap = requestMessage.getParameterMap();
		ResultVo resultVo = call(requestXml, tradeId, paramMap,channelId,tradeSeq);
		if(!resultVo.isSuccess()){
			return NfResponseUtil.createErrorNfResponse(resultVo.getMessage());
		}

		// A successful call can still carry a failed parse, which XmlVO reports through its own
		// isSuccess flag.
		XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) resultVo.getValue();
		if (!techMsgVo.isSuccess()) {
			return NfResponseUtil.createErrorNfResponse("转换xml报文出错");
		}

		// The return code and message in the head are only logged, so a reply is passed back as a
		// normal response whatever rtnCode it holds. A null rtnMsg throws here and is caught in
		// receiveRequest.
		HeadType headType = ((TechnicalMessageVo) techMsgVo.getXmlParse()).getHead();
		String bcode = headType.getRtnCode();
		String scode = headType.getRtnMsg().getCode();
		String message = headType.getRtnMsg().getMessage();
		String reason = headType.getRtnMsg().getReason();
		log.debug("bcode:"+bcode + "scode:"+ scode + "message:" +message +"reason:"+reason);
		// The parsed object is serialised back to UTF-8 XML rather than passing on the raw reply
		// bytes.
		String xmlInfo = XmlUtil.doXmlBuild(techMsgVo.getXmlParse(), "UTF-8");
		log.info("============================================转发GT3返回报文:" + ((TechnicalMessageVo) techMsgVo.getXmlParse()).getBody());
		return NfResponseUtil.createNfResponse("tax.xml", xmlInfo);
	}


	/**
	 * <pre>
	 * 通过bond封装远程调用，调用核心征管接口
	 * </pre>
	 * @param bwStr xml请求报文
	 * @param tradeId 交易编号
	 * @param paramMap 传参map集合
	 */
	private ResultVo call(String bwStr, String tradeId, Map<String, Object> paramMap,String channelId,String tradeSeq) {

		log.debug("开始发送请求到征管");

		XmlVO<TechnicalMessageVo> techMsgVo = new XmlVO<TechnicalMessageVo>();
		try {
			// These three map entries are read only for the debug line below; the remote call
			// takes just the trade id, sequence and XML. A null paramMap throws here and ends in
			// the catch below.
			String swjgDm = (String) paramMap.get("sjjg");
			String sjry = (String) paramMap.get("sjry");
			String identityType = (String) paramMap.get("identityType");
			log.debug("开始调征管的EJB传入的参数为tradeSeq"+tradeSeq+"@bwStr"+bwStr+"@tradeId"+tradeId + "@swjgDm" + swjgDm + "@sjry" + sjry+"@channelId"+channelId+"@identityType"+identityType+"这是所有的参数");
			// The access object is fetched by its class-name string on every call; the cast to
			// IAccess<String> is unchecked.
			IAccess<String> visitor = (IAccess<String>) AccessManager
					.getInstance().get(
							"cn.com.talvonia.platform.ty.invoke.Ctais30EjbInvoker");
			// The argument order is trade id, then sequence, then XML body.
			TradeResultVo ejbResult = visitor.execute(tradeId,tradeSeq, bwStr);
			log.debug("征管接口调用结束，结果为：【" + ejbResult.getValue()+"message"+ ejbResult.getMessage() + "】");
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送请求失败信息：" + ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管发送请求失败信息："+ ejbResult.getMessage());
			}

			// The value is assumed to be an XmlVO; a different type throws ClassCastException,
			// which the catch below turns into an error result.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			log.debug("还能走到这吗"+techMsgVo);
		} catch (Exception e1) {
			// Any exception, including a failed lookup, reaches the caller as this one generic
			// message; the detail appears only in the log.
			log.error("调用征管发起请求数据查询出现异常" ,e1);
			return ResultVo.valueOfError("调用征管发起请求数据查询出现异常");
		}
		return ResultVo.valueOfSuccess(techMsgVo);
	}

}
