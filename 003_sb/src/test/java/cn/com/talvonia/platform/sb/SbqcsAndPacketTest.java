/*
 * Tests two registered services for each declaration kind. IBaseConvert_<sbzl> turns a parsed GT3
 * answer into the HdxxSbzlResponseVo node, and ISbPjqbwBusiness_<sbzl> turns form XML into the
 * packet sent to GT3. Answers are written as XML strings and parsed by XmlUtil into the response
 * class before conversion; the wsxx helper then picks one WSXX entry by its code. The packet tests
 * check the xsi:type, the embedded form and the trailing sbSBbcTjqtxxVO with DJXH and hyDm, and
 * some feed the packet back through the kind's parser.
 */
package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.NS;
import static cn.com.talvonia.platform.sb.SbTestData.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.HXZGSB00002Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response.HXZGSB00472Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.HXZGSB00862Response;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.HXZGSB00001Response;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The opening-balance node is built from the GT3 answer by IBaseConvert_&lt;sbzl&gt;;
 * the GT3 declaration packet is built by ISbPjqbwBusiness_&lt;sbzl&gt;.
 */
public class SbqcsAndPacketTest {

	@Test
	public void openingBalanceNodeTakesTheDeadlineOfTheGt3Answer() {
		IBaseConvert convert = SbTestData.get("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10601");
		HXZGSB00472Response answer = XmlUtil.<HXZGSB00472Response>doXmlParse(bytes("<taxML xmlns=\"" + NS
				+ "\"><sbxxGrid><sbxxGridlb><sbqx>2024-02-15</sbqx></sbxxGridlb></sbxxGrid></taxML>"),
				HXZGSB00472Response.class).getXmlParse();

		// SBQX is taken from the sbqx of the grid row; a null answer still yields a node, with
		// SBQX null.
		HdxxSbzlResponseVo node = convert.convertVo(answer, new SbzlHdxxVO());
		assertEquals("2024-02-15", node.getSBQX());
		assertNull(convert.convertVo(null, new SbzlHdxxVO()).getSBQX());
	}

	@Test
	public void consumptionTaxPrepaymentsCountOnTheFormThatDeclaresTheirItems() {
		// Two prepayment rows, keyed by zspmDm, carry 100 and 10, and two opening-balance rows
		// carry xfssbblxDm 06 and 07. The asserts expect kind 10310 to report the 100 row as BQYJ
		// and kind 10306 the 10 row.
		String answer = "<taxML xmlns=\"" + NS + "\"><sbxxGrid><sbxxGridlb><sbqx>2024-02-15</sbqx></sbxxGridlb></sbxxGrid>"
				+ "<yjxxGrid><yjxxGridlb><zspmDm>101021600</zspmDm><yjye1>100</yjye1></yjxxGridlb>"
				+ "<yjxxGridlb><zspmDm>101020800</zspmDm><yjye1>10</yjye1></yjxxGridlb></yjxxGrid><xfszbqcsGrid>"
				+ "<xfszbqcsGridlb><xfssbblxDm>06</xfssbblxDm></xfszbqcsGridlb>"
				+ "<xfszbqcsGridlb><xfssbblxDm>07</xfssbblxDm></xfszbqcsGridlb></xfszbqcsGrid></taxML>";

		// Values come back as strings in double notation, so 100 is "100.0".
		assertEquals("battery", "100.0", wsxx("10310", answer, HXZGSB00001Response.class, new SbzlHdxxVO(), "BQYJ"));
		assertEquals("other goods", "10.0", wsxx("10306", answer, HXZGSB00001Response.class, new SbzlHdxxVO(), "BQYJ"));
	}

	/** the quarterly income tax check compares line 21 of the form with this node */
	@Test
	public void quarterlyIncomeTaxNodeCarriesLastYearsTaxableIncome() {
		// djrq and the other-info block are filled with zeros, and only synsndynssdeLj carries a
		// nonzero amount, 120000; the closing tags of the open block are added in the assertion
		// below.
		StringBuilder answer = new StringBuilder("<taxML xmlns=\"" + NS + "\"><djrq>2010-01-01</djrq><yjxxGrid/>"
				+ "<sbQysdsczzsyjdsbqtxxVO><zfjglb>0</zfjglb><kdsAndkxqFlag>0</kdsAndkxqFlag><jaqyYjze>0</jaqyYjze><sqyjje>0</sqyjje>"
				+ "<kyyjye>0</kyyjye><yyyjje>0</yyyjje><mbksehj>0</mbksehj><xxwlqysl>0</xxwlqysl></sbQysdsczzsyjdsbqtxxVO>"
				+ "<sbQysdsczzsyjdsbQcsVO><synsndynssdeLj>120000</synsndynssdeLj>");
		for (String field : new String[] { "yysrLj", "yycbLj", "lrzeLj", "tdywjsdynssdeLj", "bzssrLj", "mssrLj", "jzmzynssdeLj",
				"mbyqndksLj", "sjlreLj", "slLj", "ynsdseLj", "jmsdseLj", "sjyyjsdseLj", "tdywyjzsdseLj", "ybtsdseLj",
				"yqnddjzbqdjsdseLj", "byjsjybtsdseLj", "byjynssdeLj", "asnpjeyjSlLj", "byjynsdseLj", "asnpjeXxwlqyjmsdseLj",
				"byjsjynsdseLj", "byjswjgqdyjsdseLj", "zjgljyftdsdse", "czjzfpsdseLj", "fzjgyftsdseLj", "zjgdlscjybmyftsdseLj",
				"fzjgfpblLj", "fzjgfpsdseLj", "gdzcjszjkctjeLj" }) {
			// Each listed accumulated field is appended as an element with value 0.
			answer.append('<').append(field).append(">0</").append(field).append('>');
		}
		// Taxpayer, period code and first-quarter dates that the converter receives alongside the
		// answer.
		SbzlHdxxVO hdxx = new SbzlHdxxVO();
		hdxx.setDjxh(SbTestData.DJXH);
		hdxx.setNsqxDm("08");
		hdxx.setSssqQ("2024-01-01");
		hdxx.setSssqZ("2024-03-31");

		// 120000 comes back formatted with two decimals, "120000.00", unlike the "100.0" of the
		// consumption tax node.
		assertEquals("120000.00", wsxx("10416", answer + "</sbQysdsczzsyjdsbQcsVO></taxML>", HXZGSB00862Response.class, hdxx,
				"SYNSNDYNSSDELJ"));
	}

	/**
	 * Resolves the converter for the kind, parses the answer into type and converts it. Returns
	 * the VALUE of the first WSXX whose CODE equals code, or null when none does.
	 */
	private static String wsxx(String sbzl, String answer, Class<?> type, SbzlHdxxVO hdxx, String code) {
		IBaseConvert convert = SbTestData.get("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_" + sbzl);
		Object response = XmlUtil.doXmlParse(bytes(answer), type).getXmlParse();
		for (WsxxVo wsxx : convert.convertVo(response, hdxx).getWSXXS().getWSXX()) {
			if (code.equals(wsxx.getCODE())) {
				return wsxx.getVALUE();
			}
		}
		return null;
	}

	@Test
	public void culturalFeePacketWrapsTheFormsForGt3() {
		ISbPjqbwBusiness pjbw = SbTestData.get("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_26501");
		NsrxxVO nsrxx = new NsrxxVO();
		nsrxx.setHyDm("6510");
		String form = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><taxML xmlns=\"" + NS + "\"><whsyjsfsbbygz>"
				+ "<sbsjxxForm><yzsrbys>1000</yzsrbys></sbsjxxForm></whsyjsfsbbygz><ysfwxmjcqdGrid><ysfwxmjcqdGridlb>"
				+ "<xh>1</xh></ysfwxmjcqdGridlb></ysfwxmjcqdGrid></taxML>";

		// The packet must start with an XML declaration followed by the taxML root typed
		// HXZGSB00049Request.
		String packet = pjbw.pjqbw(SbTestData.DJXH, nsrxx, Arrays.asList(new DetailFileVo("001.xml", bytes(form))));
		assertTrue(packet, packet.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><taxML xsi:type=\"HXZGSB00049Request\""));
		// The whsyjsfsbbygz node sits under whsyjsfsbygzbdxxVO, whose three attributes carry the
		// literal value "String".
		assertTrue(packet, packet.contains("<whsyjsfsbygzbdxxVO xmlbh=\"String\" bbh=\"String\" xmlmc=\"String\"><whsyjsfsbbygz>"
				+ "<sbsjxxForm><yzsrbys>1000</yzsrbys></sbsjxxForm></whsyjsfsbbygz><ysfwxmjcqdGrid>"));
		assertTrue(packet, packet.endsWith("<sbSBbcTjqtxxVO><djxh>" + SbTestData.DJXH
				+ "</djxh><hyDm>6510</hyDm></sbSBbcTjqtxxVO></taxML>"));

		// With no detail file this builder returns an empty string, not null.
		assertEquals("", pjbw.pjqbw(SbTestData.DJXH, nsrxx, Collections.<DetailFileVo>emptyList()));
	}

	@Test
	public void productOilPacketIsBuiltFromTheFormAndReadByItsParser() {
		String form = "<xfssb4><sbsjxxForm4><bqyjse>10</bqyjse><bqybtse>35.5</bqybtse></sbsjxxForm4></xfssb4>";
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10304");
		// The fragment is first checked to parse as a plain form, so a later failure points at the
		// packet and not at the form.
		assertTrue(parser.parse(bytes("<taxML xmlns=\"" + NS + "\">" + form + "</taxML>")).isSuccess());

		String packet = SbTestData.packet("10304", form);
		assertTrue(packet, packet.contains("<taxML xsi:type=\"HXZGSB00002Request\""));
		// Round trip through the same parser. The request shows xfssbblxDm "04", the form's
		// bqybtse 35.5 and the DJXH the builder added.
		ResultVo read = parser.parse(bytes(packet));
		assertTrue(read.getMessage(), read.isSuccess());
		HXZGSB00002Request request = (HXZGSB00002Request) read.getValue();
		assertEquals("04", request.getXfssbSbbdxxVO().getXfssbblxDm());
		assertEquals(35.5, request.getXfssbSbbdxxVO().getXfsCpylsb().getXfssb4().getSbsjxxForm4().getBqybtse(), 0.001);
		assertEquals(SbTestData.DJXH, request.getSbSBbcTjqtxxVO().getDjxh());
	}

	@Test
	public void savingsInterestPacketCarriesTheWithholdingForms() {
		String form = "<sbxxGridlb><zsxmDm>10106</zsxmDm></sbxxGridlb>";
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10601");
		assertTrue(parser.parse(bytes("<taxML xmlns=\"" + NS + "\">" + form + "</taxML>")).isSuccess());

		String packet = SbTestData.packet("10601", form);
		// The expected xsi:type comes from the kind's service row, not from a literal.
		assertTrue(packet, packet.contains("<taxML xsi:type=\"" + SbzlUtil.getFwqcbGt3Vo("10601").getXmlType() + "\""));
		// The form fragment is placed first inside dkdcklxsdfrsdsSBVO, directly followed by
		// dkdjdsdjdkdszy.
		assertTrue(packet, packet.contains("<dkdcklxsdfrsdsSBVO>" + form + "<dkdjdsdjdkdszy>"));
		assertTrue(packet, packet.endsWith("<sbSBbcTjqtxxVO><djxh>" + SbTestData.DJXH + "</djxh><hyDm>6510</hyDm></sbSBbcTjqtxxVO></taxML>"));
	}

	/** every registered packet builder finds its kind's request class, schema and trade */
	@Test
	public void everyRegisteredKindHasItsGt3Service() throws Exception {
		// Kinds that must have both a service row and a packet builder; 10112 is checked
		// separately below because its packet is only the DJXH.
		String[] kinds = { "10101", "10102", "10302", "10303", "10304", "10305", "10306", "10307", "10310", "10311", "10407",
				"10416", "10423", "10424", "10425", "10601", "10602", "26501", "29803", "29806", "29809", "29811", "29824",
				"29826", "29838", "29839", "29840", "29842", "29843" };
		for (String sbzl : kinds) {
			DmFwqcbGt3Vo row = SbzlUtil.getFwqcbGt3Vo(sbzl);
			// Each row needs a trade id under SWZJ.HXZG.SB. and a schema file name ending in .xsd.
			assertTrue(sbzl, row != null && row.getTradeId().startsWith("SWZJ.HXZG.SB.") && row.getFileName().endsWith(".xsd"));
			// one form node for all: the cultural fee builder looks for its own
			String packet = SbTestData.packet(sbzl, "<whsyjsfsbbygz><sbsjxxForm><bqybtse>1</bqybtse></sbsjxxForm></whsyjsfsbbygz>");
			// Either quote style is accepted for the xsi:type attribute, so the check holds
			// whichever quote a builder writes.
			assertTrue(sbzl + ": " + packet, packet.contains("xsi:type='" + row.getXmlType() + "'")
					|| packet.contains("xsi:type=\"" + row.getXmlType() + "\""));
			assertTrue(sbzl, packet.contains(row.getFileName()) && packet.contains(SbTestData.DJXH));
			// A default DOM parse throws, and so fails the test, if a packet is not well-formed
			// XML.
			DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(packet)));
		}
		assertTrue(SbzlUtil.getFwqcbGt3Vo("10112") != null);
		// Kind 10112 has a service row, but its builder returns the bare DJXH.
		assertEquals("the cross-border services kind sends the taxpayer only", SbTestData.DJXH, SbTestData.packet("10112", "<x/>"));
	}
}
