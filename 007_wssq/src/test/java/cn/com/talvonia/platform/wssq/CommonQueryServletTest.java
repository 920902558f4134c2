/*
 * Drives CommonQueryServlet end to end: tests first submit real applications through
 * WssqApplicationTest.submit, then post serialized query maps with query and check the ResultVO
 * sent back. A local FTP server runs for the whole class so attachment files can be written to and
 * read from its home directory. Helpers turn answers into PDF text and build QueryVO objects, and
 * one test builds the request map itself to show that the servlet stops short of a foreign class.
 */
package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.ftp.LocalFtpServer;
import cn.com.talvonia.platform.ty.ServletCall;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.service.WswjLzService;
import cn.com.talvonia.platform.wssq.servlet.CommonQueryServlet;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The query servlet and its targets: attachments over FTP (JYBH01), the tax matter notice (JYBH02), the
 * self-service tasks (JYBH04) and the PDF documents (JYBH33).
 */
public class CommonQueryServletTest {

	/**
	 * Started once before any test, because the attachment test writes files under the server's
	 * home directory.
	 */
	@BeforeClass
	public static void startFtp() throws Exception {
		LocalFtpServer.start();
	}

	@AfterClass
	public static void stopFtp() {
		LocalFtpServer.stop();
	}

	@Test
	public void attachmentsAreListedSavedAndViewedOverFtp() throws Exception {
		// A fresh application, so its sqxh names a directory that no other test uses.
		String sqxh = submitted("110408", "WT.SWXZXK");
		File picture = new File(LocalFtpServer.getHome(), "fbzl/" + sqxh + "/000001_1.jpg");
		picture.getParentFile().mkdirs();
		// The bytes include 13 and 10, a carriage return and a line feed, so the exact comparison
		// later fails if the transfer rewrites line endings.
		Files.write(picture.toPath(), new byte[] { 1, 2, 3, 13, 10, 4 });
		QueryVO save = queryVO(sqxh, "110408");
		save.setFbzldm("000001");
		save.setNsrsbh("914403000000000001");
		// The info value is JSON keyed by p1 with the picture id and its filePath; the path starts
		// with a slash and matches the file written above under the FTP home.
		save.setMap(Collections.singletonMap("info", "{\"p1\":{\"id\":\"TP1\",\"filePath\":\"/fbzl/" + sqxh + "/000001_1.jpg\"}}"));
		assertTrue(query("tradetypeQueryReceiver_JYBH01", "saveFbzlxxWithoutImageData", save).isSuccess());

		List<Map<String, String>> list = (List<Map<String, String>>) query("tradetypeQueryReceiver_JYBH01", "fbzlQueryList",
				queryVO(sqxh, "110408")).getData();
		// For this matter the list answers two entries, and the saved picture's path is expected
		// first.
		assertEquals(2, list.size());
		assertEquals("/fbzl/" + sqxh + "/000001_1.jpg", list.get(0).get("path"));

		QueryVO view = new QueryVO();
		// A HashMap copy, because the map is changed below and a singleton map would throw on put.
		view.setMap(new HashMap<String, String>(Collections.singletonMap("path", list.get(0).get("path"))));
		assertArrayEquals(new byte[] { 1, 2, 3, 13, 10, 4 }, (byte[]) query("tradetypeQueryReceiver_JYBH01", "viewPic", view).getData());
		view.getMap().put("path", "/fbzl/none/x.jpg");
		// A path with no file behind it must answer a failed ResultVO rather than empty data.
		assertFalse(query("tradetypeQueryReceiver_JYBH01", "viewPic", view).isSuccess());
	}

	@Test
	public void noticeAndSelfServiceTasksAreQueried() throws Exception {
		String notified = submitted("110114", "WT.TYDJ");
		// Only sqxh is set; 110114 is the matter whose submission feedback already carries a
		// notice in WssqApplicationTest.
		SwtzsVo notice = (SwtzsVo) query("tradetypeQueryReceiver_JYBH02", "swtzsQueryDetail", queryVO(notified, null)).getData();
		assertEquals("准予办理", notice.getJg());
		assertEquals("国家税务总局示例省税务局", notice.getSwjgmc());
		// An unknown sqxh answers message code 80424601 instead of throwing.
		assertEquals("80424601", query("tradetypeQueryReceiver_JYBH02", "swtzsQueryDetail", queryVO("NO-SUCH-SQXH", null)).getMessageCode());

		String pending = submitted("110408", "WT.SWXZXK");
		QueryVO tasks = new QueryVO();
		Map<String, String> map = new HashMap<String, String>();
		map.put("nsrsbh", "914403000000000001");
		map.put("swsxdm", "110408");
		tasks.setMap(map);
		// The task query keys on nsrsbh and swsxdm from the map, not on sqxh; the answer is
		// checked only as text containing the pending sqxh.
		String found = query("tradetypeQueryReceiver_JYBH04", "queryZzblrw", tasks).getData().toString();
		assertTrue(found, found.contains(pending));
	}

	@Test
	public void documentsAreMadeAsPdf() throws Exception {
		String sqxh = submitted("110114", "WT.TYDJ");
		String notice = pdfText(query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsPdfbySqxh", queryVO(sqxh, "110114")));
		assertTrue(notice, notice.contains("税务事项通知书"));
		assertTrue(notice, notice.contains("深圳测试有限公司"));
		assertTrue(notice, notice.contains("统一登记"));
		assertTrue(notice, notice.contains("准予办理"));
		String receipt = pdfText(query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsHzPdfbySqxh", queryVO(sqxh, "110114")));
		assertTrue(receipt, receipt.contains("税务文书送达回证"));
		assertTrue(receipt, receipt.contains("深圳测试有限公司"));
		QueryVO djxh = new QueryVO();
		djxh.setDjxh("10111300000000000001");
		// Looked up by djxh alone; the expected taxpayer name differs from the applicant's, so
		// this text comes from the record behind that djxh, not from a submitted application.
		String certificate = pdfText(query("tradetypeQueryReceiver_JYBH33", "createSwDjzPdfBydjxh", djxh));
		assertTrue(certificate, certificate.contains("税务登记证"));
		assertTrue(certificate, certificate.contains("示例纳税人有限公司"));

		// the tax administrative licence (110408) accepted: its own notice, named after the applicant of the application
		String licence = submitted("110408", "WT.SWXZXK");
		Map<String, String> accepted = new HashMap<String, String>();
		accepted.put("sqxh", licence);
		accepted.put("blztDm", "01");
		accepted.put("sxlxDm", "01");
		WswjLzService callback = BondeInterfaceFactory.getInstance().getInterface("wsbsfwt.wssq.WswjService");
		// The callback must report the string "true" before the notice for this sqxh is requested.
		assertEquals("true", callback.execute(accepted).get("success"));
		String licenceNotice = pdfText(query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsPdfbySqxh", queryVO(licence, "110408")));
		assertTrue(licenceNotice, licenceNotice.contains("税务行政许可受理通知书"));
		assertTrue(licenceNotice, licenceNotice.contains("深圳测试有限公司"));
		// The expected matter name is the sqsxmc entry that WssqApplicationTest.application puts
		// into the data JSON.
		assertTrue(licenceNotice, licenceNotice.contains("增值税专用发票最高开票限额审批"));

		// Unknown inputs answer distinct codes: 80424654 for an unknown sqxh and, below, 80424653
		// for an unknown djxh on the reused QueryVO.
		assertEquals("80424654", query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsPdfbySqxh", queryVO("NO-SUCH-SQXH", null)).getMessageCode());
		djxh.setDjxh("NO-SUCH-DJXH");
		assertEquals("80424653", query("tradetypeQueryReceiver_JYBH33", "createSwDjzPdfBydjxh", djxh).getMessageCode());
	}

	@Test
	public void unknownTargetAnswersTheQueryError() throws Exception {
		assertEquals("80425104", query("tradetypeQueryReceiver_NONE", "anything", new QueryVO()).getMessageCode());
		// An unknown method on a known receiver gets the same code as an unknown receiver.
		assertEquals("80425104", query("tradetypeQueryReceiver_JYBH04", "noSuchMethod", new QueryVO()).getMessageCode());
	}

	@Test
	public void onlyTheQueryMessageIsReadAndOnlyQueryReceiversAnswer() throws Exception {
		// the notice business is registered under its interface name too, but the gateway serves the query receivers only
		assertEquals("80425104", query("cn.com.talvonia.platform.wssq.business.IWshzpjBusiness", "swtzsQueryDetail",
				queryVO("NO-SUCH-SQXH", null)).getMessageCode());

		HashMap<String, Object> request = new HashMap<String, Object>();
		request.put("targetService", "tradetypeQueryReceiver_JYBH02");
		request.put("targetMethod", "swtzsQueryDetail");
		request.put("queryVO", queryVO("NO-SUCH-SQXH", null));
		// An entry that no query message holds; the servlet must answer without reaching this
		// object.
		request.put("extra", new NotInTheMessage());
		ServletCall call = ServletCall.call(new CommonQueryServlet(), "POST", Collections.<String, String>emptyMap(),
				Collections.<String, String>emptyMap(), SysUtil.objectToString(request).getBytes(StandardCharsets.UTF_8));
		assertEquals("80425104", ((ResultVO) SysUtil.stringToObject(call.text())).getMessageCode());
		// read is static and never reset, so any earlier deserialization of NotInTheMessage in the
		// same JVM would also fail this check.
		assertFalse("a class foreign to the query message was read", NotInTheMessage.read);
	}

	/** A serializable class that a query message never holds; notes when the servlet reads it. */
	static class NotInTheMessage implements Serializable {
		private static final long serialVersionUID = 1L;

		static boolean read;

		/**
		 * Java serialization calls this hook when an instance is read back; the fields are read
		 * first, then the flag is set.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			read = true;
		}
	}

	/** Checks that the answer is a PDF and reads its page text back, as a reader would see it. */
	private static String pdfText(ResultVO result) throws Exception {
		assertTrue(result.toString(), result.isSuccess());
		byte[] pdf = (byte[]) result.getData();
		// A PDF starts with the four ASCII bytes %PDF, so this fails before parsing if the data is
		// anything else.
		assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
		PdfReader reader = new PdfReader(pdf);
		try {
			StringBuilder text = new StringBuilder();
			// iText numbers pages from 1, so the loop runs up to getNumberOfPages inclusive.
			for (int page = 1; page <= reader.getNumberOfPages(); page++) {
				text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
			}
			return text.toString();
		} finally {
			// Closed in finally, so a failed extraction still releases the reader.
			reader.close();
		}
	}

	private static String submitted(String swsxDm, String tradeId) throws Exception {
		// Submits with czlxDm null and pulls sqxh out of the JSON data of the submission result.
		return JSONObject.fromObject(WssqApplicationTest.submit(tradeId, WssqApplicationTest.application(swsxDm, null)).getData()).getString("sqxh");
	}

	static QueryVO queryVO(String sqxh, String swsxdm) {
		QueryVO queryVO = new QueryVO();
		queryVO.setSqxh(sqxh);
		queryVO.setSwsxdm(swsxdm);
		return queryVO;
	}

	/** Posts the serialized query to the servlet as the outer web does and answers the ResultVO. */
	static ResultVO query(String targetService, String targetMethod, QueryVO queryVO) throws Exception {
		HashMap<String, Object> request = new HashMap<String, Object>();
		request.put("targetService", targetService);
		request.put("targetMethod", targetMethod);
		request.put("queryVO", queryVO);
		// The map goes out through SysUtil.objectToString as UTF-8 bytes and the body comes back
		// through stringToObject, so both ends share one serialized form.
		ServletCall call = ServletCall.call(new CommonQueryServlet(), "POST", Collections.<String, String>emptyMap(),
				Collections.<String, String>emptyMap(), SysUtil.objectToString(request).getBytes(StandardCharsets.UTF_8));
		return (ResultVO) SysUtil.stringToObject(call.text());
	}
}
