/*
 * Exercises the gateway's library services one at a time, each fetched by interface name through
 * the factory. Most tests seed their own rows under numbers ending 101 to 106 so they share no
 * data, either through a service's own save method or through raw SQL via the sql helper, then
 * read the rows back through a different service. Checks cover the deadline checks, the special
 * enterprise list, one-time feedback fetch, code table sync, the content encoding round trip,
 * legacy system queries, the protocol parser and the network gate.
 */
package cn.com.talvonia.platform.ty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.vo.FkJcxxVo;
import cn.com.talvonia.platform.commons.vo.FkxxVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbjsqxVO;
import cn.com.talvonia.platform.commons.vo.TsqylbVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxKzVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.YhXxVO;
import cn.com.talvonia.platform.commons.vo.nrkz.ContentFile;
import cn.com.talvonia.platform.ty.business.ICodeSyncBusiness;
import cn.com.talvonia.platform.ty.business.IContentControlBusiness;
import cn.com.talvonia.platform.ty.business.IGapVisitBusiness;
import cn.com.talvonia.platform.ty.business.IResponseManageBusiness;
import cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;
import cn.com.talvonia.platform.ty.dao.ITsqylbDao;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao;
import cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker;
import cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The library jobs of the gateway that other parts call, each through its registered name.
 */
public class TyLibraryTest {

	/**
	 * The unchecked generic return lets each caller assign the lookup straight to its own
	 * interface type.
	 */
	private static <T> T lib(String name) {
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	/**
	 * Runs an update through the default DAO and asserts success, using the SQL text as the
	 * failure message so a bad seed row is easy to spot.
	 */
	private static void sql(String sql) {
		assertTrue(sql, DAOFactory.getInstance().getDao().executeUpdateSqlClause("test", sql).isSuccess());
	}

	@Test
	public void deadlineCheck() {
		ISbjsqxDao dao = lib("cn.com.talvonia.platform.ty.dao.ISbjsqxDao");
		SbjsqxVO qx = new SbjsqxVO();
		qx.setDjxh("10114401000000000101");
		qx.setSbzlDm("10101");
		qx.setSwjgDm("14401010000");
		// The sbqx deadline is already past while jsqx lies far ahead, so for this period
		// validateYqsb is expected to return "1" and validateYqjs "0".
		qx.setSsny("202401");
		qx.setSbqx("2024-02-15 23:59:59");
		qx.setJsqx("2999-02-15 23:59:59");
		assertTrue(dao.saveSbjsqx(qx).isSuccess());

		ISbjsqxJyBusiness check = lib("cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness");
		assertEquals("1", check.validateYqsb("10114401000000000101", "10101", "202401", "14401010000").getValue());
		assertEquals("0", check.validateYqjs("10114401000000000101", "10101", "202401", "14401010000").getValue());
		// Tax type 10102 has no deadline row, which gives "2" together with its own message code.
		ResultVo none = check.validateYqsb("10114401000000000101", "10102", "202401", "14401010000");
		assertEquals("2", none.getValue());
		assertEquals(80409363, none.getMsgCode());
	}

	@Test
	public void specialEnterpriseList() {
		ITsqylbDao dao = lib("cn.com.talvonia.platform.ty.dao.ITsqylbDao");
		assertTrue(dao.insertTsqylb("01", "10114401000000000102", "approved", "user1").isSuccess());
		TsqylbVO row = (TsqylbVO) dao.queryTsqylbUnique("01", "10114401000000000102").getValue();
		assertEquals("approved", row.getPzyy());
		// Delete takes the operator and the row's uuid; afterwards the unique query succeeds with
		// a null value rather than failing.
		assertTrue(dao.deleteTsqylb("user1", row.getUuid()).isSuccess());
		assertNull(dao.queryTsqylbUnique("01", "10114401000000000102").getValue());
	}

	@Test
	public void feedbackIsKeptAndFetchedOnce() {
		IResponseManageBusiness feedback = lib("cn.com.talvonia.platform.ty.business.IResponseManageBusiness");
		FkJcxxVo fk = new FkJcxxVo();
		fk.setDjxh("10114401000000000103");
		fk.setJybh("TY06");
		fk.setFkxx("<nsrjbxx/>");
		fk.setYhqbz("N");
		// The row is saved with yhqbz "N" and the query filters on the same value; the first fetch
		// returns it and the second returns an empty list, so a fetch must change the stored flag.
		assertTrue(feedback.setResponseData(fk).isSuccess());

		FkJcxxVo query = new FkJcxxVo();
		query.setDjxh("10114401000000000103");
		query.setJybh("TY06");
		query.setYhqbz("N");
		@SuppressWarnings("unchecked")
		List<FkxxVo> found = (List<FkxxVo>) feedback.getResponseData(query).getValue();
		assertEquals("<nsrjbxx/>", found.get(0).getFkxx());
		assertTrue(((List<?>) feedback.getResponseData(query).getValue()).isEmpty());

		// An unknown transaction number is rejected with a message code instead of an empty list.
		query.setJybh("XX01");
		assertEquals(80409203, feedback.getResponseData(query).getMsgCode());
	}

	@Test
	public void codeTableSyncAndIndustryOfTaxpayer() {
		// The sync SQL is stored as text in DMXX_TBSQL, with doubled quotes escaping its inner
		// literals; syncing by DM_BH is expected to run it and make the code visible through
		// BaseCodeManager.
		sql("INSERT INTO TY_DMTBPZ (DM_BH, DM_MC, DMXX_TBSQL) VALUES ('CTAIS20_DM_HY', 'industry', "
				+ "'INSERT INTO CTAIS20_DM_HY (HY_DM, HYMC, HYML_DM) VALUES (''0610'', ''coal'', ''02'')')");
		ICodeSyncBusiness sync = lib("cn.com.talvonia.platform.ty.business.ICodeSyncBusiness");
		assertTrue(sync.syncCodeByDmBh("CTAIS20_DM_HY").isSuccess());
		assertEquals("coal", BaseCodeManager.getNameByCode("CTAIS20_DM_HY", "0610"));
		// A code table number with no config row gives a message code.
		assertEquals(80409201, sync.syncCodeByDmBh("DM_NONE").getMsgCode());

		// The taxpayer's HY_DM points at the synced row, so queryNsrHyMlDm resolves it to that
		// row's HYML_DM "02"; a number with no taxpayer row does not succeed.
		sql("INSERT INTO DJ_NSRXX (DJXH, NSRSBH, HY_DM) VALUES ('10114401000000000104', '914401010000000104', '0610')");
		ISbzl4Ctais20Dao ctais20 = lib("cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao");
		assertEquals("02", ctais20.queryNsrHyMlDm("10114401000000000104").getValue());
		assertTrue(!ctais20.queryNsrHyMlDm("10114401000000000999").isSuccess());
	}

	@Test
	public void contentControlRoundTrip() throws Exception {
		IContentControlBusiness control = lib("cn.com.talvonia.platform.ty.business.IContentControlBusiness");
		Control base64 = new Control();
		base64.setId("1");
		base64.setType("code");
		base64.setImpl("base64");
		// Non-ASCII text makes sure the encoding works on the UTF-8 bytes rather than on
		// characters.
		byte[] xml = "<taxML>纳税人</taxML>".getBytes(StandardCharsets.UTF_8);
		ContentVo content = ContentVo.createContentVo("sb.xml");
		content.addDetailFileVo(new DetailFileVo("sb.xml", xml));

		// With one control of impl base64, the file content is just the Base64 of the bytes, read
		// back as ASCII; uncontrol with the same list restores the original bytes exactly.
		ContentFile file = control.control(content, Arrays.asList(base64), "10114401000000000105");
		assertEquals(java.util.Base64.getEncoder().encodeToString(xml), new String(file.getFileContent(), StandardCharsets.US_ASCII));
		ContentVo back = control.uncontrol(file, Arrays.asList(base64), "10114401000000000105");
		assertArrayEquals(xml, back.getDetailFileList().get(0).getDetailFile());
	}

	@Test
	public void legacySystemsAnswer() throws Exception {
		ICtais11TyQueryDao ctais11 = lib("cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao");
		// getFbxh hands out a counter as text, and two calls in a row are expected to differ by
		// exactly one.
		long fbxh = Long.parseLong(ctais11.getFbxh());
		assertEquals(fbxh + 1, Long.parseLong(ctais11.getFbxh()));
		// Two quarters for one taxpayer: the list is expected to carry 100+50=150 at index 1 and
		// 80+40=120 at index 2, for a date range given with slashes.
		sql("INSERT INTO CTAIS11_SB_YJSE VALUES ('P1', '440101000000105', DATE '2023-01-01', DATE '2023-03-31', 100, 80)");
		sql("INSERT INTO CTAIS11_SB_YJSE VALUES ('P2', '440101000000105', DATE '2023-04-01', DATE '2023-06-30', 50, 40)");
		@SuppressWarnings("unchecked")
		List<String> yjse = (List<String>) ctais11.getNdsds2008Yjse("440101000000105", "2023/01/01", "2023/12/31", "P9").getValue();
		assertEquals(150.0, Double.parseDouble(yjse.get(1)), 0.001);
		assertEquals(120.0, Double.parseDouble(yjse.get(2)), 0.001);

		ICtais20EjbInvoker ctais20 = lib("cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker");
		// The list holds a service id and a taxML request; the answer is only checked to mention
		// the same nsrsbh.
		String answer = (String) ctais20.doQueryService("Q1", "seq", Arrays.asList("SID_NSRXX",
				"<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" name=\"nsrxxRequest\"><nsrsbh>440101000000105</nsrsbh></taxML>"))
				.getValue();
		assertTrue(answer, answer.contains("440101000000105"));
	}

	@Test
	public void protocolParserBuildsAndParsesMessages() {
		IProtocolParser parser = lib("cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser");
		NsrXxVO nsr = new NsrXxVO();
		nsr.setNsrsbh("440101000000106");
		nsr.setNsrmc("NFPT Test Co");
		Map<String, Object> nsrxx = new HashMap<String, Object>();
		nsrxx.put("NsrXxVO", nsr);
		nsrxx.put("NsrXxKzVO", new NsrXxKzVO());
		nsrxx.put("YhXxVO", new YhXxVO());
		nsrxx.put("shxyDm", "91440101000000106X");
		// The map is keyed by these exact names, including the three VO objects and shxyDm, and
		// the built text must carry the NsrXxVO fields.
		String ty06 = (String) parser.buildTy06(nsrxx).getValue();
		assertTrue(ty06, ty06.contains("440101000000106") && ty06.contains("NFPT Test Co"));
		// Bytes that are not XML map to a message code rather than an exception.
		assertEquals(80408726, parser.parseTy06("not xml".getBytes(StandardCharsets.UTF_8)).getMsgCode());
	}

	@Test
	public void netGateVisitReachesTheOtherSide() throws Exception {
		IGapVisitBusiness gap = lib("cn.com.talvonia.platform.ty.business.IGapVisitBusiness");
		NfRequestMessage request = new NfRequestMessage();
		request.setTradeId("XX98");
		// Trade id XX98 is expected to come back with the message text for code 80409204 and some
		// code set.
		IResponseMessage response = gap.visit(request);
		assertEquals(Messages.getInstance().getMessage("80409204"), response.getMessage());
		assertNotNull(response.getCode());
	}
}
