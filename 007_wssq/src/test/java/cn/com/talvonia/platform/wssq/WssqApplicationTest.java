/*
 * Submits online applications through GateServlet as serialized HttpRequestMessage objects, then
 * checks both the ResultVO answered and the state saved behind it, read back through IWsclDAO.
 * Each case builds its input with application, and later steps reuse the sqxh taken from an
 * earlier submission's JSON data. CommonQueryServletTest also calls the static helpers application
 * and submit to create its applications.
 */
package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.gate.GateServlet;
import cn.com.talvonia.platform.ty.ServletCall;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.wslz.WslzService;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * Online applications (WT.* trades) through the gate, the trade dispatch and WsclBaseService: submission,
 * the exempt-review branch, resubmission, sign receipt and evaluation.
 */
public class WssqApplicationTest {

	/**
	 * Reads the saved application directly, so tests check stored state and not only the feedback.
	 */
	private final IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

	@Test
	public void submittedApplicationIsSavedWithDeadlineAndReviewMode() throws Exception {
		ResultVO result = submit("WT.SWXZXK", application("110408", null));

		assertTrue(result.toString(), result.isSuccess());
		JSONObject fk = JSONObject.fromObject(result.getData());
		// For 110408 the feedback carries sxlxDm 03 and a blsx made of yyyy-MM-dd digits.
		assertEquals("03", fk.getString("sxlxDm"));
		assertTrue(fk.getString("blsx"), fk.getString("blsx").matches("\\d{4}-\\d{2}-\\d{2}"));
		WssqQkVO saved = (WssqQkVO) wsclDAO.queryWssqQk(fk.getString("sqxh")).getData();
		// A plain submission is stored with blztDm 10, and the stored data keeps the submitted
		// JSON.
		assertEquals("10", saved.getBlztDm());
		assertEquals(fk.getString("sllsh"), saved.getSllsh());
		assertTrue(saved.getData(), saved.getData().contains("sqrmc"));
	}

	@Test
	public void exemptReviewApplicationIsCompletedWithNotice() throws Exception {
		ResultVO result = submit("WT.TYDJ", application("110114", null));

		assertTrue(result.toString(), result.isSuccess());
		JSONObject fk = JSONObject.fromObject(result.getData());
		// 110114 takes the exempt-review path: sxlxDm 01, a notice in the feedback and blztDm 01
		// straight away.
		assertEquals("01", fk.getString("sxlxDm"));
		JSONObject notice = fk.getJSONObject("swsxtzs");
		assertEquals("准予办理", notice.getString("jg"));
		assertEquals("统一登记", notice.getString("swsxmc"));
		assertEquals("01", ((WssqQkVO) wsclDAO.queryWssqQk(fk.getString("sqxh")).getData()).getBlztDm());
		boolean pushed = false;
		for (Map<String, String> task : WslzService.getTasks()) {
			// ORs over every pushed task, so the match may sit anywhere in the WslzService list.
			pushed |= fk.getString("sqxh").equals(task.get("sqxh"));
		}
		assertTrue(pushed);
	}

	@Test
	public void resubmissionReplacesTheOldApplication() throws Exception {
		String oldSqxh = JSONObject.fromObject(submit("WT.SWXZXK", application("110408", null)).getData()).getString("sqxh");
		// czlxDm 02 sent through WT.BZZL with oldSqxh set replaces the earlier application, whose
		// blztDm then reads 23.
		WssqVO again = application("110408", "02");
		again.setOldSqxh(oldSqxh);

		ResultVO result = submit("WT.BZZL", again);

		assertTrue(result.toString(), result.isSuccess());
		assertEquals("23", ((WssqQkVO) wsclDAO.queryWssqQk(oldSqxh).getData()).getBlztDm());
	}

	@Test
	public void signReceiptAndEvaluationAreSaved() throws Exception {
		String sqxh = JSONObject.fromObject(submit("WT.SWXZXK", application("110408", null)).getData()).getString("sqxh");
		// czlxDm 03 on an existing sqxh carries the receipt and the evaluation as JSON strings
		// under hzdata and pjdata; afterwards blztDm is 11 and czztDm is 02.
		WssqVO receipt = application("110408", "03");
		receipt.setSqxh(sqxh);
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("hzdata", "{\"sqxh\":\"" + sqxh + "\",\"dsrdsly\":\"本人\",\"jsly\":\"网上\"}");
		paramMap.put("pjdata", "{\"sqxh\":\"" + sqxh + "\",\"fdpjfs\":\"5\",\"pjnr\":\"满意\",\"clxlfs\":\"5\",\"fwtdfs\":\"5\"}");
		receipt.setParamMap(paramMap);

		assertTrue(submit("WT.SWXZXK", receipt).isSuccess());
		WssqQkVO saved = (WssqQkVO) wsclDAO.queryWssqQk(sqxh).getData();
		assertEquals("11", saved.getBlztDm());
		assertEquals("02", saved.getCzztDm());
	}

	@Test
	public void missingFieldsAnswerErrors() throws Exception {
		// A missing swsxDm gives 80425106; czlxDm 02 without oldSqxh, or 03 with an unknown sqxh
		// and an empty paramMap, gives 9009.
		ResultVO noMatter = submit("WT.SWXZXK", application(null, null));
		assertFalse(noMatter.isSuccess());
		assertEquals("80425106", noMatter.getMessageCode());

		WssqVO noOldSqxh = application("110408", "02");
		assertEquals("9009", submit("WT.BZZL", noOldSqxh).getMessageCode());

		WssqVO noReceipt = application("110408", "03");
		noReceipt.setSqxh("NO-SUCH-SQXH");
		noReceipt.setParamMap(new HashMap<String, Object>());
		assertEquals("9009", submit("WT.SWXZXK", noReceipt).getMessageCode());
	}

	/**
	 * Fixed taxpayer ids and a data JSON whose sqrmc and sqsx name reappear in the PDF checks of
	 * CommonQueryServletTest; swsxDm and czlxDm may be null.
	 */
	static WssqVO application(String swsxDm, String czlxDm) {
		WssqVO wssqVO = new WssqVO();
		wssqVO.setNsrsbh("914403000000000001");
		wssqVO.setDjxh("10114403010000000001");
		wssqVO.setSwsxDm(swsxDm);
		wssqVO.setCzlxDm(czlxDm);
		wssqVO.setData("{\"sqrmc\":\"深圳测试有限公司\",\"nsrsbh\":\"914403000000000001\",\"nsrxx\":{\"nsrmc\":\"深圳测试有限公司\"},"
				+ "\"sqsx\":[{\"id\":\"SWXZXKSX001\",\"sqsxmc\":\"增值税专用发票最高开票限额审批\"}]}");
		return wssqVO;
	}

	/** Posts the application to the gate as the outer web sends it and answers the ResultVO of the response. */
	static ResultVO submit(String tradeId, WssqVO wssqVO) throws Exception {
		HttpRequestMessage request = new HttpRequestMessage();
		request.setTradeId(tradeId);
		request.getParameterMap().put("wssqVO", wssqVO);
		// MessageType INNER goes in the header, and the WssqVO travels in the parameter map under
		// the key wssqVO.
		ServletCall call = ServletCall.call(new GateServlet(), "POST", Collections.singletonMap("MessageType", "INNER"),
				Collections.<String, String>emptyMap(), SysUtil.objectToString(request).getBytes(StandardCharsets.UTF_8));
		IResponseMessage response = (IResponseMessage) SysUtil.stringToObject(call.text());
		// The gate code must be 0000 even when the business call fails, as in
		// missingFieldsAnswerErrors; failures show only in the ResultVO decoded from the context.
		assertEquals(response.getMessage(), "0000", response.getCode());
		assertNotNull(response.getContext());
		return (ResultVO) SysUtil.stringToObject(response.getContext());
	}
}
