/*
 * Adapts an affiliated-transaction annual report response into a declaration node. convertVo
 * copies the filing deadline from the first grid row and fixes the period code to the yearly
 * value. It then attaches four sections built by private helpers; each helper ignores its argument
 * and returns a single placeholder entry made of empty strings. A null response returns a bare
 * node with none of these sections.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.LsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.response.HXZGSB00068Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.response.SBSbxxJhVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 关联业务往来年度报告表
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10407")
public class GlywwlNdSbConvert implements IBaseConvert {

	/**
	 * 日志对象
	 */
	private static Logger log = Logger.getLogger(GlywwlNdSbConvert.class);

	@Override
	public HdxxSbzlResponseVo convertVo(Object sbqcsvo, SbzlHdxxVO sbzlHdxxVO) {
		HdxxSbzlResponseVo sbzlNode = new HdxxSbzlResponseVo();
		// 获取关联业务往来报告表期初数
		HXZGSB00068Response hxzgsb00068Response = (HXZGSB00068Response) sbqcsvo;
		if (hxzgsb00068Response == null) {
			log.error("获取关联业务往来报告表 期初数为空");
			return sbzlNode;
		}
		HXZGSB00068Response.SbxxGrid sbxxGrid = hxzgsb00068Response.getSbxxGrid();
		List<SBSbxxJhVO> sbxxGridlb = null;
		// A null grid or an empty row list sets SBQX to an empty string instead of leaving it
		// unset, unlike the null-response branch above.
		if (sbxxGrid != null && !sbxxGrid.getSbxxGridlb().isEmpty()) {
			sbxxGridlb = sbxxGrid.getSbxxGridlb();
			sbzlNode.setSBQX(sbxxGridlb.get(0).getSbqx());
		} else {
			sbzlNode.setSBQX("");
		}
		// The period code is always yearly, whatever nsqxDm is carried in sbzlHdxxVO or in the
		// grid rows.
		sbzlNode.setNSQXDM(NsqxEnum.YEAR.getDm());
		// 设置文书信息 WSXXS
		HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
		// Each helper yields exactly one entry, so for any non-null response WSXXS, ZSPMS, LSXXS
		// and SBBS each end up holding a single empty-valued element.
		List<WsxxVo> wsxxList = buildWsxxList(hxzgsb00068Response);
		wsxxs.getWSXX().addAll(wsxxList);

		// 税票明细 ZSPMS/ZSPM
		HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();
		ZspmVo zspm = buildZspmVo(hxzgsb00068Response);
		zspms.getZspmList().add(zspm);
		// 设置 LSXXS/LSXX
		HdxxSbzlResponseVo.LSXXS lsxxs = new HdxxSbzlResponseVo.LSXXS();
		List<LsxxVo> lsxxList = buildLsxxList(hxzgsb00068Response);
		lsxxs.getLSXX().addAll(lsxxList);
		// 设置申报表 SBBS
		HdxxSbzlResponseVo.SBBS sbbs = new HdxxSbzlResponseVo.SBBS();
		List<String> sbbsList = buildSbbsList(hxzgsb00068Response);
		sbbs.getSBB().addAll(sbbsList);

		// The sections are attached only after all four are built; none of them is set on the
		// early-return path.
		sbzlNode.setWSXXS(wsxxs);
		sbzlNode.setZSPMS(zspms);
		sbzlNode.setLSXXS(lsxxs);
		sbzlNode.setSBBS(sbbs);
		return sbzlNode;
	}

	/**
	 * 设置文书信息 WSXXS/WSXX
	 * 
	 * @param hxzgsb00068Response
	 * @return
	 */
	private List<WsxxVo> buildWsxxList(HXZGSB00068Response hxzgsb00068Response) {
		// Returns a new list with one WsxxVo whose code, name and value are all empty strings.
		List<WsxxVo> wsxxList = new ArrayList<>();
		WsxxVo node = new WsxxVo();
		// 文书代码
		node.setCODE("");
		// 文书名称
		node.setNAME("");
		// 文书值
		node.setVALUE("");
		wsxxList.add(node);
		return wsxxList;
	}

	/**
	 * 设置税票明细信息 ZSPMS/ZSPM
	 * 
	 * @param hxzgsb00068Response
	 * @return
	 */
	private ZspmVo buildZspmVo(HXZGSB00068Response hxzgsb00068Response) {
		// Every field is set to an empty string, so no field of this entry is left null.
		ZspmVo zspm = new ZspmVo();
		// 税目名称
		zspm.setSMMC("");
		// 品目编码
		zspm.setPMBM("");
		// 品目名称
		zspm.setPMMC("");
		zspm.setDZBM("");
		// 税率
		zspm.setSL("");
		// 征收率
		zspm.setZSL("");
		zspm.setLJS("");
		zspm.setYJLJ("");
		zspm.setLJYJ("");
		zspm.setWJLJ("");
		return zspm;
	}

	/**
	 * 设置 LSXXS/LSXX
	 * 
	 * @param hxzgsb00068Response
	 * @return
	 */
	private List<LsxxVo> buildLsxxList(HXZGSB00068Response hxzgsb00068Response) {
		List<LsxxVo> lsxxList = new ArrayList<>();
		LsxxVo lsxx = new LsxxVo();
		lsxx.setCODE("");
		lsxx.setNAME("");
		lsxx.setVALUE("");
		lsxxList.add(lsxx);
		return lsxxList;
	}

	/**
	 * @param hxzgsb00068Response
	 * @return
	 */
	private List<String> buildSbbsList(HXZGSB00068Response hxzgsb00068Response) {
		// A single empty string gives SBBS one blank entry.
		List<String> sbbsList = new ArrayList<>();
		sbbsList.add("");
		return sbbsList;
	}

}
