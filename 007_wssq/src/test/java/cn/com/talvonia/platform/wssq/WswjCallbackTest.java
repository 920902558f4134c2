/*
 * Drives the completion callback registered as "wsbsfwt.wssq.WswjService", both directly and over
 * HTTP through WslzCompleteServlet. Each test first submits a fresh application via
 * WssqApplicationTest.submit and takes its sqxh from the JSON result. It then completes the
 * application with a map of sqxh, blztDm and sxlxDm. The outcome is checked in the stored handling
 * state or in the notice returned by the common query. A further test requires every public
 * constant of SwsxConstants to exist as a named row of DM_WSSQ_SWSX.
 */
package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.ty.ServletCall;
import cn.com.talvonia.platform.wssq.commons.constants.SwsxConstants;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.WswjLzService;
import cn.com.talvonia.wslz.WslzCompleteServlet;

import java.lang.reflect.Field;
import java.util.Collections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * The task-flow application's completion callback, registered as "wsbsfwt.wssq.WswjService".
 */
public class WswjCallbackTest {

	/**
	 * Looked up when JUnit creates the instance, and JUnit 4 creates a new one for each test
	 * method.
	 */
	private final WswjLzService callback = BondeInterfaceFactory.getInstance().getInterface("wsbsfwt.wssq.WswjService");

	@Test
	public void completionUpdatesTheHandlingState() throws Exception {
		String sqxh = JSONObject.fromObject(
				WssqApplicationTest.submit("WT.SWXZXK", WssqApplicationTest.application("110408", null)).getData()).getString("sqxh");

		// The callback returns its outcome as a map, and "success" must be the string "true"; the
		// whole map is printed on failure.
		Map output = callback.execute(input(sqxh, "04"));

		assertEquals(output.toString(), "true", output.get("success"));
		IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);
		// The blztDm passed to the callback must become the stored handling state of the
		// application.
		assertEquals("04", ((WssqQkVO) wsclDAO.queryWssqQk(sqxh).getData()).getBlztDm());
	}

	/** The task-flow application completes an exempt-review application over HTTP: each matter gets its notice. */
	@Test
	public void exemptReviewCompletionMakesTheNotice() throws Exception {
		// Each row pairs a matter code with the service it is submitted under. Adding rows extends
		// the notice check to more matters.
		for (String[] matter : new String[][] { { "110703", "WT.SFXY.QX" } }) {
			String sqxh = JSONObject.fromObject(
					WssqApplicationTest.submit(matter[1], WssqApplicationTest.application(matter[0], null)).getData()).getString("sqxh");
			Map<String, String> params = input(sqxh, "01");
			// Overrides the "03" set by input() with "01" for this path.
			params.put("sxlxDm", "01");
			// No headers, the map as request parameters and an empty body; the servlet answers
			// JSON text carrying "success".
			ServletCall call = ServletCall.call(new WslzCompleteServlet(), "POST", Collections.<String, String>emptyMap(), params,
					new byte[0]);
			assertEquals(call.text(), "true", JSONObject.fromObject(call.text()).getString("success"));

			ResultVO notice = CommonQueryServletTest.query("tradetypeQueryReceiver_JYBH02", "swtzsQueryDetail",
					CommonQueryServletTest.queryVO(sqxh, null));
			assertTrue(matter[0] + ": " + notice, notice.isSuccess());
			SwtzsVo swtzs = (SwtzsVo) notice.getData();
			// The notice must carry the approval wording, the matter code with its name from
			// DM_WSSQ_SWSX, and the seeded taxpayer name.
			assertEquals("准予办理", swtzs.getJg());
			assertEquals(matter[0], swtzs.getSwsxdm());
			assertEquals(BaseCodeManager.getNameByCode("DM_WSSQ_SWSX", matter[0]), swtzs.getSwsxmc());
			assertEquals(matter[0], "深圳测试有限公司", swtzs.getNsrmc());
		}
	}

	/** Every matter code of SwsxConstants is a row of DM_WSSQ_SWSX, so its exempt-review completion makes a notice. */
	@Test
	public void everyMatterCodeIsSeeded() throws Exception {
		for (Field field : SwsxConstants.class.getFields()) {
			// get(null) only works for static fields, and the cast requires a String, so each
			// public field of SwsxConstants must be a static String code.
			String swsxDm = (String) field.get(null);
			List row = BaseCodeManager.getDataList("DM_WSSQ_SWSX", swsxDm);
			assertNotNull(field.getName() + " " + swsxDm, row);
			// Element 1 of the code row must be a non-empty string, and the field name and code
			// are shown when it is not.
			assertFalse(field.getName() + " " + swsxDm, ((String) row.get(1)).isEmpty());
		}
	}

	@Test
	public void unknownApplicationOrMissingStateFails() throws Exception {
		// Both an unknown sqxh and a missing blztDm must give "false" rather than throw.
		assertEquals("false", callback.execute(input("NO-SUCH-SQXH", "04")).get("success"));
		String sqxh = JSONObject.fromObject(
				WssqApplicationTest.submit("WT.SWXZXK", WssqApplicationTest.application("110408", null)).getData()).getString("sqxh");
		assertEquals("false", callback.execute(input(sqxh, null)).get("success"));
	}

	/**
	 * Builds the callback input with sxlxDm defaulting to "03"; a null blztDm is stored as a null
	 * map value.
	 */
	private static Map<String, String> input(String sqxh, String blztDm) {
		Map<String, String> input = new HashMap<String, String>();
		input.put("sqxh", sqxh);
		input.put("blztDm", blztDm);
		input.put("sxlxDm", "03");
		return input;
	}
}
