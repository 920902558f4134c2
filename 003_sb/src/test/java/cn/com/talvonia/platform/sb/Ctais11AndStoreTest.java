/*
 * Integration tests run against a live database, with each component looked up by interface name
 * through SbTestData.get. The CTAIS11 tests parse sample forms with an ISbbParser, pass the
 * resulting map to the matching insert service, and read the rows back with SbTestData.first. Each
 * insert uses its own PZXH literal, so rows from different tests do not collide. The other tests
 * cover the assessment DAO and cache, the declaration-record DAO, deadline calculation and the
 * qualification check. Seed rows go in through MERGE with a KEY clause, so a rerun updates them
 * rather than failing on duplicates.
 */
package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.DJXH;
import static cn.com.talvonia.platform.sb.SbTestData.NS;
import static cn.com.talvonia.platform.sb.SbTestData.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.business.others.ISbqxJsBusiness;
import cn.com.talvonia.platform.sb.business.rd.INsrzgxxBusiness;
import cn.com.talvonia.platform.sb.cache.IHdxxCache;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11FzjgqysdsnbService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbBService;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Annual CIT reports and the related-party filing go into the CTAIS 1.1 database; the assessment
 * store and cache, the declaration records, the deadline and the taxpayer qualification.
 */
public class Ctais11AndStoreTest {

	/**
	 * The sample annual form B has a head giving the period and tax office and a body of amounts.
	 * The ybtsdse of 5 is the value the test later reads back from SB_NDSDS2014B.
	 */
	private static final String NDB = "<taxML xmlns=\"" + NS + "\"><sbbQysds2015NdB><head><publicHead><nsrsbh>"
			+ SbTestData.NSRSBH + "</nsrsbh><tbrq>2024-03-01</tbrq><sssq><rqQ>2023-01-01</rqQ><rqZ>2023-12-31</rqZ></sssq>"
			+ "</publicHead><privateHead><slSwjgDm>14403010000</slSwjgDm><slSwjgSlrDm>14400010001</slSwjgSlrDm></privateHead>"
			+ "</head><body><qycyrs>12</qycyrs><zcze>300</zcze><sshylx>1</sshylx><zb><ynssdeAsrze><srze>1000</srze>"
			+ "<srzeYssdl>0.1</srzeYssdl><srzeYnssde>100</srzeYnssde></ynssdeAsrze><ynssdeAcbfy><cbfyze>0</cbfyze>"
			+ "</ynssdeAcbfy><sl>0.25</sl><ynsdse>25</ynsdse><yyjsdse>20</yyjsdse><ybtsdse>5</ybtsdse></zb></body>"
			+ "</sbbQysds2015NdB></taxML>";

	@Test
	public void annualCitReportBIsWrittenToCtais11() {
		// The parser is picked by a bean key with a numeric suffix, and the same kind of key picks
		// the insert service further down.
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10421");
		// A single form is named 001.xml. The file name is part of what the parser receives.
		ResultVo parsed = parser.parse(Arrays.asList(new DetailFileVo("001.xml", bytes(NDB))));
		// The parser's message is used as the assertion message, so a failed parse shows why it
		// failed.
		assertTrue(parsed.getMessage(), parsed.isSuccess());

		ICtais11QysdsnbBService ctais11 = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbBService");
		// The parsed value is cast to a Map without a check and stored under the given PZXH.
		assertTrue(ctais11.insertQysdsnbB((Map<String, Object>) parsed.getValue(), "PZXH-NDB-1"));
		// Stripping a zero-only fraction lets the test pass whether the column comes back as "5",
		// "5.0" or "5.00". A value like "5.10" would not be reduced.
		assertEquals("5", SbTestData.first("SELECT YBTSDSE FROM CTAIS11.SB_NDSDS2014B WHERE PZXH = 'PZXH-NDB-1'")
				.replaceAll("\\.0+$", ""));
		// A successful insert is expected to leave CLBZ set to Y on the row.
		assertEquals("Y", SbTestData.first("SELECT CLBZ FROM CTAIS11.SB_NDSDS2014B WHERE PZXH = 'PZXH-NDB-1'"));

		// An empty map holds no form, so the insert reports false instead of throwing.
		assertFalse("a report without its form", ctais11.insertQysdsnbB(new java.util.HashMap<String, Object>(), "PZXH-NDB-2"));
	}

	@Test
	public void annualCitReportAIsWrittenToCtais11() {
		// Unlike NDB, this form has no namespace. It holds two tbMxxx rows, one with tbbz Y and
		// one with N, and a sibling block after the form element.
		String form = "<taxML><sbbQysds2015NdA><head><publicHead><nsrsbh>" + SbTestData.NSRSBH + "</nsrsbh>"
				+ "<tbrq>2024-03-01</tbrq><sssq><rqQ>2023-01-01</rqQ><rqZ>2023-12-31</rqZ></sssq></publicHead><privateHead>"
				+ "<slSwjgDm>14403010000</slSwjgDm></privateHead></head><body><sbbQysds2014NdATbbd><tbxx>"
				+ "<tbMxxx><ndsds2014ABdxlDm>A105000</ndsds2014ABdxlDm><tbbz>Y</tbbz></tbMxxx>"
				+ "<tbMxxx><ndsds2014ABdxlDm>A106000</ndsds2014ABdxlDm><tbbz>N</tbbz></tbMxxx></tbxx>"
				+ "</sbbQysds2014NdATbbd></body></sbbQysds2015NdA><sbbQysds2014NdATjSzxxx><hzsbms>0</hzsbms>"
				+ "</sbbQysds2014NdATjSzxxx></taxML>";
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser");
		ResultVo parsed = parser.parse(Arrays.asList(new DetailFileVo("002.xml", bytes(form))));
		assertTrue(parsed.getMessage(), parsed.isSuccess());

		ICtais11QysdsnbAService ctais11 = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService");
		// The second argument is null in this test.
		assertTrue(ctais11.insertWbjkSbNdsds2014((Map<String, Object>) parsed.getValue(), null, "PZXH-NDA-1"));
		// One TBXX row is written for each tbMxxx element, so the two rows give a count of 2.
		assertEquals("2", SbTestData.first("SELECT COUNT(*) FROM CTAIS11.SB_NDSDS2014A_TBXX WHERE PZXH = 'PZXH-NDA-1'"));
		// The flag is kept per row: the A105000 row keeps its Y.
		assertEquals("Y", SbTestData.first("SELECT TBBZ FROM CTAIS11.SB_NDSDS2014A_TBXX WHERE PZXH = 'PZXH-NDA-1' "
				+ "AND NDSDS2014_ABDXL_DM = 'A105000'"));
	}

	@Test
	public void branchAllocationRowsCarryTheFilersTaxpayerId() {
		// One head is shared by both forms so that their taxpayer and period agree.
		String head = "<head><publicHead><nsrsbh>" + SbTestData.NSRSBH + "</nsrsbh><tbrq>2024-03-01</tbrq><sssq>"
				+ "<rqQ>2023-01-01</rqQ><rqZ>2023-12-31</rqZ></sssq></publicHead><privateHead><slSwjgDm>14403010000</slSwjgDm>"
				+ "</privateHead></head>";
		// Form 001 has only empty elements in zb, so the insert must cope with forms that carry no
		// amounts.
		String form001 = "<sbbQysdsFzjg2015Nd>" + head + "<body><zb><nsrJsYj><bqjeNsrJsYj/><ljjeNsrJsYj/></nsrJsYj>"
				+ "<sndPjeYj/><swjgQdfsYj/><zfzjg><bqjeZfzjgxx/><ljjeZfzjgxx/></zfzjg></zb></body></sbbQysdsFzjg2015Nd>";
		// Form 002 names a head office with a different identifier and one branch with the filer's
		// identifier and a share of 0.5.
		String form002 = "<sbbQysdsFzjg2015Nd>" + head + "<body><fzjgFpb><zjgxx><zjgNsrsbh>914400000000000999</zjgNsrsbh>"
				+ "</zjgxx><fzjgxx><fzjgNsrsbh>" + SbTestData.NSRSBH + "</fzjgNsrsbh><fpbl>0.5</fpbl></fzjgxx></fzjgFpb></body>"
				+ "</sbbQysdsFzjg2015Nd>";
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10422");
		// Both forms go to the parser in one call, each wrapped in its own taxML root and told
		// apart by file name.
		ResultVo parsed = parser.parse(Arrays.asList(
				new DetailFileVo("001.xml", bytes("<taxML xmlns=\"" + NS + "\">" + form001 + "</taxML>")),
				new DetailFileVo("002.xml", bytes("<taxML xmlns=\"" + NS + "\">" + form002 + "</taxML>"))));
		assertTrue(parsed.getMessage(), parsed.isSuccess());

		ICtais11FzjgqysdsnbService ctais11 = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11FzjgqysdsnbService");
		assertTrue(ctais11.insertFzjgqysdsnb((Map<String, Object>) parsed.getValue(), "PZXH-FZJG-1"));
		// Two allocation rows for this PZXH must carry the filer's NSRSBH, although the zjgxx
		// block in the form names another identifier.
		assertEquals("2", SbTestData.first("SELECT COUNT(*) FROM CTAIS11.SB_QYSDS2014_HZNSFZJGFPB WHERE PZXH = 'PZXH-FZJG-1' "
				+ "AND NSRSBH = '" + SbTestData.NSRSBH + "'"));
	}

	@Test
	public void relatedPartyFilingWithReport010IsWrittenToCtais11() {
		// There are ten report fragments, and their position sets the file name. Most are empty
		// grids, and the last one carries two payment rows.
		String[] reports = {
				"<qyndglywwlbgbd><nsrxxFrom><nsrsbh>" + SbTestData.NSRSBH + "</nsrsbh><skssqq>2023-01-01</skssqq>"
						+ "<skssqz>2023-12-31</skssqz></nsrxxFrom><sbbxxForm><lxdh>0755-1</lxdh><zgswjgDm>14403010000</zgswjgDm>"
						+ "<glqyFddbrxm>张三</glqyFddbrxm></sbbxxForm></qyndglywwlbgbd>",
				"<glgxsbb><glgxsbbGrid><glgxsbbGridlb><glfmc>关联公司</glfmc><gjhdq>344</gjhdq><glgxlx>A</glgxlx>"
						+ "</glgxsbbGridlb></glgxsbbGrid></glgxsbb>",
				"<gljyhzsbb><gljyhzsbbGrid/></gljyhzsbb>",
				"<gxsbb><gxsbbFrom><grze>0</grze></gxsbbFrom><gxsbbckjwglGrid/><gxsbbckjwfglGrid><gxsbbckjwfglGridlb>"
						+ "<dxmc>出口客户</dxmc><jyje>70</jyje></gxsbbckjwfglGridlb></gxsbbckjwfglGrid><gxsbbjkjwglGrid/>"
						+ "<gxsbbjkjwfglGrid><gxsbbjkjwfglGridlb><dxmc>进口供应商</dxmc><jyje>40</jyje></gxsbbjkjwfglGridlb>"
						+ "</gxsbbjkjwfglGrid></gxsbb>",
				"<lwsbb><lwsbbFrom><lwsr>0</lwsr></lwsbbFrom><lwsbblwsrjwglGrid/><lwsbblwsrjwfglGrid/><lwsbblwzcjwglGrid/>"
						+ "<lwsbblwzcjwfglGrid/></lwsbb>",
				"<wxzcsbb><wxzcsbbsyqGrid/><wxzcsbbsyquanGrid/></wxzcsbb>",
				"<gdzcsbb><gdzcsbbsyqGrid/><gdzcsbbsyquanGrid/></gdzcsbb>",
				"<rtzjsbb><rtzjsbbGrid/></rtzjsbb>",
				"<dwztqkmxsbb/>",
				"<dwzfkxqksbb><dwzfkxqksbbGrid><dwzfkxqksbbGridlb><jezfkxje>300</jezfkxje><jwglqyzfkxje>120</jwglqyzfkxje>"
						+ "<ykjqysdsje>12</ykjqysdsje><sfxsssxdyhBz>Y</sfxsssxdyhBz></dwzfkxqksbbGridlb><dwzfkxqksbbGridlb>"
						+ "<jezfkxje>50</jezfkxje><sfxsssxdyhBz>N</sfxsssxdyhBz></dwzfkxqksbbGridlb></dwzfkxqksbbGrid></dwzfkxqksbb>" };
		List<DetailFileVo> forms = new ArrayList<DetailFileVo>();
		for (int i = 0; i < reports.length; i++) {
			// File names come from the index, so i = 9 becomes "010.xml", which is the report the
			// assertions below read.
			forms.add(new DetailFileVo(String.format("%03d.xml", i + 1), bytes("<taxML xmlns=\"" + NS + "\">" + reports[i] + "</taxML>")));
		}
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.IQyGlYwWlParser");
		ResultVo parsed = parser.parse(forms);
		assertTrue(parsed.getMessage(), parsed.isSuccess());

		ICtais11QyGlYwWlService ctais11 = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService");
		assertTrue(ctais11.insertQyGlYwWl((Map<String, Object>) parsed.getValue(), null, "PZXH-GLYW-1"));
		String report010 = "FROM CTAIS11.QYNDGLYWWLBG_010_1 WHERE PZXH = 'PZXH-GLYW-1'";
		// The two dwzfkxqksbbGridlb rows become two rows. XMXH numbers them '01' and '02' in
		// document order, as the next assertions show.
		assertEquals("2", SbTestData.first("SELECT COUNT(*) " + report010));
		assertEquals("Y", SbTestData.first("SELECT SFXSSSXDYH_BZ " + report010 + " AND XMXH = '01'"));
		// The 12 comes from ykjqysdsje of the first row. The second row has no such element.
		assertEquals("12", SbTestData.first("SELECT YKJQYSDSJE " + report010 + " AND XMXH = '01'").replaceAll("\\.0+$", ""));
		assertEquals("50", SbTestData.first("SELECT JEZFKXJE " + report010 + " AND XMXH = '02'").replaceAll("\\.0+$", ""));
		assertEquals("关联公司", SbTestData.first("SELECT GLFMC FROM CTAIS11.QYNDGLYWWLBG_002_1 WHERE PZXH = 'PZXH-GLYW-1'"));
		// LISTAGG ordered by DXMC makes the result independent of insert order. The export and the
		// import non-related rows both land in table 004_2.
		assertEquals("出口客户,进口供应商", SbTestData.first("SELECT LISTAGG(DXMC, ',') WITHIN GROUP (ORDER BY DXMC) "
				+ "FROM CTAIS11.QYNDGLYWWLBG_004_2 WHERE PZXH = 'PZXH-GLYW-1'"));
		// The main record is marked CLBZ Y once all reports have been written.
		assertEquals("Y", SbTestData.first("SELECT CLBZ FROM CTAIS11.CTAIS_QYNDGLYWWLBGB_MAIN WHERE PZXH = 'PZXH-GLYW-1'"));
	}

	@Test
	public void relatedPartyFilingWithoutTheGoodsGridsIsStillWritten() {
		// Only reports 001 and 004 are supplied, and 004 has none of its goods grids.
		String[] reports = {
				"<qyndglywwlbgbd><nsrxxFrom><nsrsbh>" + SbTestData.NSRSBH + "</nsrsbh><skssqq>2023-01-01</skssqq>"
						+ "<skssqz>2023-12-31</skssqz></nsrxxFrom><sbbxxForm><zgswjgDm>14403010000</zgswjgDm></sbbxxForm>"
						+ "</qyndglywwlbgbd>",
				"<gxsbb><gxsbbFrom><grze>0</grze></gxsbbFrom></gxsbb>" };
		ISbbParser parser = SbTestData.get("cn.com.talvonia.platform.sb.parsers.sbb.IQyGlYwWlParser");
		// The second file is named 004.xml, not 002.xml, so the parser sees it as report 004 even
		// though it is only the second in the list.
		ResultVo parsed = parser.parse(Arrays.asList(
				new DetailFileVo("001.xml", bytes("<taxML xmlns=\"" + NS + "\">" + reports[0] + "</taxML>")),
				new DetailFileVo("004.xml", bytes("<taxML xmlns=\"" + NS + "\">" + reports[1] + "</taxML>"))));
		assertTrue(parsed.getMessage(), parsed.isSuccess());

		ICtais11QyGlYwWlService ctais11 = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService");
		assertTrue(ctais11.insertQyGlYwWl((Map<String, Object>) parsed.getValue(), null, "PZXH-GLYW-2"));
		assertEquals("Y", SbTestData.first("SELECT CLBZ FROM CTAIS11.CTAIS_QYNDGLYWWLBGB_MAIN WHERE PZXH = 'PZXH-GLYW-2'"));
	}

	@Test
	public void assessmentIsStoredAndServedFromTheCache() throws Exception {
		IHdxxDao dao = SbTestData.get("cn.com.talvonia.platform.sb.dao.IHdxxDao");
		HdxxVO vo = new HdxxVO();
		vo.setDjxh(DJXH);
		vo.setSbzlDm("10302");
		vo.setSbny("202402");
		vo.setHdxx("<HDXX>1</HDXX>");
		// Both calls use the same djxh, sbzlDm and sbny. The second call replaces the first value
		// instead of adding a row.
		assertTrue(dao.insertOrUpdateHdxx(vo).isSuccess());
		vo.setHdxx("<HDXX>2</HDXX>");
		assertTrue(dao.insertOrUpdateHdxx(vo).isSuccess());
		// The stored value read back is the second one, which shows the insert-or-update did not
		// keep the older value.
		assertEquals("<HDXX>2</HDXX>", ((HdxxVO) dao.queryHdxx(DJXH, "10302", "202402").getValue()).getHdxx());

		IHdxxCache cache = SbTestData.get("cn.com.talvonia.platform.sb.cache.IHdxxCache");
		// The cache is read after both writes, and it is expected to return the updated value.
		assertEquals("<HDXX>2</HDXX>", cache.getHdxx(DJXH, "10302", "202402").getHdxx());
		// A month with no assessment gives a null value, not a failed ResultVo.
		assertNull(dao.queryHdxx(DJXH, "10302", "190001").getValue());
	}

	@Test
	public void declarationRecordFollowsItsStatus() {
		ISbSbqkxxDao dao = SbTestData.get("cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao");
		SbSbqkxxVO vo = new SbSbqkxxVO();
		vo.setSbxh("SBXH-ZT-1");
		vo.setDjxh(DJXH);
		vo.setSbzlDm("10101");
		// The record starts with status 00, and the update below moves it to 01.
		vo.setSbztDm("00");
		vo.setQqwjm("SB02_REQ_1.xml");
		assertTrue(dao.insertSbqkxx(vo).isSuccess());
		// The update sets status, message and PZXH together, and passes an empty string and "12.5"
		// as its last two values.
		assertTrue(dao.updateSbztPzxhSeBySbxh("SBXH-ZT-1", "01", "申报成功", "PZXH-1", "", "12.5").isSuccess());

		// The lookup uses the PZXH that the update set. qqwjm, set only at insert, must survive
		// the update.
		SbSbqkxxVO byPzxh = (SbSbqkxxVO) dao.querySbqkxxByPzxh("PZXH-1").getValue();
		assertEquals("01", byPzxh.getSbztDm());
		assertEquals("SB02_REQ_1.xml", byPzxh.getQqwjm());
		// An unknown file name gives a null value rather than an error.
		assertNull(dao.querySbqkxxByQqwjm("NO_SUCH.xml").getValue());
	}

	@Test
	public void deadlineComesFromTheExceptionTableOrTheDeadlineRule() {
		// Seeds an exception row that gives a fixed deadline for one month and one tax office.
		SbTestData.exec("MERGE INTO CS_SBQX (PZZL_DM, SKSSQQ, SKSSQZ, SWJG_DM, SBQX, YXBZ) KEY (PZZL_DM, SKSSQQ, SWJG_DM) "
				+ "VALUES ('BDA0610606', '2024-01-01', '2024-01-31', '14403010000', '2024-02-23', 'Y')");
		ISbqxJsBusiness sbqx = SbTestData.get("cn.com.talvonia.platform.sb.business.others.ISbqxJsBusiness");
		// This period and office match the seeded row, so its SBQX is returned.
		assertEquals("2024-02-23", sbqx.calculateSbqx(DJXH, "01", "BDA0610606", "", "2024-01-01", "2024-01-31", "14403010000", ""));
		// The following month has no exception row, so the deadline comes from the deadline rule
		// instead.
		assertEquals("2024-03-15", sbqx.calculateSbqx(DJXH, "01", "BDA0610606", "", "2024-02-01", "2024-02-29", "14403010000", ""));
		// With "XX" as the second argument, no deadline is worked out and the result is null.
		assertNull(sbqx.calculateSbqx(DJXH, "XX", "BDA0610606", "", "2024-02-01", "2024-02-29", "14403010000", ""));
	}

	@Test
	public void generalVatTaxpayerIsOneOfTheQualificationTypes() {
		// Seeds qualification type 201 with an open-ended validity that starts at YXQQ.
		SbTestData.exec("MERGE INTO RD_NSRZGXX (DJXH, NSRZGLX_DM, YXQQ, YXQZ, SJGSDQ) KEY (DJXH, NSRZGLX_DM) "
				+ "VALUES ('" + DJXH + "', '201', '2020-01-01', '9999-12-31', '14400000000')");
		INsrzgxxBusiness zgxx = SbTestData.get("cn.com.talvonia.platform.sb.business.rd.INsrzgxxBusiness");
		assertEquals("Y", zgxx.checkIsZzsybnsrDurGT3(DJXH, "2024-01-01", "2024-01-31").getValue());
		// A period that falls before YXQQ is not covered, so the result is "N".
		assertEquals("N", zgxx.checkIsZzsybnsrDurGT3(DJXH, "2019-01-01", "2019-01-31").getValue());
	}
}
