/*
 * Turns a raw HXZGSB00862Response, together with the request's SbzlHdxxVO, into an
 * HdxxSbzlResponseVo holding the opening data of an A-class corporate income tax return. convertVo
 * drives the work. It copies SBQX and NSQXDM, then gets flat WSXX code/value nodes from
 * buildWsxxList, numbered LSXX rows 1 to 140 from buildLsxxList, and relief rows from
 * buildJmxxList; it then maps the branch grid and calls buildFzjgsdsfpb for the branch allocation
 * table. Nothing is kept per call; the three static handles fetched from BondeInterfaceFactory at
 * class load are shared by every instance. Several steps go beyond the response: they query two
 * DAOs, read the taxpayer cache and derive the head/branch flag YQSB through getHzqybz, which both
 * the WSXX nodes and the allocation table depend on.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgqkVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgsdsfpbVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.LsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.GdzcjszjbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.HXZGSB00862Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBJmxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdsczzsyjdsbBzssrFbOneVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdsczzsyjdsbBzssrFbTwoVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdsczzsyjdsbJmsdseFbThreeVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdsczzsyjdsbqtxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdsfzjgxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBQysdszjgxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SBYjxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response.SbQysdsczzsyjdsbQcsVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.dao.sjgt3.ISbQysdsSbxxDao;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * @desc: 企业所得税A类申报期初数据转换类
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10416")
public class QysdssbYAConvert implements IBaseConvert {

	private static Logger log = Logger.getLogger(QysdssbBConvert.class);

	/**
	 * Resolved once when the class loads and shared by every instance; buildWsxxList uses it to
	 * read the previous year's taxable income, so the factory must be able to supply it before the
	 * first conversion.
	 */
	private static ISbQysdsSbxxDao sbQysdsSbxxDao = (ISbQysdsSbxxDao) BondeInterfaceFactory.getInstance().getInterface(ISbQysdsSbxxDao.class);
	/**
	 * Taxpayer-information cache, also resolved at class load; read by buildWsxxList when the
	 * response carries no registration date, and by getNsrxxVO for the allocation table's
	 * head-office name and identifier.
	 */
	private static INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);
	/**
	 * DAO behind every head/branch lookup: the summary map that feeds getHzqybz, the head-office
	 * allocation figures and both branch lists. Its map-returning queries are used with
	 * containsKey and no null check, so they must return a map, even an empty one.
	 */
	private static IZsHdQysdshdJgDao zsHdQysdshdJgDao = (IZsHdQysdshdJgDao) BondeInterfaceFactory.getInstance().getInterface(IZsHdQysdshdJgDao.class.getName());
	/**
	 * Entry point of the conversion. The response must be an HXZGSB00862Response or the cast
	 * throws ClassCastException; a null response passes the cast and is caught by the guard below.
	 * sbzlHdxxVO supplies djxh, the period bounds and nsqxDm to buildWsxxList and buildFzjgsdsfpb,
	 * so it must be filled in.
	 */
	@Override
	public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
		HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
		HXZGSB00862Response qysds = (HXZGSB00862Response) response;
		// The other-info VO is the one block the later steps dereference without checks (ZFJGLB,
		// the cross-region flag, the sqyjje/kyyjye/yyyjje sums). When it or the response is
		// missing, the method stops here and returns an object with none of its lists or fields
		// filled.
		if (qysds == null || qysds.getSbQysdsczzsyjdsbqtxxVO() == null) {
			log.error("获取企业所得税A类期初数为空");
			return sbnode;
		}
		//申报期限、纳税期限代码
		HXZGSB00862Response.SbxxGrid sbxxGrid = qysds.getSbxxGrid();
		List<SBSbxxJhVO> sbxxGridlb = null;
		if (sbxxGrid != null) {
			 sbxxGridlb = sbxxGrid.getSbxxGridlb();
		}
		// Only the first row of the sbxx grid supplies the filing deadline and term code; with no
		// grid or an empty one, both fields get empty strings instead of staying null.
		if (sbxxGridlb != null && sbxxGridlb.size() > 0) {
			sbnode.setSBQX(sbxxGridlb.get(0).getSbqx());
			sbnode.setNSQXDM(sbxxGridlb.get(0).getNsqxDm());
		} else {
			sbnode.setSBQX("");
			sbnode.setNSQXDM("");
		}

		//1 WSXXS节点集合 WSXX 申报表报文信息
		HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
		// Besides mapping the response, this call runs two DAO queries and may read the taxpayer
		// cache, so its cost and its failures belong to the conversion.
		List<WsxxVo> wsxxList = buildWsxxList(qysds,sbzlHdxxVO);
		wsxxs.getWSXX().addAll(wsxxList);
		sbnode.setWSXXS(wsxxs);
		//2 LSXXS节点集合 LSXX
		HdxxSbzlResponseVo.LSXXS lsxxs = new HdxxSbzlResponseVo.LSXXS();
		// Rows from the main form and the three appendices come back merged and sorted by their
		// numeric CODE.
		List<LsxxVo> lsxxList = buildLsxxList(qysds);
		lsxxs.getLSXX().addAll(lsxxList);
		sbnode.setLSXXS(lsxxs);
		//3 JMXXS节点集合 JMXX 免税减免信息
		List<HdxxSbzlResponseVo.JMXX> jmxxList = buildJmxxList(qysds);
        // Relief rows are appended to the list the result object already holds, rather than set as
        // a new list.
        List<HdxxSbzlResponseVo.JMXX> jmxx = sbnode.getJMXX();
		jmxx.addAll(jmxxList);
		//4 FZJGXX节点集合 FZJGQK 分支机构信息
		HXZGSB00862Response.FzjgxxGrid fzjgxxGrid = qysds.getFzjgxxGrid();
		List<SBQysdsfzjgxxVO> fzjgxxGridlb = null;
		if(fzjgxxGrid != null){
			fzjgxxGridlb =  fzjgxxGrid.getFzjgxxGridlb();
		}
		HdxxSbzlResponseVo.FZJGXX fzjgxx = new HdxxSbzlResponseVo.FZJGXX();
		FzjgVo fzjgVo;
		List<FzjgVo> fzjgList = new ArrayList<FzjgVo>();
		// One FzjgVo per row of the branch grid, copying identifier, name, registration number and
		// type; a missing or empty grid leaves the branch list empty, but FZJGXX is still set.
		if(fzjgxxGridlb !=null && fzjgxxGridlb.size()>0){
			for (SBQysdsfzjgxxVO sbqysdsfzjgxxvo:fzjgxxGridlb) {
				fzjgVo = new FzjgVo();
				fzjgVo.setFZJGNSRSBH(sbqysdsfzjgxxvo.getFzjgnsrsbh());
				fzjgVo.setFZJGNSRMC(sbqysdsfzjgxxvo.getFzjgmc());
				fzjgVo.setFZJGDJXH(sbqysdsfzjgxxvo.getFzjgdjxh());
				fzjgVo.setFZJGLXLB(sbqysdsfzjgxxvo.getFzjglxlb());
				fzjgList.add(fzjgVo);
			}

		}
		fzjgxx.getFzjgList().addAll(fzjgList);
		sbnode.setFZJGXX(fzjgxx);
		// The allocation table computes its own period from sssqZ and nsqxDm. Its YQSB decision
		// can therefore differ from the YQSB node in WSXX, which queries with sssqQ and sssqZ as
		// given.
		sbnode.setFZJGSDSFPB(buildFzjgsdsfpb(sbzlHdxxVO));

		return sbnode;
	}

	
	/**
	 * Each builder returns a fixed block of codes: addZbLsxx 1 to 29, addFb1Lsxx 30 to 63,
	 * addFb2Lsxx a subset of 64 to 110, and addFb3Lsxx 111 to 140. The blocks are concatenated
	 * first and the whole list is sorted afterwards, because addFb2Lsxx emits its codes
	 * interleaved by column for each source row.
	 */
	private List<LsxxVo> buildLsxxList(HXZGSB00862Response hxzgsb00862Response) {
		List<LsxxVo> lsxxListZb = addZbLsxx(hxzgsb00862Response);
		List<LsxxVo> lsxxListFb1 = addFb1Lsxx(hxzgsb00862Response);
		List<LsxxVo> lsxxListFb2 = addFb2Lsxx(hxzgsb00862Response);
		List<LsxxVo> lsxxListFb3 = addFb3Lsxx(hxzgsb00862Response);
		List<LsxxVo>  allLsxxList = new ArrayList<LsxxVo>();
		allLsxxList.addAll(lsxxListZb);
		allLsxxList.addAll(lsxxListFb1);
		allLsxxList.addAll(lsxxListFb2);
		allLsxxList.addAll(lsxxListFb3);
		//按CODE数值大小排序
		Collections.sort(allLsxxList, new Comparator<LsxxVo>() {
			@Override
			public int compare(LsxxVo o1, LsxxVo o2) {
				int c1 =Integer.parseInt(o1.getCODE());
				int c2 =Integer.parseInt(o2.getCODE());
				if(c1 > c2){
					return 1;
				}else if(c1 < c2){
					return -1;
				}else{
					return 0;
				}
			}
		});
		return allLsxxList;
	}

	/**
	 * Produces the WSXX nodes in a fixed sequence, each drawing on one source. The other-info VO
	 * is required and is guaranteed by the guard in convertVo. The opening-value and head-office
	 * VOs are optional and fall back to zero defaults. Other nodes come from the sbxx grid, the
	 * previous-year taxable income query, the summary map behind YQSB, and the taxpayer cache as a
	 * fallback for DJRQ. Several nodes are plain constants.
	 */
	private List<WsxxVo> buildWsxxList(HXZGSB00862Response qysds, SbzlHdxxVO sbzlHdxxVO) {
	 	List<WsxxVo> list = new ArrayList<WsxxVo>();
	 	SbQysdsczzsyjdsbQcsVO qcsvo = qysds.getSbQysdsczzsyjdsbQcsVO();
        //预缴金额合计
	 	double yjje = 0;
        //上年实际应纳税所得额
	 	double synsndynssdeLj = 0;
	 	double mbyqndksLj = 0;
		double byjswjgqdyjsdseLj = 0;
		List<SBYjxxJhVO> yjxxVoList = qysds.getYjxxGrid().getYjxxGridlb();
        for(int i=0;i<yjxxVoList.size(); i++) {
            SBYjxxJhVO sbYjxxJhVO = yjxxVoList.get(i);
            yjje = ArithUtil.add(yjje, sbYjxxJhVO.getYjze().doubleValue());
        }
        // Without the opening-value VO these stay 0, so SYNSNDYNSSDELJ, MBYQNDKS, SNYNSDSE and
        // BJYJSDSE are emitted as rounded zeros.
        if(qcsvo != null) {
            yjje = ArithUtil.add(yjje, qcsvo.getSjyyjsdseLj().doubleValue());
            synsndynssdeLj = qcsvo.getSynsndynssdeLj();
            mbyqndksLj = qcsvo.getMbyqndksLj();
			byjswjgqdyjsdseLj = qcsvo.getByjswjgqdyjsdseLj();
        }
	 	//其他信息
	 	SBQysdsczzsyjdsbqtxxVO qtxxvo = qysds.getSbQysdsczzsyjdsbqtxxVO();
        SBQysdszjgxxVO sbQysdszjgxxVO = qysds.getSbQysdszjgxxVO();
	 	String zjgnsrsbh = "";
        String zjgdjxh = "";
        String ynsdse = "0";
        String zjgftsdse = "0";
        String zjgczjzfpsdse = "0";
        String fzjgftdsdse = "0";
		// With head-office data present, identifier and registration number are copied and each of
		// the four amounts is rounded to two decimals, with a null amount treated as 0.00. Without
		// it, the identifiers stay empty strings and the amounts stay the literal "0".
		if (sbQysdszjgxxVO != null) {
			zjgnsrsbh = sbQysdszjgxxVO.getZjgnsrsbh();
			zjgdjxh = sbQysdszjgxxVO.getZjgdjxh();
			ynsdse = ArithUtil.roundStr((sbQysdszjgxxVO.getYnsdse() == null ? 0.00 : sbQysdszjgxxVO.getYnsdse().doubleValue()), 2);
			zjgftsdse = ArithUtil.roundStr((sbQysdszjgxxVO.getZjgftsdse() == null ? 0.00 : sbQysdszjgxxVO.getZjgftsdse().doubleValue()), 2);
			zjgczjzfpsdse = ArithUtil.roundStr((sbQysdszjgxxVO.getZjgczjzfpsdse() == null ? 0.00 : sbQysdszjgxxVO.getZjgczjzfpsdse().doubleValue()), 2);
			fzjgftdsdse = ArithUtil.roundStr((sbQysdszjgxxVO.getFzjgftdsdse() == null ? 0.00 : sbQysdszjgxxVO.getFzjgftdsdse().doubleValue()), 2);
		}
		HXZGSB00862Response.SbxxGrid sbxxGrid = qysds.getSbxxGrid();
		List<SBSbxxJhVO> sbxxGridlb = null;
		if (sbxxGrid != null) {
			sbxxGridlb = sbxxGrid.getSbxxGridlb();
		}
		String hymxdm = "";
		// HYMXDM is the first non-empty industry code in row order. The loop assigns before it
		// tests, so if every row is blank, the last row's value, which may be null or empty, is
		// what gets emitted.
		if (sbxxGridlb != null && sbxxGridlb.size() > 0) {
			for(int i=0; i<sbxxGridlb.size(); i++) {
				hymxdm = sbxxGridlb.get(i).getHyDm();
				if(!StringUtil.isNullString(hymxdm)) {
					break;
				}
			}
		}
        // Every node is a fresh WsxxVo; reusing one instance would leave all list entries pointing
        // at the last values written.
        WsxxVo node = new WsxxVo();
        node.setCODE("HYMXDM");
        node.setNAME("行业明细代码");
        node.setVALUE(hymxdm);
        list.add(node);
		node = new WsxxVo();
		node.setCODE("ZJGNSRSBH");
		node.setNAME("总机构纳税人识别号");
		node.setVALUE(zjgnsrsbh);
		list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGDJXH");
        node.setNAME("总机构登记序号");
        node.setVALUE(zjgdjxh);
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YNSDSE");
        node.setNAME("应纳所得税额 ");
        node.setVALUE(ynsdse);
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGFTSDSE");
        node.setNAME("总机构分摊所得税额");
        node.setVALUE(zjgftsdse);
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGCZJZFPSDSE");
        node.setNAME("总机构财政集中分配所得税额 ");
        node.setVALUE(zjgczjzfpsdse);
        list.add(node);
        node = new WsxxVo();
        node.setCODE("FZJGFTDSDSE");
        node.setNAME("分支机构分摊的所得税额  ");
        node.setVALUE(fzjgftdsdse);
        list.add(node);
        // ZFJGLB, KDSANDKXQFLAG and JDFTFZJGBZ are copied raw from the other-info VO; the derived
        // HZNSQYLBDM and KDQSSZYQYBZ further down recode the first two of them.
        node = new WsxxVo();
        node.setCODE("ZFJGLB");
        node.setNAME("总分机构类别");
        node.setVALUE(qtxxvo.getZfjglb());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("KDSANDKXQFLAG");
        node.setNAME("跨地市和跨县区标志");
        node.setVALUE(qtxxvo.getKdsAndkxqFlag());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("JDFTFZJGBZ");
        node.setNAME("跨就地分摊分支机构标志");
        node.setVALUE(qtxxvo.getJdftfzjgFlag());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("WDJAQYYJZE");
        node.setNAME("外地建安企业预缴总额");
        // WDJAQYYJZE and XMBYJ further down both come from jaqyYjze.
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getJaqyYjze(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YJJE");
        node.setNAME("已缴金额");
        // YJJE carries sqyjje alone, while SJYYJSDSELJ, BQYJ and LSXX code 12 use the three-part
        // sum.
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getSqyjje(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("KYYJYE");
        node.setNAME("可用预缴余额");
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getKyyjye(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YYYJJE");
        node.setNAME("已用预缴金额");
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getYyyjje(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("NDMBYQNDKS");
        node.setNAME("年度弥补以前年度亏损");
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getMbksehj(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YJFSDM");
        node.setNAME("预缴方式代码");
        node.setVALUE(qtxxvo.getYjfsDm());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SJYYJSDSELJ");
        node.setNAME("本年实际已预缴所得税额");
        // Sum of sqyjje, kyyjye and yyyjje, rounded to two decimals; for example, 100, 20.5 and 0
        // add to 120.5 before rounding. BQYJ below repeats the same sum.
        node.setVALUE(ArithUtil.roundStr(
                ArithUtil.add(qtxxvo.getSqyjje().doubleValue(), qtxxvo.getKyyjye().doubleValue(), qtxxvo.getYyyjje().doubleValue()), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SFXWQYBZ");
        node.setNAME("是否小型微利企业标志");
        node.setVALUE(qtxxvo.getSfxwqybz());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("XXWLQYSL");
        node.setNAME("小型微利企业适用税率");
        node.setVALUE(ArithUtil.roundStr(qtxxvo.getXxwlqysl(), 2));
        list.add(node);
        node = new WsxxVo();
        // SYNSNDYNSSDELJ and SNYNSDSE take the response's opening value, whereas SNDYNSSDE and
        // SNYNSSDE take the separate DAO result, so the two pairs can disagree.
        node.setCODE("SYNSNDYNSSDELJ");
        node.setNAME("上年应纳税所得额");
        node.setVALUE(ArithUtil.roundStr(synsndynssdeLj, 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBYQNDKS");
        node.setNAME("弥补以前年度亏损");
        node.setVALUE(ArithUtil.roundStr(mbyqndksLj, 2));
        list.add(node);
		// Period bounds for the previous-year query come from DateUtil with an offset of -1 and
		// are passed as start, then end.
		String skssqZ = DateUtil.getLastDayOfYear(-1);
		String skssqQ = DateUtil.getFirstDayOfYear(-1);
		ResultVo vo = sbQysdsSbxxDao.queryQysdsSndYnssde(sbzlHdxxVO.getDjxh(), skssqQ, skssqZ);
		String sndYnssde = "0.00";
		// On a failed query SNDYNSSDE keeps "0.00"; on success the value is cast to String, so the
		// DAO must put a String into the ResultVo.
		if(vo.isSuccess()) {
			sndYnssde = (String)vo.getValue();
		}
		// Written at error level even though it only reports the value read.
		log.error("A类上年度应纳税所得额"+sndYnssde);
		node = new WsxxVo();
		node.setCODE("SNDYNSSDE");
		node.setNAME("上年度应纳税所得额");
		node.setVALUE(sndYnssde);
		list.add(node);
        node = new WsxxVo();
        node.setCODE("BQYJ");
        node.setNAME("本期预缴");
        node.setVALUE(ArithUtil.roundStr(
                ArithUtil.add(qtxxvo.getSqyjje().doubleValue(), qtxxvo.getKyyjye().doubleValue(), qtxxvo.getYyyjje().doubleValue()), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YQSB");
        node.setNAME("汇总及跨地区标志");
        // YQSB is derived from the summary map for the return's own sssqQ to sssqZ. Missing keys
        // default to "0", which getHzqybz maps to "3". For instance, zfjglxdm "2" with fzjgcjdm
        // "10" yields "4", and zfjglxdm "1" yields "1".
        HashMap<String,String> babMap = zsHdQysdshdJgDao.queryZsHdQysdshzxx(sbzlHdxxVO.getDjxh(),sbzlHdxxVO.getSssqQ(),sbzlHdxxVO.getSssqZ());
        String zfjglxdm = (babMap.containsKey("zfjglxdm")?babMap.get("zfjglxdm"):"0");
        String fzjgcjdm = (babMap.containsKey("fzjgcjdm")?babMap.get("fzjgcjdm"):"0");

        node.setVALUE(getHzqybz(zfjglxdm,fzjgcjdm));
		list.add(node);
        node = new WsxxVo();
        node.setCODE("YJFS");
        node.setNAME("预缴方式代码");
        String yjfs = "";
        // A null or empty yjfsDm is first replaced by an empty string, so the equals calls cannot
        // throw. Mapping: "01" to "1", "05" or "06" to "2", "99" to "3"; any other code leaves
        // YJFS empty.
        String yjfsDm = StringUtil.isNullString(qtxxvo.getYjfsDm())?"":qtxxvo.getYjfsDm();
        if(yjfsDm.equals("01")) {
        	yjfs = "1";
		}
		if(yjfsDm.equals("06") || yjfsDm.equals("05")) {
			yjfs = "2";
		}
		if(yjfsDm.equals("99")) {
			yjfs = "3";
		}
        node.setVALUE(yjfs);
		list.add(node);
		node = new WsxxVo();
		// ZJGYJBL, ZYCZYJBL, FZJGYJBL, HJQYBZ and HJBLJD are fixed values written for every
		// taxpayer, not read from the response.
		node.setCODE("ZJGYJBL");
		node.setNAME("总机构预缴比例");
		node.setVALUE("0.25");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("ZYCZYJBL");
		node.setNAME("中央财政预缴比例");
		node.setVALUE("0.25");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("FZJGYJBL");
		node.setNAME("分支机构预缴比例");
		node.setVALUE("0.5");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("HJQYBZ");
		node.setNAME("汇缴企业标志");
		node.setVALUE("0");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("HJBLJD");
		node.setNAME("季度汇缴比例");
		node.setVALUE("0.25");
		list.add(node);

		node = new WsxxVo();
		node.setCODE("SNYNSDSE");
		node.setNAME("上年应纳所得税额");
		node.setVALUE(ArithUtil.roundStr(synsndynssdeLj, 2));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("BJYJSDSE");
		node.setNAME("本季预缴所得税额");
		// Falls back to "0.00" if the rounded string comes back null or empty.
		String bjyjsdse = ArithUtil.roundStr(byjswjgqdyjsdseLj, 2);
		node.setVALUE(StringUtil.isNullString(bjyjsdse)?"0.00":bjyjsdse);
		list.add(node);
		node = new WsxxVo();
		node.setCODE("HZNSQYLBDM");
		node.setNAME("汇总纳税企业类别代码");
		// zfjglb is dereferenced here, so the other-info VO must carry it. Mapping: "0" becomes
		// "5", "3" becomes "2", and any other value, such as "1", passes through unchanged.
		if(qtxxvo.getZfjglb().equals("0")) {
			node.setVALUE("5");
		} else if(qtxxvo.getZfjglb().equals("3")) {
			node.setVALUE("2");
		} else {
			node.setVALUE(qtxxvo.getZfjglb());
		}
		list.add(node);
		node = new WsxxVo();
		node.setCODE("KDQSSZYQYBZ");
		node.setNAME("跨地区税收转移企业标志");
		// Inverts the cross-region flag: "1" gives "0" and any other non-null value gives "1"; the
		// flag must be present, since equals is called on it.
		if(qtxxvo.getKdsAndkxqFlag().equals("1")) {
			node.setVALUE("0");
		} else {
			node.setVALUE("1");
		}
		list.add(node);
		node = new WsxxVo();
		node.setCODE("MBNDKS");
		node.setNAME("弥补年度亏损（2012版新增）");
		node.setVALUE(ArithUtil.roundStr(qtxxvo.getMbksehj(), 2));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("YQNDDJSE");
		node.setNAME("以前年度抵减税额（2012版新增）");
		// YQNDDJSE is always sent empty.
		node.setVALUE("");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("XMBYJ");
		node.setNAME("项目部预缴-即14栏按特定业务预缴（2012版新增）");
		node.setVALUE(ArithUtil.roundStr(qtxxvo.getJaqyYjze(), 2));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("JYSFXD");
		node.setNAME("针对14栏客户端校验（1：必须等于 0：可以小于等于）（2012版新增）");
		node.setVALUE("1");
		list.add(node);
		node = new WsxxVo();
		node.setCODE("SNYNSSDE");
		node.setNAME("上年应纳税所得额");
		// Same DAO value as SNDYNSSDE.
		node.setVALUE(sndYnssde);
		list.add(node);
		node = new WsxxVo();
		node.setCODE("XXWL_BZ");
		node.setNAME("小型微利企业标志");
		node.setVALUE(qtxxvo.getSfxwqybz());
		list.add(node);
		// The registration date prefers the response. Only when it is null or empty is the
		// taxpayer cache consulted, with its date formatted as yyyy-MM-dd. A CacheException is
		// logged, and DJRQ is then sent with whatever the response held.
		String djrq = qysds.getDjrq();
		if (StringUtil.isNullString(djrq)) {
			//未返回登记日期时从纳税人信息缓存中获取
			String djxh=sbzlHdxxVO.getDjxh();
			try {
				NsrxxVO nsrxxVO = null;
				nsrxxVO = nsrxxCache.getNsrxx(djxh);
				djrq = DateUtil.doDateFormat(nsrxxVO.getDjrq(), "yyyy-MM-dd");
			} catch (CacheException e) {
				log.error("纳税人djxh=【"+djxh+"】登记日期获取失败。", e);
			}
		}
		node = new WsxxVo();
		node.setCODE("DJRQ");
		node.setNAME("登记日期");
		node.setVALUE(djrq);
		list.add(node);
		return list;
	}



	/**
	 * Fills main-form codes 1 to 29 from the opening-value VO, each rounded to two decimals. Code
	 * 12 instead sums three amounts from the other-info VO, and codes 6 and 12 carry literal names
	 * that differ from the array. Without the opening-value VO, the method emits codes 1 to 29
	 * with value "0.00" and names taken from the array.
	 */
	private List<LsxxVo> addZbLsxx(HXZGSB00862Response hxzgsb00862Response) {
		LsxxVo lsxx = new LsxxVo();
		List<LsxxVo> lsxxList = new ArrayList<LsxxVo>();
		// Twenty-nine names, one per code; code i uses index i-1 in the zero-fill loop, so the
		// array length and the loop bound must change together.
		String[] lsxxNames = {"营业收入", "营业成本", "利润总额", "特定业务计算的应纳税所得额",
				"不征税收入和税基减免应纳税所得额",
				"固定资产加速折旧（扣除）调减额",
				"弥补以前年度亏损",
				"实际利润额",
				"税率",
				"应纳所得税额",
				"减:减免所得税额",
				"实际已预缴所得税额",
				"特定业务预缴（征）所得税额",
				"应补（退）所得税额",
				"减：以前年度多缴在本期抵缴所得税额",
				"本月（季）实际应补（退）所得税额",
				"上一纳税年度应纳税所得额",
				"本月（季）应纳税所得额",
				"按照上一纳税年度应纳税所得额的平均额预缴累计税率",
				"本月（季）应纳所得税额",
				"减：减免所得税额",
				"本月（季）实际应纳所得税额",
				"本月（季）税务机关确定的预缴所得税额",
				"总机构分摊所得税额",
				"财政集中分配所得税额",
				"分支机构分摊所得税额",
				"其中：总机构独立生产经营部门应分摊所得税额",
				"分配比例",
				"分配所得税额"};
		SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbqcsxxVO = hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO();
        SBQysdsczzsyjdsbqtxxVO qtxxvo = hxzgsb00862Response.getSbQysdsczzsyjdsbqtxxVO();

		if(sbQysdsczzsyjdsbqcsxxVO!= null) {

			lsxx.setCODE("1");
			lsxx.setNAME(lsxxNames[0]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getYysrLj(), 2));//（营业收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("2");
			lsxx.setNAME(lsxxNames[1]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getYycbLj(), 2));//（营业成本）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("3");
			lsxx.setNAME(lsxxNames[2]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getLrzeLj(), 2));//（利润总额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("4");
			lsxx.setNAME(lsxxNames[3]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getTdywjsdynssdeLj(), 2));//（特定业务计算的应纳税所得额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("5");
			lsxx.setNAME(lsxxNames[4]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getBzssrLj(), 2));//（不征税收入和税基减免应纳税所得额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("6");
			lsxx.setNAME("固定资产加速折旧（扣除）调减额（请填附表2）");
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getGdzcjszjkctjeLj(), 2));//（固定资产加速折旧（扣除）调减额（请填附表2））
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("7");
			lsxx.setNAME(lsxxNames[6]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getMbyqndksLj(), 2));//（弥补以前年度亏损）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("8");
			lsxx.setNAME(lsxxNames[7]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getSjlreLj(), 2));//（实际利润额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("9");
			lsxx.setNAME(lsxxNames[8]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getSlLj(), 2));//（税率）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("10");
			lsxx.setNAME(lsxxNames[9]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getYnsdseLj(), 2));//（应纳所得税额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("11");
			lsxx.setNAME(lsxxNames[10]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getJmsdseLj(), 2));//（减:减免所得税额）
			lsxxList.add(lsxx);

			//实际已缴纳所得税额累计 = SQYJJE + KYYJYE + YYYJJE
			String initJsyjnsrljsjyjsdes = ArithUtil.roundStr(ArithUtil.add(qtxxvo.getSqyjje().doubleValue(), qtxxvo.getKyyjye().doubleValue(), qtxxvo.getYyyjje().doubleValue()), 2);
			// Logged at error level although it only reports the computed sum.
			log.error("实际已缴所得税额累计:"+initJsyjnsrljsjyjsdes);
			 lsxx = new LsxxVo();
			lsxx.setCODE("12");
			lsxx.setNAME("实际已预缴所得税额");
			lsxx.setVALUE(initJsyjnsrljsjyjsdes);
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("13");
			lsxx.setNAME(lsxxNames[12]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getTdywyjzsdseLj(), 2));//（特定业务预缴（征）所得税额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("14");
			lsxx.setNAME(lsxxNames[13]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getYbtsdseLj(), 2));//（应补（退）所得税额）
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("15");
			lsxx.setNAME(lsxxNames[14]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getYqnddjzbqdjsdseLj(), 2));//（减：以前年度多缴在本期抵缴所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("16");
			lsxx.setNAME(lsxxNames[15]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getByjsjybtsdseLj(), 2));//（本月（季）实际应补（退）所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("17");
			lsxx.setNAME(lsxxNames[16]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getSynsndynssdeLj(), 2));//（上一纳税年度应纳税所得额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("18");
			lsxx.setNAME(lsxxNames[17]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getByjynssdeLj(), 2));//（本月（季）应纳税所得额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("19");
			lsxx.setNAME(lsxxNames[18]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getAsnpjeyjSlLj(), 2));//（按照上一纳税年度应纳税所得额的平均额预缴累计税率）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("20");
			lsxx.setNAME(lsxxNames[19]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getByjynsdseLj(), 2));//（本月（季）应纳所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("21");
			lsxx.setNAME(lsxxNames[20]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getAsnpjeXxwlqyjmsdseLj(), 2));//（减：减免所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("22");
			lsxx.setNAME(lsxxNames[21]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getByjsjynsdseLj(), 2));//（本月（季）实际应纳所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("23");
			lsxx.setNAME(lsxxNames[22]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getByjswjgqdyjsdseLj(), 2));//（本月（季）税务机关确定的预缴所得税额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("24");
			lsxx.setNAME(lsxxNames[23]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getZjgljyftdsdse(), 2));//(总机构分摊所得税额)
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("25");
			lsxx.setNAME(lsxxNames[24]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getCzjzfpsdseLj(), 2));//（财政集中分配所得税额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("26");
			lsxx.setNAME(lsxxNames[25]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getFzjgyftsdseLj(), 2));//（分支机构分摊所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("27");
			lsxx.setNAME(lsxxNames[26]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getZjgdlscjybmyftsdseLj(), 2));//（其中：总机构独立生产经营部门应分摊所得税额）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("28");
			lsxx.setNAME(lsxxNames[27]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getFzjgfpblLj(), 2));//（分配比例）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("29");
			lsxx.setNAME(lsxxNames[28]);
			lsxx.setVALUE(ArithUtil.roundStr(sbQysdsczzsyjdsbqcsxxVO.getFzjgfpsdseLj(), 2));//（分配所得税额）
			lsxxList.add(lsxx);
		}else{
			// i runs from 1 to 29, matching the 29 names; a bound past 30 would index beyond the
			// array.
			for(int i=1; i<30; i++) {
				lsxx = new LsxxVo();
				lsxx.setCODE(i+"");
				lsxx.setNAME(lsxxNames[i-1]);
				lsxx.setVALUE("0.00");
				lsxxList.add(lsxx);
			}
		}
		return lsxxList;
	}


	/**
	 * Fills appendix-one codes 30 to 63. Code 30 is a total that depends on the opening-value VO,
	 * not on the appendix VO. Codes 31 to 63 come from the appendix VO rounded to two decimals, or
	 * are zero-filled when it is absent.
	 */
	private List<LsxxVo> addFb1Lsxx(HXZGSB00862Response hxzgsb00862Response) {
		String[] lsxxNames = {"不征税收入",
				"免税收入",
				"国债利息收入",
				"地方政府债券利息收入",
				"符合条件的居民企业之间的股息、红利等权益性投资收益",
				"符合条件的非营利组织的收入",
				"证券投资基金投资者取得的免税收入",
				"证券投资基金管理人取得的免税收入",
				"中国清洁发展机制基金取得的收入",
				"受灾地区企业取得的救灾和灾后恢复重建款项等收入",
				"其他1",
				"其他2",
				"减计收入",
				"综合利用资源生产产品取得的收入",
				"金融、保险等机构取得的涉农利息、保费收入",
				"取得的中国铁路建设债券利息收入",
				"其他",
				"所得减免",
				"农、林、牧、渔业项目",
				"其中：免税项目",
				"减半征收项目",
				"国家重点扶持的公共基础设施项目",
				"符合条件的环境保护、节能节水项目",
				"符合条件的技术转让项目",
				"实施清洁发展机制项目",
				"节能服务公司实施合同能源管理项目",
				"其他1",
				"其他2",
				"新产品、新工艺、新技术研发费用加计扣除",
				"抵扣应纳税所得额",
				"其他1",
				"其他2",
				"其他3"};
		List<LsxxVo> lsxxList = new ArrayList<LsxxVo>();
		LsxxVo lsxx = null;
		SBQysdsczzsyjdsbBzssrFbOneVO fb1 = hxzgsb00862Response.getSBQysdsczzsyjdsbBzssrFbOneVO();
		// The total's presence test uses the opening-value VO because getFb1d30LJS reads its
		// fields; without that VO the total is "0.00".
		if(hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO() != null) {
			 lsxx = new LsxxVo();
			lsxx.setCODE("30");
			lsxx.setNAME("附表一合计");
			lsxx.setVALUE(getFb1d30LJS(hxzgsb00862Response));
			lsxxList.add(lsxx);
		}else{
			lsxx = new LsxxVo();
			lsxx.setCODE("30");
			lsxx.setNAME("附表一合计");
			lsxx.setVALUE("0.00");
			lsxxList.add(lsxx);
		}
		if(fb1 != null) {
			 lsxx = new LsxxVo();
			lsxx.setCODE("31");
			lsxx.setNAME(lsxxNames[0]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getBzzsrLj(), 2));//（不征税收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("32");
			lsxx.setNAME(lsxxNames[1]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getMssrLj(), 2));//（免税收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("33");
			lsxx.setNAME(lsxxNames[2]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getGzlxsrLj(), 2));//（国债利息收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("34");
			lsxx.setNAME(lsxxNames[3]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getDfzfzqlxsrLj(), 2));//（地方政府债券利息收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("35");
			lsxx.setNAME(lsxxNames[4]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getFhtjdjmqyzjdgxhldqyxsyLj(), 2));//（符合条件的居民企业之间的股息、红利等权益性投资收益）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("36");
			lsxx.setNAME(lsxxNames[5]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getFhtjdfylzzdsrLj(), 2));//（符合条件的非营利组织的收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("37");
			lsxx.setNAME(lsxxNames[6]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getZqtzjjtzzqddmssrLj(), 2));//（证券投资基金投资者取得的免税收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("38");
			lsxx.setNAME(lsxxNames[7]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getZqtzjjglrqddmssrLj(), 2));//（证券投资基金管理人取得的免税收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("39");
			lsxx.setNAME(lsxxNames[8]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getZgqjfzjzjjqddsrLj(), 2));//（中国清洁发展机制基金取得的收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("40");
			lsxx.setNAME(lsxxNames[9]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getSzdqqyqddjzhzhhfcjkxdsrLj(), 2));//（受灾地区企业取得的救灾和灾后恢复重建款项等收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("41");
			// Codes 41, 42, 47, 57 and 58 use literal names prefixed with their section, since the
			// array's generic "other" entries repeat; the zero-fill loop still uses the generic
			// array names.
			lsxx.setNAME("免税收入其他1");
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getMssrqt1Lj(), 2));//（其他1）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("42");
			lsxx.setNAME("免税收入其他2");
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getMssrqt2Lj(), 2));//（其他2）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("43");
			lsxx.setNAME(lsxxNames[12]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getJjsrLj(), 2));//（减计收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("44");
			lsxx.setNAME(lsxxNames[13]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getZhlyzysccpqddsrLj(), 2));//（综合利用资源生产产品取得的收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("45");
			lsxx.setNAME(lsxxNames[14]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getJrbxdjgqddsllxbfsrLj(), 2));//（金融、保险等机构取得的涉农利息、保费收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("46");
			lsxx.setNAME(lsxxNames[15]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getQddzgtljszqlxsrLj(), 2));//（取得的中国铁路建设债券利息收入）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("47");
			lsxx.setNAME("减计收入其他");
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getJjsrqtLj(), 2));//（其他）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("48");
			lsxx.setNAME(lsxxNames[17]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getSdjmLj(), 2));//（所得减免）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("49");
			lsxx.setNAME(lsxxNames[18]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getLlmyyxmLj(), 2));//（农、林、牧、渔业项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("50");
			lsxx.setNAME(lsxxNames[19]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getMsxmLj(), 2));//（其中：免税项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("51");
			lsxx.setNAME(lsxxNames[20]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getJbzsxmLj(), 2));//（减半征收项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("52");
			lsxx.setNAME(lsxxNames[21]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getGjzdfcdggjcssxmLj(), 2));//（国家重点扶持的公共基础设施项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("53");
			lsxx.setNAME(lsxxNames[22]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getFhtjdhjbhjnjsxmLj(), 2));//（符合条件的环境保护、节能节水项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("54");
			lsxx.setNAME(lsxxNames[23]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getFhtjdjszrxmLj(), 2));//（符合条件的技术转让项目）
			lsxxList.add(lsxx);


			 lsxx = new LsxxVo();
			lsxx.setCODE("55");
			lsxx.setNAME(lsxxNames[24]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getSsqjfzjzxmLj(), 2));//（实施清洁发展机制项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("56");
			lsxx.setNAME(lsxxNames[25]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getJnfwgssshtnyglxmLj(), 2));//（节能服务公司实施合同能源管理项目）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("57");
			lsxx.setNAME("所得减免其他1");
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getSdjmqt1Lj(), 2));//（其他1）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("58");
			lsxx.setNAME("所得减免其他2");
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getSdjmqt2Lj(), 2));//（其他2）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("59");
			lsxx.setNAME(lsxxNames[28]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getXcpxgyxjsyffyjjkcLj(), 2));//（新产品、新工艺、新技术研发费用加计扣除）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("60");
			lsxx.setNAME(lsxxNames[29]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getDkynssdeLj(), 2));//（抵扣应纳税所得额）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("61");
			lsxx.setNAME(lsxxNames[30]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getQt1Lj(), 2));//（其他1）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("62");
			lsxx.setNAME(lsxxNames[31]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getQt2Lj(), 2));//（其他2）
			lsxxList.add(lsxx);

			 lsxx = new LsxxVo();
			lsxx.setCODE("63");
			lsxx.setNAME(lsxxNames[32]);
			lsxx.setVALUE(ArithUtil.roundStr(fb1.getQt3Lj(), 2));//（其他3）
			lsxxList.add(lsxx);
		}else{
			// j starts at 0, so code i takes name index i-31; the 33 codes from 31 to 63 match the
			// 33 names.
			int j = 0;
			for(int i=31; i<64; i++){
				lsxx = new LsxxVo();
				lsxx.setCODE(i+"");
				lsxx.setNAME(lsxxNames[j]);
				lsxx.setVALUE("0.00");
				j++;
				lsxxList.add(lsxx);
			}
		}
		return lsxxList;
	}


	/**
	 * Maps each accelerated-depreciation row of appendix two to LSXX codes by its ewbhxh, with
	 * each column in a fixed range: E to 64–71, F to 72–84, G to 85–97, H to 98–110. Rows 1 to 7
	 * and 13 produce four codes; rows 8 to 12 produce three, having no E code. Thirteen rows
	 * therefore cover all 47 codes from 64 to 110. Example: ewbhxh 3 yields 66, 74, 87 and 100.
	 */
	private List<LsxxVo> addFb2Lsxx(HXZGSB00862Response hxzgsb00862Response) {
		List<LsxxVo> lsxxList = new ArrayList<LsxxVo>();
		LsxxVo lsxx = null;
		SBQysdsczzsyjdsbBzssrFbTwoVO fb2 = hxzgsb00862Response.getSBQysdsczzsyjdsbBzssrFbTwoVO();
		if(fb2 != null) {    
			List<GdzcjszjbVO> gdzcjszjbVOList = fb2.getGdzcjszjbVO();
			// When rows exist, only rows actually present are mapped. A missing ewbhxh leaves its
			// codes absent rather than zero-filled, a value outside 1 to 13 is ignored, and a
			// repeated ewbhxh emits its codes twice.
			if(gdzcjszjbVOList != null && gdzcjszjbVOList.size()>0){
				for (int j=0; j<gdzcjszjbVOList.size();j++){
					GdzcjszjbVO gdzcjszjbVO = gdzcjszjbVOList.get(j);
					long ewbhxh = gdzcjszjbVO.getEwbhxh();
					if(ewbhxh == 1){
						 lsxx = new LsxxVo();
						lsxx.setCODE("64");              // 重要行业固定资产累计折旧（扣除）额  （新增13行中E栏1）
						lsxx.setNAME("重要行业固定资产累计折旧（扣除）额");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("72");        //重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额   （新增13行中F栏1）
						lsxx.setNAME("重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("85");      //合计本累计折旧（扣除）额会计折旧额  （新增13行中G栏1）
						lsxx.setNAME("重要行业固定资产合计本累计折旧（扣除）额会计折旧额");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("98");      //合计本累计折旧（扣除）额正常折旧额      （新增13行中H栏1）
						lsxx.setNAME("重要行业固定资产合计本累计折旧（扣除）额正常折旧额");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 2){
						lsxx = new LsxxVo();
						lsxx.setCODE("65");            //重要行业固定资产累计折旧（扣除）额(生物药品制造业)           （新增13行中E2）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(生物药品制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("73");            //重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额(生物药品制造业)     （新增13行中F2）
						lsxx.setNAME(" 机器设备和其他固定资产累计折旧（扣除）额(生物药品制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("86");            //重要行业固定资产合计本累计折旧（扣除）额会计折旧额(生物药品制造业)   （新增13行中G2）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额(生物药品制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("99");            //重要行业固定资产合计本累计折旧（扣除）额正常折旧额(生物药品制造业)    （新增13行中H2）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(生物药品制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 3){
						lsxx = new LsxxVo();
						lsxx.setCODE("66");              //重要行业固定资产其中：累计折旧（扣除）额(专用设备制造业)            （新增13行中E3）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(专用设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("74");              //重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额(专用设备制造业)   （新增13行中F3）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(专用设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("87");              //重要行业固定资产合计本累计折旧（扣除）额会计折旧额(专用设备制造业)        （新增13行中G3）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额(专用设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("100");              //重要行业固定资产合计本累计折旧（扣除）额正常折旧额(专用设备制造业)     （新增13行中H3）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(专用设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 4){
						lsxx = new LsxxVo();
						lsxx.setCODE("67");            //重要行业固定资产其中：累计折旧（扣除）额(铁路、船舶、航空航天和其他运输设备制造业)            （新增13行中E4）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(铁路、船舶、航空航天和其他运输设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("75");          //重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额(铁路、船舶、航空航天和其他运输设备制造业)   （新增13行中F4）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(铁路、船舶、航空航天和其他运输设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("88");            //重要行业固定资产合计本累计折旧（扣除）额会计折旧额(铁路、船舶、航空航天和其他运输设备制造业)    （新增13行中G4）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额(铁路、船舶、航空航天和其他运输设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("101");           //重要行业固定资产合计本累计折旧（扣除）额正常折旧额(铁路、船舶、航空航天和其他运输设备制造业)  （新增13行中H4）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(铁路、船舶、航空航天和其他运输设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 5){
						lsxx = new LsxxVo();
						lsxx.setCODE("68");           //重要行业固定资产其中：累计折旧（扣除）额(计算机、通信和其他电子设备制造业)           （新增13行中E5）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(计算机、通信和其他电子设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("76");          //重要行业固定资产机器设备和其他固定资产累计折旧（扣除）额(计算机、通信和其他电子设备制造业)  （新增13行中F5）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(计算机、通信和其他电子设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("89");           //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额(计算机、通信和其他电子设备制造业)       （新增13行中G5）
						lsxx.setNAME(" 合计本累计折旧（扣除）额会计折旧额(计算机、通信和其他电子设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("102");           //重要行业固定资产合计本累计折旧（扣除）额正常折旧额(计算机、通信和其他电子设备制造业)     （新增13行中H5）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(计算机、通信和其他电子设备制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 6){
						lsxx = new LsxxVo();
						lsxx.setCODE("69");          //重要行业固定资产其中：累计折旧（扣除）额(仪器仪表制造业)            （新增13行中E6）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(仪器仪表制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("77");        //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额(仪器仪表制造业)     （新增13行中F6）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(仪器仪表制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("90");        //重要行业固定资产  合计本累计折旧（扣除）额会计折旧额(仪器仪表制造业)     （新增13行中G6）
						lsxx.setNAME(" 合计本累计折旧（扣除）额正常折旧额(仪器仪表制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("103");        //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额(仪器仪表制造业)    （新增13行中H6）
						lsxx.setNAME(" 合计本累计折旧（扣除）额正常折旧额(仪器仪表制造业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 7){
						lsxx = new LsxxVo();
						lsxx.setCODE("70");        //重要行业固定资产 其中：累计折旧（扣除）额(信息传输、软件和信息技术服务业)           （新增13行中E7）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额(信息传输、软件和信息技术服务业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("78");          //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额(信息传输、软件和信息技术服务业)   （新增13行中F7）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(信息传输、软件和信息技术服务业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("91");          //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额(信息传输、软件和信息技术服务业)           （新增13行中G7）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额(信息传输、软件和信息技术服务业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("104");          //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额(信息传输、软件和信息技术服务业)   （新增13行中H7）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(信息传输、软件和信息技术服务业)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 8){
						// Rows 8 to 12 start at the F column with no E-column code, which is why
						// the E range ends at 70 for row 7 and then jumps to 71 for row 13.
						lsxx = new LsxxVo();
						lsxx.setCODE("79");        //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额(其他行业研发设备)             （新增13行中F8）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额(其他行业研发设备)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("92");          //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额(其他行业研发设备)             （新增13行中G8）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额(其他行业研发设备)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("105");          //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额(其他行业研发设备)            （新增13行中H8）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额(其他行业研发设备)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 9){
						lsxx = new LsxxVo();
						lsxx.setCODE("80");         //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额（允许一次性扣除的固定资产）   （新增13行中F9）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额（允许一次性扣除的固定资产）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("93");        //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额（允许一次性扣除的固定资产）      （新增13行中G9）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额（允许一次性扣除的固定资产）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("106");        //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额（允许一次性扣除的固定资产）   （新增13行中H9）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额（允许一次性扣除的固定资产)");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 10){
						lsxx = new LsxxVo();
						lsxx.setCODE("81");       //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额（单位价值不超过100万元的研发仪器、设备） （新增13行中F10）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额（单位价值不超过100万元的研发仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("94");       //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额（单位价值不超过100万元的研发仪器、设备）    （新增13行中G10）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额（单位价值不超过100万元的研发仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("107");       //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额（单位价值不超过100万元的研发仪器、设备） （新增13行中H10）
						lsxx.setNAME(" 合计本累计折旧（扣除）额正常折旧额（单位价值不超过100万元的研发仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 11){
						lsxx = new LsxxVo();
						lsxx.setCODE("82");        //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额（六大行业小型微利企业研发和生产经营共用的仪器、设备） （新增13行中F11）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额（六大行业小型微利企业研发和生产经营共用的仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("95");        //重要行业固定资产 计本累计折旧（扣除）额会计折旧额（六大行业小型微利企业研发和生产经营共用的仪器、设备）     （新增13行中G11）
						lsxx.setNAME("计本累计折旧（扣除）额会计折旧额（六大行业小型微利企业研发和生产经营共用的仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("108");       //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额（六大行业小型微利企业研发和生产经营共用的仪器、设备） （新增13行中H11）
						lsxx.setNAME(" 合计本累计折旧（扣除）额正常折旧额（六大行业小型微利企业研发和生产经营共用的仪器、设备）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 12){
						lsxx = new LsxxVo();
						lsxx.setCODE("83");         //重要行业固定资产 机器设备和其他固定资产累计折旧（扣除）额（ 单位价值不超过5000元的固定资产）     （新增13行中F12）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额（ 单位价值不超过5000元的固定资产）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("96");         //重要行业固定资产 合计本累计折旧（扣除）额会计折旧额（单位价值不超过5000元的固定资产）     （新增13行中G12）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额（单位价值不超过5000元的固定资产）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("109");        //重要行业固定资产  合计本累计折旧（扣除）额正常折旧额（ 单位价值不超过5000元的固定资产）   （新增13行中H12）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额（ 单位价值不超过5000元的固定资产）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}else if(ewbhxh == 13){
						// Row 13 is the total row and takes the last code of each column range:
						// 71, 84, 97 and 110.
						lsxx = new LsxxVo();       //重要行业固定资产
						lsxx.setCODE("71");         //房屋、建筑物累计折旧（扣除）额（合计栏）        （新增13行中E13）
						lsxx.setNAME("房屋、建筑物累计折旧（扣除）额（合计栏）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getFwjzwljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("84");      //机器设备和其他固定资产累计折旧（扣除）额（合计栏）     （新增13行中F13）
						lsxx.setNAME("机器设备和其他固定资产累计折旧（扣除）额（合计栏）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getJqsbhqtgdzcljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("97");     //合计本累计折旧（扣除）额会计折旧额（合计栏）   （新增13行中G13）
						lsxx.setNAME("合计本累计折旧（扣除）额会计折旧额（合计栏）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjkjzjeljzjkce(), 2));
						lsxxList.add(lsxx);

						lsxx = new LsxxVo();
						lsxx.setCODE("110");     //合计本累计折旧（扣除）额正常折旧额（合计栏）   （新增13行中H13）
						lsxx.setNAME("合计本累计折旧（扣除）额正常折旧额（合计栏）");
						lsxx.setVALUE(ArithUtil.roundStr(gdzcjszjbVO.getHjzczjeljzjkce(), 2));
						lsxxList.add(lsxx);
					}
				}
			}else{
				// With an appendix VO but no rows, all 47 codes 64 to 110 are sent as "0.00" under
				// one generic name; the else below does the same when the appendix VO itself is
				// missing.
				for(int i=64; i<111; i++){
					lsxx = new LsxxVo();
					lsxx.setCODE(i+"");
					lsxx.setNAME("本年累计数");
					lsxx.setVALUE("0.00");
					lsxxList.add(lsxx);
				}
			}

		}else{
			for(int i=64; i<111; i++){
				lsxx = new LsxxVo();
				lsxx.setCODE(i+"");
				lsxx.setNAME("本年累计数");
				lsxx.setVALUE("0.00");
				lsxxList.add(lsxx);
			}
		}
		return lsxxList;
	}

	/**
	 * Fills appendix-three codes 111 to 140, one field per code, rounded to two decimals. The
	 * populated path uses literal names, several ending in a cumulative suffix, while the
	 * zero-fill path reads the 30-entry array.
	 */
	private List<LsxxVo> addFb3Lsxx(HXZGSB00862Response hxzgsb00862Response) {
		List<LsxxVo> lsxxList = new ArrayList<LsxxVo>();
		LsxxVo lsxx = null;
		String[] lsxxNames = {"合计", "符合条件的小型微利企业",
				"其中：减半征税",
				"国家需要重点扶持的高新技术企业",
				"减免地方分享所得税的民族自治地方企业",
				"其他专项优惠",
				"经济特区和上海浦东新区新设立的高新技术企业",
				"经营性文化事业单位转制企业",
				"动漫企业",
				"受灾地区损失严重的企业",
				"受灾地区农村信用社",
				"受灾地区的促进就业企业",
				"技术先进型服务企业",
				"新疆困难地区新办企业",
				"新疆喀什、霍尔果斯特殊经济开发区新办企业",
				"支持和促进重点群体创业就业企业",
				"集成电路线宽小于0.8微米（含）的集成电路生产企业",
				"集成电路线宽小于0.25微米的集成电路生产企业",
				"投资额超过80亿元人民币的集成电路生产企业",
				"新办集成电路设计企业",
				"国家规划布局内重点集成电路设计企业",
				"符合条件的软件企业",
				"国家规划布局内重点软件企业",
				"设在西部地区的鼓励类产业企业",
				"符合条件的生产和装配伤残人员专门用品企业",
				"中关村国家自主创新示范区从事文化产业支撑技术等领域的高新技术企业",
				"享受过渡期税收优惠企业",
				"横琴新区、平潭综合实验区和前海深港现代化服务业合作区企业",
				"其他专项优惠其他1",
				"其他专项优惠其他2"};
		SBQysdsczzsyjdsbJmsdseFbThreeVO fb3 = hxzgsb00862Response.getSBQysdsczzsyjdsbJmsdseFbThreeVO();
		if(fb3 != null) {
			 lsxx = new LsxxVo();
			lsxx.setCODE("111");
			lsxx.setNAME("附表三合计");//附表三合计
			// Code 111 carries the appendix total as read from the VO; it is not summed here from
			// codes 112 to 140.
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getHjLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("112");
			lsxx.setNAME("符合条件的小型微利企业 ");//  符合条件的小型微利企业
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getFhtjdxxwlqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("113");
			lsxx.setNAME("其中：减半征税");//减半征税
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJbzsLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("114");
			lsxx.setNAME("国家需要重点扶持的高新技术企业");//(国家需要重点扶持的高新技术企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getGjxyzdfcdgxjsqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("115");
			lsxx.setNAME("减免地方分享所得税的民族自治地方企业");//(减免地方分享所得税的民族自治地方企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJmdffxsdsdmzzzdfqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("116");
			lsxx.setNAME("其他专项优惠");//(其他专项优惠)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getQtzxyhLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("117");
			lsxx.setNAME("经济特区和上海浦东新区新设立的高新技术企业");//(经济特区和上海浦东新区新设立的高新技术企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJjtqhshpdxqxsldgxjsqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("118");
			lsxx.setNAME("经营性文化事业单位转制企业");//(经营性文化事业单位转制企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getYjxwhsydwzzqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("119");
			lsxx.setNAME("动漫企业");//(动漫企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getDmqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("120");
			lsxx.setNAME("受灾地区损失严重的企业");//(受灾地区损失严重的企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getSzdqssyzdqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("121");
			lsxx.setNAME("受灾地区农村信用社");//(受灾地区农村信用社)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getSzdqlcxysLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("122");
			lsxx.setNAME("受灾地区的促进就业企业");//(受灾地区的促进就业企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getSzdqdcjjyqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("123");
			lsxx.setNAME("技术先进型服务企业");//(技术先进型服务企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJsxjxfwqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("124");
			lsxx.setNAME("新疆困难地区新办企业");//(新疆困难地区新办企业)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getXjkndqxbqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("125");
			lsxx.setNAME("新疆喀什、霍尔果斯特殊经济开发区新办企业累计");//(新疆喀什、霍尔果斯特殊经济开发区新办企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getXjkshegstsjjkfqxbqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("126");
			lsxx.setNAME("支持和促进重点群体创业就业企业累计");//(支持和促进重点群体创业就业企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getZchcjzdqtcyjyqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("127");
			lsxx.setNAME("集成电路线宽小于0.8微米（含）的集成电路生产企业累计");//(集成电路线宽小于0.8微米（含）的集成电路生产企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJcdlxkxyldbjcdlqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("128");
			lsxx.setNAME("集成电路线宽小于0.25微米的集成电路生产企业累计");//(集成电路线宽小于0.25微米的集成电路生产企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getJcdlxkxyldewjcdlqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("129");
			lsxx.setNAME("投资额超过80亿元人民币的集成电路生产企业累计");//(投资额超过80亿元人民币的集成电路生产企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getTzcgbsyrmbjcdlqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("130");
			lsxx.setNAME("新办集成电路设计企业累计金额");//(新办集成电路设计企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getXbjcdlsjqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("131");
			lsxx.setNAME("国家规划布局内重点集成电路设计企业累计");//(国家规划布局内重点集成电路设计企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getGjghbjnzdjcdlsjqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("132");
			lsxx.setNAME("符合条件的软件企业累计金额");//(符合条件的软件企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getFhtjdrjqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("133");
			lsxx.setNAME("国家规划布局内重点软件企业累计金额");//(国家规划布局内重点软件企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getGjghbjnzdrjqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("134");
			lsxx.setNAME("设在西部地区的鼓励类产业企业累计金额");//(设在西部地区的鼓励类产业企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getSzxbdqdgllcyqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("135");
			lsxx.setNAME("符合条件的生产和装配伤残人员专门用品企业累计");//(符合条件的生产和装配伤残人员专门用品企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getFhtjdschzpscryzmypqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("136");
			lsxx.setNAME("中关村国家高新技术企业累计");//(中关村国家高新技术企业累计)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getZgcgjgxjsqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("137");
			lsxx.setNAME("享受过渡期税收优惠企业累计金额");//(享受过渡期税收优惠企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getXsgdqssyhqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("138");
			lsxx.setNAME("现代化服务业合作区企业累计金额");//(现代化服务业合作区企业累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getXdhfwyhzqqyLj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("139");
			lsxx.setNAME("其他专项优惠其他1累计金额");//(其他专项优惠其他1累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getQtzxyhqt1Lj(), 2));
			lsxxList.add(lsxx);

			lsxx = new LsxxVo();
			lsxx.setCODE("140");
			lsxx.setNAME("其他专项优惠其他2累计金额");//(其他专项优惠其他2累计金额)
			lsxx.setVALUE(ArithUtil.roundStr(fb3.getQtzxyhqt2Lj(), 2));
			lsxxList.add(lsxx);
		}else{
			// Code i takes name index i-111; 30 iterations match the 30 names.
			int j = 0;
			for(int i=111; i<141; i++){
				lsxx = new LsxxVo();
				lsxx.setCODE(i+"");
				lsxx.setNAME(lsxxNames[j]);
				lsxx.setVALUE("0.00");
				j++;
				lsxxList.add(lsxx);
			}
		}
		return lsxxList;
	}

	/**
	 * 附表一LSXX节点（30行）累计数
	 * JzmzynssdeLj为0时，取不征税收入累计与免税收入累计之和
	 * @return 30行累计数
	 */
	private String getFb1d30LJS(HXZGSB00862Response hxzgsb00862Response) {
		// Called only after addFb1Lsxx has checked that the opening-value VO is present. The
		// rounded jzmzynssdeLj is the default; when it equals 0.0, the result becomes bzssrLj +
		// mssrLj instead. Example: 0, 300 and 200 give 500, rounded to two decimals.
		String fb1d30ljs = "";
		fb1d30ljs = ArithUtil.roundStr(hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO().getJzmzynssdeLj(), 2);
		if(hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO().getJzmzynssdeLj().equals(0.0)){
			double ljVaule = ArithUtil.add(hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO().getBzssrLj().doubleValue(),hxzgsb00862Response.getSbQysdsczzsyjdsbQcsVO().getMssrLj().doubleValue());
			fb1d30ljs = ArithUtil.roundStr(ljVaule, 2);
		}
		return fb1d30ljs;
	}

	/**
	 * Builds one JMXX per relief row whose code is not in the exclusion list; a missing grid or an
	 * empty row list yields an empty list. Each kept row copies its codes and period, turns null
	 * amount fields into 0.00, and looks up a display name.
	 */
	private List<HdxxSbzlResponseVo.JMXX> buildJmxxList(HXZGSB00862Response hxzgsb00862Response) {
		List<HdxxSbzlResponseVo.JMXX> jmxxList = new ArrayList<HdxxSbzlResponseVo.JMXX>();
		HdxxSbzlResponseVo.JMXX jmxx = null; // 减免信息
		// 取减免信息数据
		HXZGSB00862Response.JmxxGrid jmxxGrid = hxzgsb00862Response.getJmxxGrid();
		if(jmxxGrid != null) {
			List<SBJmxxJhVO> jmxxGridlb = jmxxGrid.getJmxxGridlb();
			if(jmxxGridlb != null &&jmxxGridlb.size() >0) {
				String filterJmxzhzDm = "0004083904,0004081507,0004083907,0004120601,0004081505,0004081516,0004081517,"
						+ "0004061002,0004011609,0004011612,0004064005,0004091505,0004121302,0004099905,0004121101,"
						+ "0004061004,0004021201,0004021202,0004061008,0004064001,0004024401,0004024506,0004024508,"
						+ "0004049904,0004049907,0004024501,0004033305,0004024404,0004103214,0004103206,0004011605,"
						+ "0004011608,0004011610,0004011613,0004011611,0004011614,0004023003,0004033304,0004033303,"
						+ "0004011801,0004013607,0004021907,0004021907,0004021913,0004021907,0004021913,0004021914,"
						+ "0004021915,0004033302,0004012703,0004024507,0004129910,0004039901";
				for(SBJmxxJhVO jmxxvo : jmxxGridlb) {
					String ssjmxzhzDm = StringUtil.isNullString(jmxxvo.getSsjmxzhzDm())?"":jmxxvo.getSsjmxzhzDm();
					// The test is a substring search on the joined string, not a match on whole
					// entries. A null or empty code becomes "" and indexOf returns 0, so rows
					// without a code are always excluded. A code that occurs anywhere inside the
					// string, such as a short prefix like "0004", is excluded too.
					if(filterJmxzhzDm.indexOf(ssjmxzhzDm)== -1) {
						jmxx = new HdxxSbzlResponseVo.JMXX();
						String zsxmDm = jmxxvo.getZsxmDm();  			// 征收项目代码
						String zspmDm = jmxxvo.getZspmDm();  			// 征收品目代码
						String jmlxDm = jmxxvo.getJmlxDm();  			// 减免类型代码
						String jmfsDm = jmxxvo.getJmfsDm();  			// 减免方式代码
						String jmzlxDm = jmxxvo.getJmzlxDm(); 			// 减免子类型代码
						String jmqxq = jmxxvo.getJmqxq();  			// 减免起期
						String jmqxz = jmxxvo.getJmqxz();  			// 减免止期
						String ssjmxzdlDm = jmxxvo.getSsjmxzdlDm();  	// 所属减免性质大类代码
						String ssjmxzxlDm = jmxxvo.getSsjmxzxlDm();  	// 所属减免性质小类代码

						// Null reduction ratio, rate and amount become 0.00, so the JMXX values
						// are always set.
						double jzfd = (jmxxvo.getJzfd() !=null ? jmxxvo.getJzfd().doubleValue() : 0.00);  	// 减征幅度
						double jzsl = (jmxxvo.getJzsl() != null ? jmxxvo.getJzsl().doubleValue() : 0.00);  // 减征税率
						double jzed = (jmxxvo.getJzed() != null ? jmxxvo.getJzed().doubleValue() : 0.00);  	// 减征额度
						String jmxzMc ="";
				        // The name is looked up only for a non-empty code, in base-code table
				        // DM_GY_SSJMXZ_CTAIS3. The list element at index 1 is taken as the name;
				        // with no list the name stays empty.
				        if(!StringUtil.isNullString(ssjmxzhzDm)){

				            List  codelist = BaseCodeManager.getDataList("DM_GY_SSJMXZ_CTAIS3",ssjmxzhzDm);
				            if(codelist!=null && codelist.size()>0)

						jmxzMc = (String)codelist.get(1);
				         }
						jmxx.setZsxmDm(zsxmDm);
						jmxx.setZspmDm(zspmDm);
						jmxx.setJmlxDm(jmlxDm);
						jmxx.setJmfsDm(jmfsDm);
						jmxx.setJmzlxDm(jmzlxDm);
						jmxx.setJmqxq(jmqxq);
						jmxx.setJmqxz(jmqxz);
						jmxx.setSsjmxzhzDm(ssjmxzhzDm);
						jmxx.setSsjmxzdlDm(ssjmxzdlDm);
						jmxx.setSsjmxzxlDm(ssjmxzxlDm);
						jmxx.setJzfd(jzfd);
						jmxx.setJzsl(jzsl);
						jmxx.setJzed(jzed);
						jmxx.setJmxzMc(jmxzMc);
						jmxxList.add(jmxx);
					}
				}
			}
		}
		return jmxxList;
	}

	/**
	 * 企业所得税分支机构所得税分配表
	 * @param sbzlHdxxVO 税表信息
	 */
	@SuppressWarnings("unchecked")
	public FzjgsdsfpbVo buildFzjgsdsfpb(SbzlHdxxVO sbzlHdxxVO){
		// Builds the branch allocation table and recomputes the period. sssqZ in yyyy-MM-dd form
		// loses its dashes and is cut to six characters, and SwrqUtil turns that month plus nsqxDm
		// into a period start and end. These bounds drive the summary lookup, hence YQSB, and the
		// period-based allocation queries.
		FzjgsdsfpbVo fzjgsdsfpbVo = new FzjgsdsfpbVo();
		FzjgsdsfpbVo.FZJGQKS fzjgqks = new FzjgsdsfpbVo.FZJGQKS();//创建分支机构情况集合
		String djxh = sbzlHdxxVO.getDjxh();						//登记序号
		String yxqq = SwrqUtil.getSssqQByNsqxAndSssq(sbzlHdxxVO.getNsqxDm(),sbzlHdxxVO.getSssqZ().replaceAll("-", "").substring(0, 6));			//有效期起
		String yxqz = SwrqUtil.getSssqZByNsqxAndSssq(sbzlHdxxVO.getNsqxDm(),sbzlHdxxVO.getSssqZ().replaceAll("-", "").substring(0, 6));		//有效期止
		log.debug("所得税上传的纳税期限为："+"【"+sbzlHdxxVO.getNsqxDm()+"】所属时期起止为：【"+ yxqq +","+ yxqz +"】");
		// Same summary query as the YQSB node in WSXX, but over the recomputed period.
		HashMap<String,String> babMap = zsHdQysdshdJgDao.queryZsHdQysdshzxx(sbzlHdxxVO.getDjxh(),yxqq,yxqz);
		String zfjglxdm = (babMap.containsKey("zfjglxdm")?babMap.get("zfjglxdm"):"0");
		String fzjgcjdm = (babMap.containsKey("fzjgcjdm")?babMap.get("fzjgcjdm"):"0");
		String yqsb= getHzqybz(zfjglxdm,fzjgcjdm);
		List<String> bbList = addBbxx(yqsb,djxh);

		// Only YQSB "1" or "4" leads to "002". Tracing getHzqybz, that means zfjglxdm "1", or
		// zfjglxdm "2" with fzjgcjdm "10". Every other combination returns here with one empty
		// FzjgqkVo as a placeholder and no head-office fields. So the "2" branch below is reached
		// only with fzjgcjdm "10".
		if(!bbList.contains("002")){
			log.debug("不下发分支机构所以不需要下发分支机构信息");
			FzjgqkVo fzjgqkVo = new FzjgqkVo();
			fzjgqks.getFZJGQK().add(fzjgqkVo);
			fzjgsdsfpbVo.setFZJGQKS(fzjgqks);
			return fzjgsdsfpbVo;
		}
		//总机构
		if("1".equals(zfjglxdm)){
			//1、总机构信息取自纳税人信息缓存
			NsrxxVO nsrxxVO = getNsrxxVO(sbzlHdxxVO.getDjxh());
			// Head office: its own identifier and name come from the taxpayer cache; if the lookup
			// failed, getNsrxxVO returns null and both fields stay unset.
			if(nsrxxVO!= null){
				fzjgsdsfpbVo.setZJGNSRSBH(nsrxxVO.getNsrsbh());
				fzjgsdsfpbVo.setZJGNSRMC(nsrxxVO.getNsrmc());
			}
			//2、查询分支机构，并赋值
			ResultVo resultVo =  zsHdQysdshdJgDao.queryFzjgxx(djxh);
			if(resultVo.isSuccess()){
				List<FzjgqkVo> fzjgqkVoList = (List<FzjgqkVo>)resultVo.getValue();
				if(!fzjgqkVoList.isEmpty()){
					for (FzjgqkVo fzjgqkVo : fzjgqkVoList) {
						fzjgqks.getFZJGQK().add(fzjgqkVo);
					}
					fzjgsdsfpbVo.setFZJGQKS(fzjgqks);  			//添加分支机构
				}
			}
		}else if("2".equals(zfjglxdm)){
			//1、查询总机构分配表信息
			HashMap<String,String> ZjgFpbMap = zsHdQysdshdJgDao.queryZjgFpbxx(djxh,yxqq,yxqz);
			// Branch office: the head office's identity and amounts come from the period's
			// allocation map, defaulting to empty names and "0.00" amounts when keys are absent.
			String zjgnsrsbh = (ZjgFpbMap.containsKey("zjgnsrsbh")?ZjgFpbMap.get("zjgnsrsbh"):"");
			String zjgnsrmc = (ZjgFpbMap.containsKey("nsrmc")?ZjgFpbMap.get("nsrmc"):"");
			String ynsdse = (ZjgFpbMap.containsKey("ynsdse")?ZjgFpbMap.get("ynsdse"):"0.00");
			String zjgftsdse = (ZjgFpbMap.containsKey("zjgftsdse")?ZjgFpbMap.get("zjgftsdse"):"0.00");
			String zjgczjzfpsdse = (ZjgFpbMap.containsKey("zjgczjzfpsdse")?ZjgFpbMap.get("zjgczjzfpsdse"):"0.00");
			String fzjgftdsdse = (ZjgFpbMap.containsKey("fzjgftdsdse")?ZjgFpbMap.get("fzjgftdsdse"):"0.00");
			//2、赋值
			fzjgsdsfpbVo.setZJGNSRSBH(zjgnsrsbh);
			fzjgsdsfpbVo.setZJGNSRMC(zjgnsrmc);
			fzjgsdsfpbVo.setZJGYNSDSE(ynsdse);
			fzjgsdsfpbVo.setZJGFTSDSE(zjgftsdse);
			fzjgsdsfpbVo.setZJGCZJZFPSDSE(zjgczjzfpsdse);
			fzjgsdsfpbVo.setFZJGFTDSDSE(fzjgftdsdse);
			//3、查询分支机构，并赋值
			ResultVo resultVo =  zsHdQysdshdJgDao.queryFzjgFpbxx(djxh,yxqq,yxqz);
			// Branch rows for the period are added only if the query succeeds, the list is
			// non-empty and the taxpayer's cache record can be read; the record is not used beyond
			// that check.
			List<FzjgqkVo> fzjgqkVoList = new ArrayList<FzjgqkVo>();
			if(resultVo.isSuccess()){
				fzjgqkVoList = (List<FzjgqkVo>)resultVo.getValue();
				if(!fzjgqkVoList.isEmpty()){
					NsrxxVO nsrxxVO = getNsrxxVO(sbzlHdxxVO.getDjxh());
					if(nsrxxVO!=null){
						for (FzjgqkVo fzjgqkVo : fzjgqkVoList) {
							fzjgqks.getFZJGQK().add(fzjgqkVo);
						}
						fzjgsdsfpbVo.setFZJGQKS(fzjgqks);  			//分支机构信息
					}
				}
			}
		}
		return fzjgsdsfpbVo;
	}


	/**
	 * 企业所得税上传提示SBB列表
	 * @param yqsb
	 * @param djxh
	 * @return
	 */
	public List<String> addBbxx(String yqsb,String djxh){
		// Returns a list holding only "002" when yqsb is "1" or "4", and an empty list otherwise;
		// djxh appears only in the log.
		List<String> sbbList = new ArrayList<String>();

		log.debug("YQSB标志为：【"+yqsb+"】");

		//YQSB为1或4时下发所得税分配表(002)
		if("1".equals(yqsb)||"4".equals(yqsb)){
			log.debug("企业[djxh:"+djxh+"]下发所得税分配表(002)");
			sbbList.add("002");
		}
		return sbbList;
	}


	public NsrxxVO getNsrxxVO(String djxh){
		// Returns the cached taxpayer record, or null after logging when the cache throws
		// CacheException; callers must test for null.
		NsrxxVO nsrxxVO = null;
		try {
			nsrxxVO = nsrxxCache.getNsrxx(djxh);
			return nsrxxVO;
		} catch (CacheException e) {
			log.error("获取DJXH【"+djxh+"】的纳税人信息缓存失败!",e);
		}
		return nsrxxVO;
	}


	private String getHzqybz(String zfjglxdm, String fzjgcjdm) {
		// The default is "3". zfjglxdm "1" gives "1"; zfjglxdm "2" gives "4" when fzjgcjdm is "10"
		// and "2" otherwise, including a null fzjgcjdm, since equals is called on the literals.
		// With both inputs defaulted to "0", the result is "3".
		String yqsb = "3";
		if("1".equals(zfjglxdm)){
			yqsb = "1";
		}else
		if("2".equals(zfjglxdm)&&"10".equals(fzjgcjdm)){
			yqsb = "4";
		}else
		if("2".equals(zfjglxdm)&&!"10".equals(fzjgcjdm)){
			yqsb = "2";
		}
		return yqsb;
	}

}
