/*
 * Builds request messages for the core tax-administration system and sends them through an access
 * component looked up by name, turning its TradeResultVo into a ResultVo. The djxh overload gets
 * the tax-office code from the taxpayer cache and reads the staff, identity type and channel from
 * system parameters, then hands everything to the full overload. The full overload builds the XML
 * in getSbbw and sends it only when both the tax-office code and the staff value are present.
 * getSbbw serialises the message with an empty body and then swaps in a CDATA body. The trade code
 * is copied into the result map and can turn a success into a failure.
 */
package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.ObjectFactory;
import cn.com.talvonia.platform.commons.vo.technicalmessage.ParamListType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.HashMap;

import org.apache.log4j.Logger;

@BondeAPI(type = "0104", name = "内容控制工具类", weight = "B")
public class Gt3EJBTool {
	private static Logger log = Logger.getLogger(Gt3EJBTool.class);
	/**
	 * Fetched once when the class loads and shared by all calls; getNsrswjgDm reads taxpayer
	 * records from it.
	 */
	private static INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);

	/**
	 * 根据登记序号，组织请求报文到核心征管
	 * 
	 * @param transeq
	 *            交易流水号
	 * @param content
	 *            请求报文
	 * @param tranid
	 *            交易ID
	 * @param djxh
	 *            登记序号
	 * @return ResultVo 校验请求报文返回实体类
	 */
	public static ResultVo buildAndSendRequestXml(String transeq, String content, String tranid, String djxh) {
		// An empty string comes back here if the cache lookup throws CacheException, and the check
		// in the full overload then decides whether anything is sent.
		String swjgDm = getNsrswjgDm(djxh);
		String sjry = SystemParamClient.getSystemParam("sjry");
		String identity = SystemParamClient.getSystemParam("identity_type");
		String channelId = SystemParamClient.getSystemParam("qdxtdm");
		return buildAndSendRequestXml(transeq, content, tranid, swjgDm, sjry, channelId, identity);
	}

	/**
	 * 组织请求报文到核心征管
	 * 
	 * @param transeq
	 *            交易流水号
	 * @param content
	 *            请求报文
	 * @param tranid
	 *            交易ID
	 * @param swjgDm
	 *            纳税人税务机关代码
	 * @param sjry
	 *            数据人员
	 * @param channelId
	 *            交易渠道ID
	 * @param identityType
	 *            系统标识
	 * @return ResultVo 校验请求报文返回实体类
	 */
	public static ResultVo buildAndSendRequestXml(String transeq, String content, String tranid, String swjgDm, String sjry, String channelId, String identityType) {
		// The invoker is looked up by its class name on every call, before the inputs are checked.
		IAccess<String> visitor = (IAccess<String>) AccessManager.getInstance().get("cn.com.talvonia.platform.ty.invoke.Ctais30EjbInvoker");
		// Both values go into the head's expand entries; without either, nothing is sent and the
		// fixed code 80408730 with an empty message is returned.
		if (!StringUtil.isNullString(swjgDm) && !StringUtil.isNullString(sjry)) {
			String requestXml = getSbbw(swjgDm, sjry, tranid, transeq, content, identityType, channelId);
			TradeResultVo vo = visitor.execute(tranid, transeq, requestXml);
			ResultVo resultVo = null;
			if (!vo.isSuccess()) {
				// On failure the invoker's message, code and value are all carried over, so
				// callers can still read any value it returned.
				resultVo = ResultVo.valueOfError(vo.getMessage(), vo.getMsgCode());
				resultVo.setValue(vo.getValue());
			} else {
				// 处理返回
				resultVo = ResultVo.valueOfSuccess(vo.getValue());
				resultVo.setMessage(vo.getMessage());
			}

			// The raw trade code is exposed under the key tradeCode so callers can tell outcomes
			// apart beyond the success flag.
			HashMap resultMap = new HashMap();
			resultMap.put("tradeCode", vo.getTradeCode());
			resultVo.setResultMap(resultMap);

			// This runs after the success result is built, so a code of 5 overrides a successful
			// invocation while keeping its value and message.
			if ("5".equals(vo.getTradeCode())) {// tradeCode 为 5 时将结果标记为失败
				resultVo.setSuccess(false);
			}

			return resultVo;
		} else {
			log.error("发送请求到核心征管，获取不到税务机关和数据人员。");
			return ResultVo.valueOfError("", 80408730);
		}

	}

	/**
	 * 组织发送到核心征管的请求报文，申报数据以CDATA形式放入body
	 * 
	 * @return 请求报文
	 */
	private static String getSbbw(String swjgDm, String sjryStr, String tranid, String transeq, String sbsj, String identity, String channelId) {
		ObjectFactory o = new ObjectFactory();
		TechnicalMessageVo vo = o.createService();
		// The head gets three expand parameters in fixed order, identityType, sjry and sjjg, plus
		// the transaction id, sequence and channel; the time comes from the system clock, for
		// example 143005123 for 14:30:05.123.
		HeadType head = o.createHeadType();
		ParamListType identityType = new ParamListType();
		identityType.setName("identityType");
		identityType.setValue(identity);
		ParamListType sjryType = new ParamListType();
		sjryType.setName("sjry");
		sjryType.setValue(sjryStr);
		ParamListType sjjg = new ParamListType();
		sjjg.setName("sjjg");
		sjjg.setValue(swjgDm);

		head.getExpand().add(identityType);
		head.getExpand().add(sjryType);
		head.getExpand().add(sjjg);
		head.setTranId(tranid);
		head.setTranDate(DateUtil.getSysDate("yyyyMMdd"));
		head.setTranTime(DateUtil.getSysDate("HHmmssSSS"));
		head.setChannelId(channelId);
		head.setTranSeq(transeq);

		// 报文CDATA
		String bodyxml = "<body><![CDATA[" + splitCdataEnd(sbsj) + "]]></body>";
		// The body is left empty so the serialised XML holds <body></body>, which the replace
		// below swaps for the CDATA block; the replace matches only that exact text.
		vo.setBody("");
		vo.setHead(head);
		String requestxml = XmlUtil.doXmlBuild(vo, "UTF-8");
		// 将空body替换为CDATA报文体
		requestxml = requestxml.replace("<body></body>", bodyxml);

		if (log.isDebugEnabled()) {
			log.debug("传入CTAIS的EJB接口的参数为" + "[requestxml:" + requestxml + "]");
		}
		return requestxml;
	}

	/**
	 * 将内容中的CDATA结束符拆分到相邻的CDATA段中
	 * 
	 * @param text
	 *            CDATA内容
	 * @return String 可放入CDATA段的内容
	 */
	private static String splitCdataEnd(String text) {
		// Each ]]> is split so that the current CDATA section closes after ]] and a new one opens
		// for >; for example a]]>b becomes a]]]]><![CDATA[>b, which a parser reads back as a]]>b.
		// A null input is returned as null.
		return text == null ? null : text.replace("]]>", "]]]]><![CDATA[>");
	}

	/**
	 * 获取税务机关代码
	 * 
	 * @param djxh
	 *            登记序号
	 * @return String 主管税务机关代码
	 */
	private static String getNsrswjgDm(String djxh) {
		NsrxxVO nsrxxVo = null;
		try {
			nsrxxVo = nsrxxCache.getNsrxx(djxh);
			// The sub-office code is preferred; the main office code is used only when the
			// sub-office code is blank.
			return StringUtil.isNullString(nsrxxVo.getZgswskfjDm()) ? nsrxxVo.getZgswjDm() : nsrxxVo.getZgswskfjDm();
		} catch (CacheException e1) {
			log.error("从缓存获取纳税人信息", e1);
		}
		return "";
	}
}
