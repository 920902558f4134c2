/*
 * Round-trips the technical envelope through XmlUtil. The request test fills a head and an empty
 * body, writes XML, splices the business XML into the body as CDATA, parses it back and compares
 * every field. The answer test parses a literal reply in the spec namespace and reads rtn_code,
 * the three rtn_msg parts and the CDATA body.
 */
package cn.com.talvonia.platform.commons.vo.technicalmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The GT3 technical envelope: built with the fields the GT3 request tool sets, written as XML, the business
 * XML put into the body as CDATA, read back; and a GT3 answer read with its return code and message.
 */
public class TechnicalMessageEnvelopeTest {

	@Test
	public void requestEnvelopeRoundTrip() {
		// createService is the factory method that gives the root TechnicalMessageVo, the class
		// bound to the service element.
		ObjectFactory o = new ObjectFactory();
		TechnicalMessageVo vo = o.createService();
		HeadType head = o.createHeadType();
		// Expand entries are added in this order, and the parse check later reads index 2 as sjjg.
		head.getExpand().add(param("identityType", "NFPT"));
		head.getExpand().add(param("sjry", "24400000000"));
		head.getExpand().add(param("sjjg", "14401000000"));
		head.setTranId("SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX");
		head.setTranDate("20160415");
		head.setTranTime("101010123");
		head.setChannelId("NFPT");
		head.setTranSeq("seq-1");
		// The empty body makes the builder write the literal <body></body>, which the next steps
		// search for and replace.
		vo.setBody("");
		vo.setHead(head);

		String xml = XmlUtil.doXmlBuild(vo, "UTF-8");
		assertTrue(xml, xml.contains("<body></body>"));
		String business = "<taxML><djxh>10114401000012345678</djxh><a>x]]>y</a></taxML>";
		// A CDATA section cannot hold "]]>", so each occurrence is split into "]]]]><![CDATA[>".
		// That closes the section after "]]" and opens a new one for ">". The parser joins the
		// sections again, so "x]]>y" comes back whole.
		xml = xml.replace("<body></body>",
				"<body><![CDATA[" + business.replace("]]>", "]]]]><![CDATA[>") + "]]></body>");

		// doXmlParse reports failure through isSuccess and getErrorMessage rather than by
		// throwing, so the error text becomes the assertion message.
		XmlVO<TechnicalMessageVo> parsed = XmlUtil.doXmlParse(xml.getBytes(StandardCharsets.UTF_8),
				TechnicalMessageVo.class, new String[] { "UTF-8" });
		assertTrue(parsed.getErrorMessage(), parsed.isSuccess());
		HeadType h = parsed.getXmlParse().getHead();
		assertEquals("SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX", h.getTranId());
		assertEquals("NFPT", h.getChannelId());
		assertEquals("seq-1", h.getTranSeq());
		assertEquals("20160415", h.getTranDate());
		assertEquals("101010123", h.getTranTime());
		// All three expand entries survive, in insertion order.
		assertEquals(3, h.getExpand().size());
		assertEquals("sjjg", h.getExpand().get(2).getName());
		assertEquals("14401000000", h.getExpand().get(2).getValue());
		assertEquals(business, parsed.getXmlParse().getBody());
	}

	@Test
	public void answerCarriesReturnCodeAndMessage() {
		// The snake_case elements (tran_id, rtn_code, rtn_msg with Code, Message and Reason) are
		// expected to fill the matching HeadType properties.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><service xmlns=\"http://www.chinatax.gov.cn/spec/\">"
				+ "<head><tran_id>T1</tran_id><channel_id>NFPT</channel_id><tran_seq>s</tran_seq>"
				+ "<tran_date>20160415</tran_date><tran_time>101010123</tran_time>"
				+ "<rtn_code>1</rtn_code><rtn_msg><Code>E01</Code><Message>业务处理失败</Message><Reason>无认定</Reason></rtn_msg>"
				+ "</head><body><![CDATA[<taxML/>]]></body></service>";
		// Unlike the request test, no encoding array is passed here.
		XmlVO<TechnicalMessageVo> parsed = XmlUtil.doXmlParse(xml.getBytes(StandardCharsets.UTF_8),
				TechnicalMessageVo.class);
		assertTrue(parsed.getErrorMessage(), parsed.isSuccess());
		HeadType h = parsed.getXmlParse().getHead();
		assertEquals("1", h.getRtnCode());
		assertEquals("E01", h.getRtnMsg().getCode());
		assertEquals("业务处理失败", h.getRtnMsg().getMessage());
		assertEquals("无认定", h.getRtnMsg().getReason());
		// The CDATA content comes back as plain text, not as a child element.
		assertEquals("<taxML/>", parsed.getXmlParse().getBody());
	}

	private static ParamListType param(String name, String value) {
		ParamListType p = new ParamListType();
		p.setName(name);
		p.setValue(value);
		return p;
	}
}
