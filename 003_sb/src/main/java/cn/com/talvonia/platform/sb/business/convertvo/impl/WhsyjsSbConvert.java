/*
 * Turns the opening-balance response for fee items 26501 and 26502 into the generic declaration
 * node HdxxSbzlResponseVo. convertVo casts the incoming object and copies SBQX and NSQXDM from the
 * first sbxx row. It then fills four sections (WSXXS, ZSPMS, LSXXS, SBBS) from private builders
 * that read only the response passed in. The instance keeps no state, so calls do not depend on
 * each other; the static logger is used only when the input is null.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.LsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response.HXZGSB00048Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response.SBJmxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response.SBWhsyjsfqcsxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response.SBYjxxJhVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * @Function 文化事业建设费：26501，26502
 * 
 */
@Interface(value = { "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_26501",
		"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_26502" })
public class WhsyjsSbConvert implements IBaseConvert {
	private static Logger log = Logger.getLogger(WhsyjsSbConvert.class);

	@Override
	public HdxxSbzlResponseVo convertVo(Object sbqcsvo, SbzlHdxxVO sbzlHdxxVO) {
		HdxxSbzlResponseVo sbzlNode = new HdxxSbzlResponseVo();
		HXZGSB00048Response hxzgsb00048Response = (HXZGSB00048Response) sbqcsvo;
		if (hxzgsb00048Response == null) {
			log.error("获取文化事业建设费期初数为空");
			return sbzlNode;
		}
		// sbxxGrid数据筛选（只获取sbqx和nsqxdm）
		List<SBSbxxJhVO> sbxxGridlb = null;
		HXZGSB00048Response.SbxxGrid sbxxGrid = hxzgsb00048Response.getSbxxGrid();
		if (sbxxGrid != null) {
			sbxxGridlb = sbxxGrid.getSbxxGridlb();
		}
		// Only the first sbxx row is read; with no grid or an empty list both values become empty
		// strings rather than staying unset.
		if (sbxxGridlb != null && sbxxGridlb.size() > 0) {
			sbzlNode.setSBQX(sbxxGridlb.get(0).getSbqx());
			sbzlNode.setNSQXDM(sbxxGridlb.get(0).getNsqxDm());
		} else {
			sbzlNode.setSBQX("");
			sbzlNode.setNSQXDM("");
		}

		// wsxxs
		HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
		// Each builder result is added to a new wrapper list here; the wrappers are attached to
		// the node only at the end, after all four are built.
		List<WsxxVo> wsxxList = buildWsxxList(hxzgsb00048Response);
		wsxxs.getWSXX().addAll(wsxxList);

		// zspms
		HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();
		// ZSPMS always holds exactly one entry, whose fields are all empty strings.
		ZspmVo zspm = buildZspmVo(hxzgsb00048Response);
		zspms.getZspmList().add(zspm);

		// lsxxs
		HdxxSbzlResponseVo.LSXXS lsxxs = new HdxxSbzlResponseVo.LSXXS();
		List<LsxxVo> lsxxList = buildLsxxList(hxzgsb00048Response);
		lsxxs.getLSXX().addAll(lsxxList);

		// SBBs
		HdxxSbzlResponseVo.SBBS sbbs = new HdxxSbzlResponseVo.SBBS();
		// SBBS always holds exactly one empty string.
		List<String> sbbsList = buildSbbsList(hxzgsb00048Response);
		sbbs.getSBB().addAll(sbbsList);

		sbzlNode.setWSXXS(wsxxs);
		sbzlNode.setZSPMS(zspms);
		sbzlNode.setLSXXS(lsxxs);
		sbzlNode.setSBBS(sbbs);
		return sbzlNode;
	}

	// Builds the WSXX entries in a fixed order: eight always, plus QMWJFEBYS as a ninth when the
	// response carries an SBWhsyjsfqcsxxVO. Amounts are rounded to two places and returned as
	// strings.
	private List<WsxxVo> buildWsxxList(HXZGSB00048Response hxzgsb00048Response) {
		// 非空判断，防止空指针异常
		HXZGSB00048Response.SbxxGrid sbxxGrid = hxzgsb00048Response
				.getSbxxGrid();
		HXZGSB00048Response.JmxxGrid jmxxGrid = hxzgsb00048Response
				.getJmxxGrid();
		HXZGSB00048Response.YjxxGrid yjxxGrid = hxzgsb00048Response
				.getYjxxGrid();
		List<SBSbxxJhVO> sbxxGridlb = null;
		if (sbxxGrid != null) {
			sbxxGridlb = sbxxGrid.getSbxxGridlb();
		}
		List<SBJmxxJhVO> jmxxGridlb = null;
		if (jmxxGridlb != null) {
			jmxxGridlb = jmxxGrid.getJmxxGridlb();
		}
		List<SBYjxxJhVO> yjxxGridlb = null;
		if (yjxxGrid != null) {
			yjxxGridlb = yjxxGrid.getYjxxGridlb();
		}
		SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO = hxzgsb00048Response
				.getSbWhsyjsfqcsxxVO();

		List<WsxxVo> wsxxList = new ArrayList<WsxxVo>();

		// 本期预缴费额
		double qzbqyjfeBys = 0.0;
		// Sums yjye1 over every yjxx row with ArithUtil.add. For example, rows of 100.5 and 20.25
		// give 120.75 before rounding. With no grid or no rows, the total stays 0.0.
		if (yjxxGridlb != null && yjxxGridlb.size() > 0) {
			for (int j = 0; j < yjxxGridlb.size(); j++) {
				qzbqyjfeBys = ArithUtil.add(qzbqyjfeBys, yjxxGridlb.get(j)
						.getYjye1().doubleValue());
			}
		}
		// 征收代理方式代码
		String zsdlfsDm = "";
		// As in convertVo, only the first sbxx row supplies the code; otherwise it is an empty
		// string.
		if (sbxxGridlb != null && sbxxGridlb.size() > 0) {
			zsdlfsDm = sbxxGridlb.get(0).getZsdlfsDm();
		}

		WsxxVo wsxx = new WsxxVo();
		wsxx.setCODE("HYDM");
		wsxx.setNAME("行业代码");
		// The industry code is always emitted with an empty value, since nothing in the response
		// feeds it.
		wsxx.setVALUE("");
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("BQYJFE");
		wsxx.setNAME("本期预缴费额");
		wsxx.setVALUE(ArithUtil.roundStr(qzbqyjfeBys, 2));
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("BQJNSQFE");
		wsxx.setNAME("本期缴纳上期费额");
		wsxx.setVALUE(ArithUtil.roundStr(hxzgsb00048Response.getBqjnsqynse(), 2));
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("BQJNQFE");
		wsxx.setNAME("本期缴纳欠费额");
		wsxx.setVALUE(ArithUtil.roundStr(hxzgsb00048Response.getBqjnqjse(), 2));
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("ZSDLFSDM");
		wsxx.setNAME("征收代理方式代码");
		wsxx.setVALUE(zsdlfsDm);
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("YZSRBYS");
		wsxx.setNAME("应征收入本月数");
		wsxx.setVALUE(ArithUtil.roundStr(hxzgsb00048Response.getYzsrbys(), 2));
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("BQJCYBJFE");
		wsxx.setNAME("本期检查已补缴费额");
		wsxx.setVALUE(ArithUtil.roundStr(hxzgsb00048Response.getBqjcybjfe(), 2));
		wsxxList.add(wsxx);

		wsxx = new WsxxVo();
		wsxx.setCODE("GGYSFYXCEKC");
		wsxx.setNAME("广告业是否允许差额扣除");
		// This flag is copied as is, without the two-place rounding applied to the amount entries.
		wsxx.setVALUE(hxzgsb00048Response.getGgysfyxcekc());
		wsxxList.add(wsxx);

		// This entry depends on the SBWhsyjsfqcsxxVO, so it is appended last and only when that
		// object exists.
		if (sbWhsyjsfqcsxxVO != null) {
			wsxx = new WsxxVo();
			wsxx.setCODE("QMWJFEBYS");
			wsxx.setNAME("期末未交费额本月数");
			wsxx.setVALUE(ArithUtil.roundStr(
					sbWhsyjsfqcsxxVO.getQmwjfebys(), 2));
			wsxxList.add(wsxx);
		}
		return wsxxList;
	}

	// The response is not read; all ten fields are set to empty strings so none stays unset.
	private ZspmVo buildZspmVo(HXZGSB00048Response hxzgsb00048Response) {
		ZspmVo zspm = new ZspmVo();
		zspm.setSMMC("");
		zspm.setPMBM("");
		zspm.setPMMC("");
		zspm.setDZBM("");
		zspm.setSL("");
		zspm.setZSL("");
		zspm.setLJS("");
		zspm.setYJLJ("");
		zspm.setLJYJ("");
		zspm.setWJLJ("");
		return zspm;
	}

	// Emits fourteen year-to-date rows, coded "1" to "14" in order. A missing SBWhsyjsfqcsxxVO is
	// replaced by a new empty one, so every getter below can be called without a null check. Each
	// value goes through ArithUtil.isNullOfDouble and is then rounded to two places.
	private List<LsxxVo> buildLsxxList(
			HXZGSB00048Response hxzgsb00048Response) {
		// 非空判断，防止空指针异常
		SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO = hxzgsb00048Response
				.getSbWhsyjsfqcsxxVO();
		if (null == sbWhsyjsfqcsxxVO) {
			sbWhsyjsfqcsxxVO = new SBWhsyjsfqcsxxVO();
		}
		List<LsxxVo> lsxxList = new ArrayList<LsxxVo>();

		LsxxVo lsxx = new LsxxVo();// 1
		lsxx.setCODE("1");
		lsxx.setNAME("按适用费率征收的计费收入（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getYzsrbnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 2
		lsxx.setCODE("2");
		lsxx.setNAME("扣除项目本期发生额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getJcxmbqfseBnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 3
		lsxx.setCODE("3");
		lsxx.setNAME("本期扣除额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getYzsrjceBnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 4
		lsxx.setCODE("4");
		lsxx.setNAME("扣除项目期末余额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getJcxmqmyeBnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 5
		lsxx.setCODE("5");
		lsxx.setNAME("计费销售额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getJfxsebnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 6
		lsxx.setCODE("6");
		lsxx.setNAME("应缴费额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getYjfebnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 7
		lsxx.setCODE("7");
		lsxx.setNAME("本期已缴费额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getBqyjfebnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 8
		lsxx.setCODE("8");
		lsxx.setNAME("本期预缴费额（本年累计）");
		// Row 8 reads getBqyjfebnlj1, a different getter from row 7's getBqyjfebnlj.
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getBqyjfebnlj1()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 9
		lsxx.setCODE("9");
		lsxx.setNAME("本期缴纳上期费额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getBqjnsqfebnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 10
		lsxx.setCODE("10");
		lsxx.setNAME("本期缴纳欠费额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getBqjnqfebnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 11
		lsxx.setCODE("11");
		lsxx.setNAME("期末未缴费额（本年累计）");
		// Row 11 takes its value from getQmwjfedjwfbnlj.
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getQmwjfedjwfbnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 12
		lsxx.setCODE("12");
		lsxx.setNAME("本期检查已补缴费额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getBqjcybjfeBnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 13
		lsxx.setCODE("13");
		lsxx.setNAME("免征收入（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getMzsrbnlj()), 2));
		lsxxList.add(lsxx);

		lsxx = new LsxxVo();// 14
		lsxx.setCODE("14");
		lsxx.setNAME("免征收入减除额（本年累计）");
		lsxx.setVALUE(ArithUtil.roundStr(ArithUtil.isNullOfDouble(sbWhsyjsfqcsxxVO
				.getMzsrjcebnlj()), 2));
		lsxxList.add(lsxx);

		return lsxxList;
	}

	// Ignores the response and returns a one-element list holding an empty string.
	private List<String> buildSbbsList(HXZGSB00048Response hxzgsb00048Response) {
		List<String> sbbsList = new ArrayList<String>();
		sbbsList.add("");
		return sbbsList;
	}
}
