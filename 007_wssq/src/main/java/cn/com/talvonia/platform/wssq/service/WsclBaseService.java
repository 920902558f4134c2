/*
 * Runs one shared flow for each trade type listed in the annotation, starting from the WssqVO
 * carried in the request parameter "wssqVO". doBusiness fills a missing sqxh from the thread's
 * transaction serial number and a missing sllsh from SequenceUtil, then branches on czlxDm. QSHZ
 * and PJ are finished by a single business call. Every other operation goes through
 * dealWssqRequest, with BZTJ first updating state. dealWssqRequest sends the request, saves three
 * kinds of data in one transaction on "wscl_database", and for MSLMSH items also produces and
 * attaches the notice. A success is returned as a 0000 result whose data is the feedback
 * serialized to JSON.
 */
package cn.com.talvonia.platform.wssq.service;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.business.IWsclBusiness;
import cn.com.talvonia.platform.wssq.business.IWshzpjBusiness;
import cn.com.talvonia.platform.wssq.commons.enums.CzlxEunm;
import cn.com.talvonia.platform.wssq.commons.enums.SxlxEunm;
import cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssqFkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;

import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * Each listed key routes that trade type to this same receiver.
 */
@Interface({
		"TradeTypeReceiver_WT.FPDK.ZRR",
		"TradeTypeReceiver_WT.DJCWKJZD",
		"TradeTypeReceiver_WT.CKZHZHBG",
		"TradeTypeReceiver_WT.FPLY",
		"TradeTypeReceiver_WT.FPSY",
		"TradeTypeReceiver_WT.FPYJ",
		"TradeTypeReceiver_WT.YHBA",
		"TradeTypeReceiver_WT.FPDK.ZZS",
		"TradeTypeReceiver_WT.FPDK.ZZS.HY",
		"TradeTypeReceiver_WT.WCJYZMKJ",
		"TradeTypeReceiver_WT.WCJYZMHX",
		"TradeTypeReceiver_WT.FPDK.PT",
		"TradeTypeReceiver_WT.ZZSYBNSRDJ",
		"TradeTypeReceiver_WT.BZZL",
		"TradeTypeReceiver_WT.YBNSRJYZSBA",
		"TradeTypeReceiver_WT.TYDJ",
		"TradeTypeReceiver_WT.ZGCJ.BC",
		"TradeTypeReceiver_WT.XZXGMNSDJ",
		"TradeTypeReceiver_WT.JZJTBA",
		"TradeTypeReceiver_WT.SQKCBA",
		"TradeTypeReceiver_WT.SFXY.BC",
		"TradeTypeReceiver_WT.SFXY.YZ",
		"TradeTypeReceiver_WT.SFXY.QX",
		"TradeTypeReceiver_WT.HLBA.BC",
		"TradeTypeReceiver_WT.SWXZXK"
}
)
public class WsclBaseService extends ProjectBaseService {

	private static final Logger log = Logger.getLogger(WsclBaseService.class);

	// Fetched once per instance and used by both doBusiness and dealWssqRequest.
	private IWsclBusiness wsclBusiness = (IWsclBusiness) BondeInterfaceFactory
			.getInstance().getInterface(IWsclBusiness.class, new boolean[0]);
	private IDAO dao = DAOFactory.getInstance().getDao();

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage)
			throws BusinessException {
		
		// A missing parameter makes the next dereference throw, which receiveRequest reports as
		// 9009.
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		// Starts as success with code 0000; each failure branch replaces it with a fail result.
		ResultVO returnResultVo = ResultVO.setSuccess(null);
		returnResultVo.setMessageCode("0000");

		log.debug("===============进入文书申请处理SOA基类==================");
		
		// 纳税人提交申请，生成新的申请序号
		if (StringUtil.isNullString(wssqVO.getSqxh())) {
			log.debug("文书申请序号为空，纳税人发起新的文书申请请求，生成新的文书申请序号和受理流水号...");
			// Only an empty sqxh is replaced, so a request that already carries one, such as a
			// BZTJ resubmission, keeps it.
			wssqVO.setSqxh(ThreadLocalHolder.getJylsh());
			if (log.isDebugEnabled()) {
				log.debug("新的文书申请序号：" + wssqVO.getSqxh());
			}
		}

		// 生成新的文书申请受理流水号
		if (StringUtil.isNullString(wssqVO.getSllsh())) {
			String sllsh = SequenceUtil.getSllsh();
			// An empty sequence value stops here with 80425106, before anything is sent or saved.
			if (StringUtil.isNullString(sllsh)) {
				log.error("获取文书申请受理流水号失败。");
				returnResultVo = ResultVO
						.setFail("80425106");
				returnResultVo
						.setMessage("获取文书申请受理流水号失败。");
				return createResponse(returnResultVo);
			}
			wssqVO.setSllsh(sllsh);
			if (log.isDebugEnabled()) {
				log.debug("新的文书申请受理流水号：" + sllsh);
			}
		}

		// 根据操作类型做出不同的处理
		String czlxDm = wssqVO.getCzlxDm();
		// 缺失和评价特殊处理
		if (CzlxEunm.QSHZ.dm.equals(czlxDm)) {
			// QSHZ and PJ are handled identically and return without sending or saving; a failure
			// is reported as 9009 with the business message appended.
			ResultVO resultVO = wsclBusiness.wssqQsAndPj(wssqVO);
			if (!resultVO.isSuccess()) {
				returnResultVo = ResultVO.setFail("9009");
				returnResultVo.setMessage("业务处理出现异常，"
						+ resultVO.getMessage());
				return createResponse(returnResultVo);
			}
			return createResponse(returnResultVo);
		} 
		if (CzlxEunm.PJ.dm.equals(czlxDm)) {
			ResultVO resultVO = wsclBusiness.wssqQsAndPj(wssqVO);
			if (!resultVO.isSuccess()) {
				returnResultVo = ResultVO.setFail("9009");
				returnResultVo.setMessage("业务处理出现异常，"
						+ resultVO.getMessage());
				return createResponse(returnResultVo);
			}
			return createResponse(returnResultVo);
		}

		// 纳税人发起补正资料提交请求，不生成新的文书申请序号
		if (CzlxEunm.BZTJ.dm.equals(czlxDm)) {
			// Unlike QSHZ and PJ, a successful BZTJ update falls through, so the application is
			// still sent and saved below.
			ResultVO resultVO = wsclBusiness.updateWssqBlztAndCzzt(wssqVO);
			if (!resultVO.isSuccess()) {
				returnResultVo = ResultVO.setFail("9009");
				returnResultVo.setMessage("业务处理出现异常，"
						+ resultVO.getMessage());
				return createResponse(returnResultVo);
			}
			if (log.isDebugEnabled()) {
				log.debug("纳税人发起补正资料提交请求，生成新的文书申请序号："
						+ wssqVO.getSqxh());
			}
		}

		// 发送申请给任务流转应用
		ResultVO resultVO = dealWssqRequest(wssqVO);
		// A failed send or save returns its own ResultVO unchanged, so its code and message reach
		// the caller.
		if (!resultVO.isSuccess()) {
			return createResponse(resultVO);
		}
		// The data is the WssqFkVO built by dealWssqRequest, placed as a JSON string inside the
		// outer success result.
		JSONObject wssqFkJson = JSONObject
				.fromObject(resultVO.getData());
		
		returnResultVo.setData(wssqFkJson.toString());

		return createResponse(returnResultVo);
	}

	/**   
	 * <p>Description: 处理文书申请请求</p>   
	 * @param wssqVO
	 * @return 
	 */ 
	private ResultVO dealWssqRequest(WssqVO wssqVO) {
		// Stamped before sending, so the sent request and the saved record carry the same time.
		wssqVO.setSqsj(DateUtil.getSysTime());
		boolean succ = false;
		ResultVO resultVO;
		resultVO = wsclBusiness.sendWssqRequest(wssqVO);
		// If sending fails, nothing is saved.
		if (!resultVO.isSuccess()) {
			log.error("调用任务流转应用发起文书申请数据失败。文书申请流程异常结束。"
					+ resultVO.getMessage());
			return resultVO;
		}

		// 获取处理反馈处理
		WssqFkVO wssqFkVO = (WssqFkVO) resultVO.getData();
		// Copies the item type from the feedback so the saved record carries it.
		wssqVO.setSxlxDm(wssqFkVO.getSxlxDm());
		try {
			// 开始事务
			dao.beginTransaction("wscl_database");

			// 调用业务方法保存数据
			resultVO = wsclBusiness.saveWssqQk(wssqVO);
			// All three saves run before any result is checked; any failure returns 80425106 with
			// succ still false, and the finally block passes that flag to endTransaction.
			ResultVO resultVO1 = wsclBusiness.saveWsPzxx(wssqVO.getSqxh(), wssqVO.getData());
			ResultVO saveStructDataResult = saveStructData(wssqVO.getSqxh(), wssqVO.getData());
			if (!resultVO.isSuccess() || !resultVO1.isSuccess() || !saveStructDataResult.isSuccess()) {
				log.error("保存文书申请数据失败。");
				return ResultVO.setFail("80425106",
						"保存文书申请数据失败。");
			}
			succ = true;
		} catch (Exception e) {
			log.error("保存文书申请数据出现异常，异常信息：", e);
			return ResultVO.setFail("80425106",
					"保存文书申请数据出现异常。");
		} finally {
			try {
				// 结束事务
				dao.endTransaction("wscl_database", succ);
			} catch (Exception e) {
				log.error("关闭事务出现异常，异常信息：", e);
				return ResultVO.setFail("80425106",
						"保存文书申请数据出现异常。");
			}
		}

		// 纳税人提交的文书申请的税务事项类型为免受理免审核，调用业务方法保存结果数据，同时生成税务事项通知书。
		if (SxlxEunm.MSLMSH.dm.equals(wssqFkVO.getSxlxDm())) {
			log.debug("纳税人提交的文书申请的税务事项类型为免受理免审核，调用业务方法保存结果数据，同时生成税务事项通知书。");
			ResultVO mslMshResultVO = dealWssqMslMshRequest(wssqVO);
			if (!mslMshResultVO.isSuccess()) {
				return mslMshResultVO;
			}
			Object object = mslMshResultVO.getData();
			if (object != null) {
				// A notice is attached only when data came back; null data leaves the feedback
				// without one.
				wssqFkVO.setSwsxtzs((SwtzsVo) object);
			}

		}
		return ResultVO.setSuccess(wssqFkVO);
	}

	private ResultVO dealWssqMslMshRequest(WssqVO wssqVO) {

		String sqxh = wssqVO.getSqxh();
		WswjLzService wwjlz = new WswjLzService();
		Map<String, String> output = wwjlz.execute(wssqVO);
		// Starts as a fail result carrying the output's message and code; success is recognised
		// only when the output's "success" value is exactly "true".
		ResultVO resultVO = ResultVO.setFail(null);
		resultVO.setMessage(output.get("message"));
		resultVO.setMessageCode(output.get("msgCode"));
		if ("true".equals(output.get("success"))) {
			log.debug("税务事项通知书生成成功，查询税务事项通知书数据反馈到外网...");
			IWshzpjBusiness wshzpjBusiness = (IWshzpjBusiness) BondeInterfaceFactory
					.getInstance().getInterface(
							"cn.com.talvonia.platform.wssq.business.IWshzpjBusiness",
							new boolean[0]);
			QueryVO queryVo = new QueryVO();
			queryVo.setSqxh(sqxh);
			resultVO = wshzpjBusiness.swtzsQueryDetail(queryVo);
			// A failed notice query is turned into success with null data, so dealWssqRequest
			// still returns the feedback, just without a notice.
			if (!resultVO.isSuccess()) {
				log.warn("查询税务事项通知书失败，结果返回成功，同时返回空的税务事项通知书。");
				resultVO = ResultVO.setSuccess(null);
				resultVO.setMessage(output.get("message"));
				return resultVO;
			}
			return resultVO;
		} else {
			// Any "success" value other than "true" returns the fail result, which dealWssqRequest
			// passes up in place of the feedback.
			return resultVO;
		}
	}

	// Hook for subclasses; this version saves nothing and always succeeds, so it never fails the
	// transaction in dealWssqRequest.
	protected ResultVO saveStructData(String sqxh, String data) {
		return ResultVO.setSuccess(null);
	}

}
