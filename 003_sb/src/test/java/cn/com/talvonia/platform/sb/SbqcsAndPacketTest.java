package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.NS;
import static cn.com.talvonia.platform.sb.SbTestData.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response.HXZGSB00472Response;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Job 2: the opening-balance node is built from the GT3 answer by IBaseConvert_&lt;sbzl&gt;;
 * job 3: the GT3 declaration packet is built by ISbPjqbwBusiness_&lt;sbzl&gt;.
 */
public class SbqcsAndPacketTest {

	@Test
	public void openingBalanceNodeTakesTheDeadlineOfTheGt3Answer() {
		IBaseConvert convert = SbTestData.get("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10601");
		HXZGSB00472Response answer = XmlUtil.<HXZGSB00472Response>doXmlParse(bytes("<taxML xmlns=\"" + NS
				+ "\"><sbxxGrid><sbxxGridlb><sbqx>2024-02-15</sbqx></sbxxGridlb></sbxxGrid></taxML>"),
				HXZGSB00472Response.class).getXmlParse();

		HdxxSbzlResponseVo node = convert.convertVo(answer, new SbzlHdxxVO());
		assertEquals("2024-02-15", node.getSBQX());
		assertNull(convert.convertVo(null, new SbzlHdxxVO()).getSBQX());
	}

	@Test
	public void culturalFeePacketWrapsTheFormsForGt3() {
		ISbPjqbwBusiness pjbw = SbTestData.get("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_26501");
		NsrxxVO nsrxx = new NsrxxVO();
		nsrxx.setHyDm("6510");
		String form = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><taxML xmlns=\"" + NS + "\"><whsyjsfsbbygz>"
				+ "<sbsjxxForm><yzsrbys>1000</yzsrbys></sbsjxxForm></whsyjsfsbbygz><ysfwxmjcqdGrid><ysfwxmjcqdGridlb>"
				+ "<xh>1</xh></ysfwxmjcqdGridlb></ysfwxmjcqdGrid></taxML>";

		String packet = pjbw.pjqbw(SbTestData.DJXH, nsrxx, Arrays.asList(new DetailFileVo("001.xml", bytes(form))));
		assertTrue(packet, packet.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><taxML xsi:type=\"HXZGSB00049Request\""));
		assertTrue(packet, packet.contains("<whsyjsfsbygzbdxxVO xmlbh=\"String\" bbh=\"String\" xmlmc=\"String\"><whsyjsfsbbygz>"
				+ "<sbsjxxForm><yzsrbys>1000</yzsrbys></sbsjxxForm></whsyjsfsbbygz><ysfwxmjcqdGrid>"));
		assertTrue(packet, packet.endsWith("<sbSBbcTjqtxxVO><djxh>" + SbTestData.DJXH
				+ "</djxh><hyDm>6510</hyDm></sbSBbcTjqtxxVO></taxML>"));

		assertEquals("", pjbw.pjqbw(SbTestData.DJXH, nsrxx, Collections.<DetailFileVo>emptyList()));
	}
}
