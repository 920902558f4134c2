/*
 * Tests the registered declaration-form parsers. Each test looks a parser up by name through
 * SbTestData.get and feeds it UTF-8 XML, either as one byte array or as a list of named detail
 * files. It then checks the ResultVo's success flag, message code and typed value. The single-form
 * parsers yield a request object; the annual report parser yields a map keyed by detail file name.
 */
package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.NS;
import static cn.com.talvonia.platform.sb.SbTestData.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033.SbNdA033Vo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.HXZGSB00002Request;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * A declaration form is parsed by the parser registered as ISbbParser_&lt;sbzl&gt;.
 */
public class SbbParserTest {

	/**
	 * Consumption tax form with xfssbblxDm 01 and the amounts of the first schedule; the 100.5 in
	 * qcwjse is what the test reads back.
	 */
	static final String XFS_YL = "<taxML xmlns=\"" + NS + "\"><xfssbSbbdxxVO><xfssbblxDm>01</xfssbblxDm><xfsYlsb><xfssb1>"
			+ "<sbsjxxForm1><qcwjse>100.5</qcwjse><bqjnqqynse>100.5</bqjnqqynse><bqyjse>20</bqyjse><bqjmse>0</bqjmse>"
			+ "</sbsjxxForm1></xfssb1></xfsYlsb></xfssbSbbdxxVO></taxML>";

	@Test
	public void consumptionTaxFormIsParsed() {
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10302");
		ResultVo ok = parser.parse(bytes(XFS_YL));
		assertTrue(ok.getMessage(), ok.isSuccess());
		HXZGSB00002Request request = (HXZGSB00002Request) ok.getValue();
		assertEquals(100.5, request.getXfssbSbbdxxVO().getXfsYlsb().getXfssb1().getSbsjxxForm1().getQcwjse(), 0.001);

		// Truncated, unclosed XML: the parser reports failure through the result with the code
		// asserted below, not by throwing.
		ResultVo bad = parser.parse(bytes("<taxML><xfssbSbbdxxVO>"));
		assertFalse(bad.isSuccess());
		assertEquals(80409158, bad.getMsgCode());
	}

	@Test
	public void branchReportWithAnUnreadableDetailFails() {
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10422");
		// The list form of parse is used here, with the detail file cut off mid-element; its
		// failure code differs from the byte-array parser's.
		ResultVo bad = parser.parse(Arrays.asList(new DetailFileVo("002.xml", bytes("<taxML><sbbQysdsFzjg2015Nd>"))));
		assertFalse(bad.isSuccess());
		assertEquals(80408888, bad.getMsgCode());
	}

	@Test
	public void annualReportDetailsAreKeyedByFileNameWithoutExtension() {
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser");
		ResultVo ok = parser.parse(Arrays.asList(new DetailFileVo("002.xml", bytes("<taxML/>")),
				new DetailFileVo("027.xml", bytes("<taxML><sbbQysds2015NdA/></taxML>"))));
		assertTrue(ok.getMessage(), ok.isSuccess());
		// Keys are copied into a TreeSet so the check does not depend on the map's iteration
		// order: "002.xml" and "027.xml" become "002" and "027".
		assertEquals("[002, 027]", new java.util.TreeSet<>(((Map<?, ?>) ok.getValue()).keySet()).toString());

		// A file name the parser has no form for is rejected with a code of its own.
		ResultVo unknownForm = parser.parse(Arrays.asList(new DetailFileVo("999.xml", bytes("<taxML/>"))));
		assertEquals(80408842, unknownForm.getMsgCode());
	}

	@Test
	public void annualReportSchedule033KeepsItsDetails() {
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser");
		// Schedule 033 gets a nested body, and the test checks that bnxzgqtze 5000 survives the
		// parse into SbNdA033Vo under key "033".
		ResultVo ok = parser.parse(Arrays.asList(new DetailFileVo("033.xml", bytes("<taxML><sbbQysds2014NdA><body>"
				+ "<sbbQysds2014NdA_FBA107030><FbA107030Mxxx><bnxzgqtze>5000</bnxzgqtze></FbA107030Mxxx>"
				+ "</sbbQysds2014NdA_FBA107030></body></sbbQysds2014NdA></taxML>"))));
		assertTrue(ok.getMessage(), ok.isSuccess());
		SbNdA033Vo form = (SbNdA033Vo) ((Map<?, ?>) ok.getValue()).get("033");
		assertEquals(5000, form.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107030().getFbA107030Mxxx()
				.getBnxzgqtze(), 0.001);
	}
}
