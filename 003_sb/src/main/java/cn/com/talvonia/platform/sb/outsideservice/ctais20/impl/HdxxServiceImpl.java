/*
 * Queries opening-period data from the ctais2.0 service for the A-type and B-type annual returns.
 * Each public method builds a GBK-declared taxML request from the query VO and puts it in a
 * request list with the sid. It then gets the EJB invoker from AccessManager, calls doQueryService
 * and parses the reply with a reader that rejects DOCTYPE. If returnState/returnCode is "000", it
 * returns the text of businessContent/subPackage/content with its XML declaration removed. Parse
 * failures produce error code 80408887, and every other failure produces 80408886. The class has
 * no state apart from the logger.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais20.impl;

import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.hdxxnb.Ctais20HdxxCxVO;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService;
import cn.com.talvonia.platform.ty.invoke.ctais20.Ctais20EjbInvoker;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * 期初信息查询相关接口实现方法
 */
@Interface(value = "cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService")
public class HdxxServiceImpl implements IHdxxService {
	/**
	 * The logger is the only field, so calls share no per-request data.
	 */
	private Logger log = Logger.getLogger(HdxxServiceImpl.class);

	/**
	 * The method never throws: a service-reported failure or any exception becomes an error
	 * result. On success the stripped content string is passed as both arguments of
	 * valueOfSuccess.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TradeResultVo getSdsANbQcxx(String sid, Ctais20HdxxCxVO hdxxCxVO) {
		try {
			log.info("========开始调用ctais2.0查询期初信息ejb服务（A类）========");
			
			//返回查询结果vo
			TradeResultVo tradeResultVo = null;
			
			//构造调用所需参数request
			Ctais20EjbInvoker ctais20EjbInvoker = (Ctais20EjbInvoker) AccessManager
					.getInstance().get("cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker",
					                                                new String[]{"doQueryService"});

			// The invoker receives the sid first and the request XML second, in list order.
			List<Object> request = new ArrayList<Object>();
			request.add(sid);// LM码
			String reqXml = organizeAXml(hdxxCxVO);
			request.add(reqXml);// 调用报文

			log.debug("查询期初信息请求报文："+reqXml);
			// 业务的核心方法:调用ctais20查询期初信息接口服务
			tradeResultVo = ctais20EjbInvoker.doQueryService("ctais20"+ sid,
					                                                           CommonUtil.createUUID(),
					                                                           request,
					                                                           new String[0]);
			// The response is cast to String, so any other type throws ClassCastException, which
			// the outer catch turns into error 80408886.
			String responseXml = (String) tradeResultVo.getResponse();
			log.debug("查询期初信息反馈报文："+responseXml);
			log.info("========调用ctais2.0查询期初信息ejb服务结束========");
			
			// 解析查询结果
			Document doc = null;
			try {
				doc = parseXml(responseXml);// 将查询结果转为dom4j的document对象
			} catch (DocumentException e) {
				log.error("dom4j解析ctais2.0.ejb.QYSDS.A类期初信息响应报文失败",e);
				// Parse failures use 80408887, which keeps them apart from the 80408886 used for
				// service-reported and unexpected failures.
				return TradeResultVo.valueOfError(e.getMessage(),80408887);
			}
			Element root = doc.getRootElement();
			// 解析查询报文中的内容
			String returnCode = root.element("returnState").element("returnCode").getText();// 获取 结果编码（000表示查询成功）
			// Only the exact text "000" counts as success, because getText is not trimmed here:
			// "000 " would be treated as a failure.
			if (!"000".equals(returnCode)) {
				String returnMessage = root.element("returnState").element("returnMessage").getText();// 如果查询失败，获取 失败信息
				log.info("调用ctais2.0ejb查询期初信息失败，失败原因：" + returnMessage);
				// 存放查询失败消息
				return TradeResultVo.valueOfError(returnMessage,80408886);
			}
			// dom4j's element() returns null when a child is absent, so a reply missing any
			// element on this path raises NullPointerException, which the outer catch reports as
			// 80408886.
			String contentXml = root.element("businessContent")
					.element("subPackage")
					.element("content").getText();
			//去掉xml声明前缀
			contentXml = contentXml.replace("<?xml version=\"1.0\" encoding=\"GBK\"?>", "");
			// The replace above removes the declaration only when it matches that exact text, with
			// double quotes and GBK; any other form stays in the returned content.
			return TradeResultVo.valueOfSuccess(contentXml,contentXml);
		} catch (Exception e) {
			// This catch also covers invoker lookup, request building and the missing-element
			// cases above, so callers always get a TradeResultVo.
			log.error(e.getMessage(), e);
			return TradeResultVo.valueOfError(e.getMessage(),80408886);
		}
	}

	/**
	 * This is the B-type twin of getSdsANbQcxx and differs only in its request builder and log
	 * text, so response-handling changes must be made in both methods to keep them consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TradeResultVo getSdsBNbQcxx(String sid, Ctais20HdxxCxVO hdxxCxVO) {
		try {
			log.info("========开始调用ctais2.0查询期初信息ejb服务（B类）========");
			
			//返回查询结果vo
			TradeResultVo tradeResultVo = null;
			
			//构造调用所需参数request
			Ctais20EjbInvoker ctais20EjbInvoker = (Ctais20EjbInvoker) AccessManager
					.getInstance().get("cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker", 
					                                                        new String[]{"doQueryService"});

			List<Object> request = new ArrayList<Object>();
			request.add(sid);// LM码
			// organizeBXml produces the same element layout as organizeAXml and differs only in
			// the root's cnName attribute.
			String reqXml = organizeBXml(hdxxCxVO);
			request.add(reqXml);// 调用报文
			
			log.debug("查询期初信息请求报文："+reqXml);
			// 业务的核心方法:调用ctais20查询期初信息接口服务
			tradeResultVo = ctais20EjbInvoker
					.doQueryService("ctais20" + sid, CommonUtil.createUUID(),request, new String[0]);
			
			String responseXml = (String) tradeResultVo.getResponse();
			log.debug("查询期初信息反馈报文:"+responseXml);
			log.info("========调用ctais2.0查询期初信息ejb服务结束========");
			
			// 解析查询结果
			Document doc = null;
			try {
				doc = parseXml(responseXml);// 将查询结果转为dom4j的document对象
			} catch (DocumentException e) {
				log.error("dom4j解析ctais2.0ejb.QYSDS.B类期初信息响应报文失败",e);
				return TradeResultVo.valueOfError(e.getMessage(),80408887);
			}
			Element root = doc.getRootElement();
			// 解析查询报文中的内容
			String returnCode = root.element("returnState").element("returnCode").getText();// 获取 结果编码（000表示查询成功）
			if (!"000".equals(returnCode)) {
				String returnMessage = root.element("returnState").element("returnMessage").getText();// 如果失败，获取 失败信息
				log.info("调用ctais2.0ejb查询期初信息失败，失败原因：" + returnMessage);
				return TradeResultVo.valueOfError(returnMessage,80408886);
			}
			String contentXml = root.element("businessContent")
					.element("subPackage")
					.element("content").getText();
			//去掉xml声明前缀
			contentXml = contentXml.replace("<?xml version=\"1.0\" encoding=\"GBK\"?>", "");
			return TradeResultVo.valueOfSuccess(contentXml,contentXml);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return TradeResultVo.valueOfError(e.getMessage(),80408886);
		}
	}

	/**
	 * 解析响应报文，禁止DOCTYPE声明以防外部实体注入
	 * @param text
	 * @return
	 * @throws DocumentException
	 */
	private Document parseXml(String text) throws DocumentException {
		// A new reader is created on each call, so no parser state is shared between requests.
		SAXReader reader = new SAXReader();
		try {
			// The feature must be set before read; with it set, a response that contains any
			// DOCTYPE makes read throw DocumentException.
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (SAXException e) {
			// Wrapping the SAXException sends an unsupported-feature error into the callers'
			// parse-failure branch, which returns code 80408887.
			throw new DocumentException(e);
		}
		return reader.read(new StringReader(text));
	}

	/**
	 * A类查询期初信息的报文拼装
	 * @param hdxxCxVO
	 * @return
	 */
	private String organizeAXml(Ctais20HdxxCxVO hdxxCxVO) {

		// Values are appended unchanged through StringBuffer.append, so a null getter result
		// appears in the XML as the text "null".
		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>");
		xml.append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"")
                .append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                .append(" cnName=\"2014版企业所得税年度纳税申报表（A类）基础数据查询接口请求报文示例\"")
                .append(" name=\"slSbjcsjcxRequest\"")
                .append(" version=\"SW5001-2006\"")
                .append(" xsi:type=\"slSbjcsjcxRequest\"")
                .append(">");
		xml.append("<nsrsbh>");
		xml.append(hdxxCxVO.getNsrsbh());
		xml.append("</nsrsbh>");

		xml.append("<zsxmDm>");
		xml.append(hdxxCxVO.getZsxmDm());
		xml.append("</zsxmDm>");

		xml.append("<pzzlDm>");
		xml.append(hdxxCxVO.getPzzlDm());
		xml.append("</pzzlDm>");

		xml.append("<sssq>");
		xml.append("<rqQ>");
		// getSssq() must be non-null; otherwise the NullPointerException reaches the caller's
		// outer catch and becomes error 80408886.
		xml.append(hdxxCxVO.getSssq().getRqQ());
		xml.append("</rqQ>");
		xml.append("<rqZ>");
		xml.append(hdxxCxVO.getSssq().getRqZ());
		xml.append("</rqZ>");
		xml.append("</sssq>");

		xml.append("</taxML>");
		
		return xml.toString();
	}

	/**
	 * B类查询期初信息的报文拼装
	 * @param hdxxCxVO
	 * @return
	 */
	private String organizeBXml(Ctais20HdxxCxVO hdxxCxVO) {

		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>");
		xml.append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"")
                .append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                .append(" cnName=\"2014企业所得税年度纳税申报表（B类）基础数据查询接口请求报文\"")
                .append(" name=\"slSbjcsjcxRequest\"").append(" version=\"SW5001-2006\"")
                .append(" xsi:type=\"slSbjcsjcxRequest\">");
		xml.append("<nsrsbh>");
		xml.append(hdxxCxVO.getNsrsbh());
		xml.append("</nsrsbh>");

		xml.append("<zsxmDm>");
		xml.append(hdxxCxVO.getZsxmDm());
		xml.append("</zsxmDm>");

		xml.append("<pzzlDm>");
		xml.append(hdxxCxVO.getPzzlDm());
		xml.append("</pzzlDm>");

		xml.append("<sssq>");
		xml.append("<rqQ>");
		xml.append(hdxxCxVO.getSssq().getRqQ());
		xml.append("</rqQ>");
		xml.append("<rqZ>");
		xml.append(hdxxCxVO.getSssq().getRqZ());
		xml.append("</rqZ>");
		xml.append("</sssq>");

		xml.append("</taxML>");
		
		return xml.toString();
	}

}
