package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.ftp.LocalFtpServer;
import cn.com.talvonia.platform.ty.ServletCall;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.servlet.CommonQueryServlet;

import java.io.File;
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
		String sqxh = submitted("110408", "WT.SWXZXK");
		File picture = new File(LocalFtpServer.getHome(), "fbzl/" + sqxh + "/000001_1.jpg");
		picture.getParentFile().mkdirs();
		Files.write(picture.toPath(), new byte[] { 1, 2, 3, 13, 10, 4 });
		QueryVO save = queryVO(sqxh, "110408");
		save.setFbzldm("000001");
		save.setNsrsbh("914403000000000001");
		save.setMap(Collections.singletonMap("info", "{\"p1\":{\"id\":\"TP1\",\"filePath\":\"/fbzl/" + sqxh + "/000001_1.jpg\"}}"));
		assertTrue(query("tradetypeQueryReceiver_JYBH01", "saveFbzlxxWithoutImageData", save).isSuccess());

		List<Map<String, String>> list = (List<Map<String, String>>) query("tradetypeQueryReceiver_JYBH01", "fbzlQueryList",
				queryVO(sqxh, "110408")).getData();
		assertEquals(2, list.size());
		assertEquals("/fbzl/" + sqxh + "/000001_1.jpg", list.get(0).get("path"));

		QueryVO view = new QueryVO();
		view.setMap(new HashMap<String, String>(Collections.singletonMap("path", list.get(0).get("path"))));
		assertArrayEquals(new byte[] { 1, 2, 3, 13, 10, 4 }, (byte[]) query("tradetypeQueryReceiver_JYBH01", "viewPic", view).getData());
		view.getMap().put("path", "/fbzl/none/x.jpg");
		assertFalse(query("tradetypeQueryReceiver_JYBH01", "viewPic", view).isSuccess());
	}

	@Test
	public void noticeAndSelfServiceTasksAreQueried() throws Exception {
		String notified = submitted("110114", "WT.TYDJ");
		SwtzsVo notice = (SwtzsVo) query("tradetypeQueryReceiver_JYBH02", "swtzsQueryDetail", queryVO(notified, null)).getData();
		assertEquals("准予办理", notice.getJg());
		assertEquals("国家税务总局示例省税务局", notice.getSwjgmc());
		assertEquals("80424601", query("tradetypeQueryReceiver_JYBH02", "swtzsQueryDetail", queryVO("NO-SUCH-SQXH", null)).getMessageCode());

		String pending = submitted("110408", "WT.SWXZXK");
		QueryVO tasks = new QueryVO();
		Map<String, String> map = new HashMap<String, String>();
		map.put("nsrsbh", "914403000000000001");
		map.put("swsxdm", "110408");
		tasks.setMap(map);
		String found = query("tradetypeQueryReceiver_JYBH04", "queryZzblrw", tasks).getData().toString();
		assertTrue(found, found.contains(pending));
	}

	@Test
	public void documentsAreMadeAsPdf() throws Exception {
		String sqxh = submitted("110114", "WT.TYDJ");
		assertPdf(query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsPdfbySqxh", queryVO(sqxh, "110114")));
		assertPdf(query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsHzPdfbySqxh", queryVO(sqxh, "110114")));
		QueryVO djxh = new QueryVO();
		djxh.setDjxh("10111300000000000001");
		assertPdf(query("tradetypeQueryReceiver_JYBH33", "createSwDjzPdfBydjxh", djxh));

		assertEquals("80424654", query("tradetypeQueryReceiver_JYBH33", "createSwsxtzsPdfbySqxh", queryVO("NO-SUCH-SQXH", null)).getMessageCode());
		djxh.setDjxh("NO-SUCH-DJXH");
		assertEquals("80424653", query("tradetypeQueryReceiver_JYBH33", "createSwDjzPdfBydjxh", djxh).getMessageCode());
	}

	@Test
	public void unknownTargetAnswersTheQueryError() throws Exception {
		assertEquals("80425104", query("tradetypeQueryReceiver_NONE", "anything", new QueryVO()).getMessageCode());
		assertEquals("80425104", query("tradetypeQueryReceiver_JYBH04", "noSuchMethod", new QueryVO()).getMessageCode());
	}

	private static void assertPdf(ResultVO result) {
		assertTrue(result.toString(), result.isSuccess());
		byte[] pdf = (byte[]) result.getData();
		assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
	}

	private static String submitted(String swsxDm, String tradeId) throws Exception {
		return JSONObject.fromObject(WssqApplicationTest.submit(tradeId, WssqApplicationTest.application(swsxDm, null)).getData()).getString("sqxh");
	}

	private static QueryVO queryVO(String sqxh, String swsxdm) {
		QueryVO queryVO = new QueryVO();
		queryVO.setSqxh(sqxh);
		queryVO.setSwsxdm(swsxdm);
		return queryVO;
	}

	/** Posts the serialized query to the servlet as the outer web does and answers the ResultVO. */
	private static ResultVO query(String targetService, String targetMethod, QueryVO queryVO) throws Exception {
		HashMap<String, Object> request = new HashMap<String, Object>();
		request.put("targetService", targetService);
		request.put("targetMethod", targetMethod);
		request.put("queryVO", queryVO);
		ServletCall call = ServletCall.call(new CommonQueryServlet(), "POST", Collections.<String, String>emptyMap(),
				Collections.<String, String>emptyMap(), SysUtil.objectToString(request).getBytes(StandardCharsets.UTF_8));
		return (ResultVO) SysUtil.stringToObject(call.text());
	}
}
