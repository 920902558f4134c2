package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertEquals;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.WswjLzService;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * The task-flow application's completion callback, registered as "wsbsfwt.wssq.WswjService".
 */
public class WswjCallbackTest {

	private final WswjLzService callback = BondeInterfaceFactory.getInstance().getInterface("wsbsfwt.wssq.WswjService");

	@Test
	public void completionUpdatesTheHandlingState() throws Exception {
		String sqxh = JSONObject.fromObject(
				WssqApplicationTest.submit("WT.SWXZXK", WssqApplicationTest.application("110408", null)).getData()).getString("sqxh");

		Map output = callback.execute(input(sqxh, "04"));

		assertEquals(output.toString(), "true", output.get("success"));
		IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);
		assertEquals("04", ((WssqQkVO) wsclDAO.queryWssqQk(sqxh).getData()).getBlztDm());
	}

	@Test
	public void unknownApplicationOrMissingStateFails() throws Exception {
		assertEquals("false", callback.execute(input("NO-SUCH-SQXH", "04")).get("success"));
		String sqxh = JSONObject.fromObject(
				WssqApplicationTest.submit("WT.SWXZXK", WssqApplicationTest.application("110408", null)).getData()).getString("sqxh");
		assertEquals("false", callback.execute(input(sqxh, null)).get("success"));
	}

	private static Map<String, String> input(String sqxh, String blztDm) {
		Map<String, String> input = new HashMap<String, String>();
		input.put("sqxh", sqxh);
		input.put("blztDm", blztDm);
		input.put("sxlxDm", "03");
		return input;
	}
}
