/*
 * Writes a taxpayer registration, held in NsrxxVO and its companion value objects, into a set of
 * tables through the inherited insert method, and reads records back through the inherited select
 * method. Each insert method fills a DAOParamGenerator in a fixed positional order, so the order
 * of addFirstSqlParam calls must match the statement that insert runs. The main record NsrxxVO
 * supplies nsrsbh and the audit fields nsrSwjgDm, swjgDm, lrrDm, lrrq, xgrDm and xgrq, which every
 * child insert copies, so it must be populated before the child methods are called. Detail rows
 * that need a sequence number draw one from SequenceUtil per item, and the call fails if none
 * comes back. Query methods convert the DataSet inside a successful ResultVO and return failed
 * results untouched.
 */
package cn.com.talvonia.platform.wssq.dao.dj.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.HhrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.TzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.YzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZczeTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZzjgxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.dj.ISldjDAO4Ctais;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * CTAIS纳税人登记信息的入库及查询
 */
public class SldjDAO4CtaisImpl extends ProjectBaseDAO implements ISldjDAO4Ctais {
	
	/**
	 * Used only to log a missing sequence number just before a method returns a failure result.
	 */
	private static final Logger log = Logger.getLogger(SldjDAO4CtaisImpl.class);
	private static final long serialVersionUID = 1116322400184493040L;

	/**
	 * Binds 38 values for the main record: 36 fields read from vo, then two fixed "N" values. The
	 * position of each call is its column position, so inserting or moving a line shifts every
	 * later column.
	 */
	@Override
	public ResultVO insertNsrxx(NsrxxVO vo) {
		DAOParamGenerator generator = new DAOParamGenerator();
		// Every child insert except insertNsrKzxx binds this same nsrsbh, taken from the main
		// record, as its first value.
		generator.addFirstSqlParam(vo.getNsrsbh());
		generator.addFirstSqlParam(vo.getNsrmc());
		generator.addFirstSqlParam(vo.getFddbrmc());
		generator.addFirstSqlParam(vo.getFrzjlxDm());
		generator.addFirstSqlParam(vo.getZjhm());
		generator.addFirstSqlParam(vo.getScjydYb());
		generator.addFirstSqlParam(vo.getHyDm());
		generator.addFirstSqlParam(vo.getLsgxDm());
		generator.addFirstSqlParam(vo.getDjzclxDm());
		generator.addFirstSqlParam(vo.getScjydz());
		generator.addFirstSqlParam(vo.getDhhm());
		generator.addFirstSqlParam(vo.getBsrmc());
		generator.addFirstSqlParam(vo.getZclxDm());
		generator.addFirstSqlParam(vo.getNsrztDm());
		generator.addFirstSqlParam(vo.getKzztdjlxDm());
		generator.addFirstSqlParam(vo.getBhrq());
		generator.addFirstSqlParam(vo.getWspzxh());
		generator.addFirstSqlParam(vo.getZgSwgyDm());
		generator.addFirstSqlParam(vo.getNsrZsjgDm());
		generator.addFirstSqlParam(vo.getNsrJcjgDm());
		generator.addFirstSqlParam(vo.getJdxzDm());
		generator.addFirstSqlParam(vo.getSwdjzhm());
		generator.addFirstSqlParam(vo.getZzjgDm());
		generator.addFirstSqlParam(vo.getGghbz());
		generator.addFirstSqlParam(vo.getGszgswjgJDm());
		generator.addFirstSqlParam(vo.getDwxzDm());
		generator.addFirstSqlParam(vo.getLghbz());
		generator.addFirstSqlParam(vo.getLsswdjlxDm());
		generator.addFirstSqlParam(vo.getZjgBz());
		generator.addFirstSqlParam(vo.getKyslrq());
		generator.addFirstSqlParam(vo.getNsrSwjgDm());
		generator.addFirstSqlParam(vo.getSwjgDm());
		generator.addFirstSqlParam(vo.getLrrDm());
		generator.addFirstSqlParam(vo.getLrrq());
		generator.addFirstSqlParam(vo.getXgrDm());
		generator.addFirstSqlParam(vo.getXgrq());
		// The two literal "N" values come right after xgrq in this insert and in every other
		// insert of this class; keep them there when adding fields.
		generator.addFirstSqlParam("N");
		generator.addFirstSqlParam("N");
		return this.insert(generator);
	}
	
	/**
	 * Binds the extension record. Its own fields come from kzxxVO, while nsrSwjgDm, swjgDm and the
	 * audit fields come from the main record vo, so both objects must describe the same taxpayer.
	 * The nsrsbh here is read from kzxxVO, not from vo.
	 */
	@Override
	public ResultVO insertNsrKzxx(NsrxxVO vo, NsrKzxxVO kzxxVO) {
		DAOParamGenerator generator = new DAOParamGenerator();
		generator.addFirstSqlParam(kzxxVO.getNsrsbh());
		generator.addFirstSqlParam(kzxxVO.getNsrmcYw());
		generator.addFirstSqlParam(kzxxVO.getYxqQ());
		generator.addFirstSqlParam(kzxxVO.getYxqZ());
		generator.addFirstSqlParam(kzxxVO.getScjyqxQ());
		generator.addFirstSqlParam(kzxxVO.getScjyqxZ());
		generator.addFirstSqlParam(kzxxVO.getZy());
		generator.addFirstSqlParam(kzxxVO.getJy());
		generator.addFirstSqlParam(kzxxVO.getYzzs());
		generator.addFirstSqlParam(kzxxVO.getYzyb());
		generator.addFirstSqlParam(kzxxVO.getYzdh());
		generator.addFirstSqlParam(kzxxVO.getHsxsDm());
		// This entry date is read from vo rather than kzxxVO, so the same value is bound again in
		// the audit block at the end.
		generator.addFirstSqlParam(vo.getLrrq());
		generator.addFirstSqlParam(kzxxVO.getKjnd());
		generator.addFirstSqlParam(kzxxVO.getZgdw());
		generator.addFirstSqlParam(kzxxVO.getPzjg());
		generator.addFirstSqlParam(kzxxVO.getPzwh());
		generator.addFirstSqlParam(kzxxVO.getPzrq());
		generator.addFirstSqlParam(kzxxVO.getGsdjjgMc());
		generator.addFirstSqlParam(kzxxVO.getZzlbDm());
		generator.addFirstSqlParam(kzxxVO.getGsdjzzh());
		generator.addFirstSqlParam(kzxxVO.getGsfzrq());
		generator.addFirstSqlParam(kzxxVO.getKyrq());
		generator.addFirstSqlParam(kzxxVO.getZcdYb());
		generator.addFirstSqlParam(kzxxVO.getZcdz());
		generator.addFirstSqlParam(kzxxVO.getZhzcqk());
		generator.addFirstSqlParam(kzxxVO.getJyfwdw());
		generator.addFirstSqlParam(kzxxVO.getHwcfc());
		generator.addFirstSqlParam(kzxxVO.getTzze());
		generator.addFirstSqlParam(kzxxVO.getZczb());
		generator.addFirstSqlParam(kzxxVO.getWjrs());
		generator.addFirstSqlParam(kzxxVO.getCyrs());
		generator.addFirstSqlParam(kzxxVO.getHwcfdmj());
		generator.addFirstSqlParam(kzxxVO.getGdzczjfs());
		generator.addFirstSqlParam(kzxxVO.getYhptxff());
		generator.addFirstSqlParam(kzxxVO.getEmail());
		generator.addFirstSqlParam(kzxxVO.getCjqQ());
		generator.addFirstSqlParam(kzxxVO.getCjqZ());
		generator.addFirstSqlParam(kzxxVO.getJyfsDm());
		generator.addFirstSqlParam(kzxxVO.getZjgyb());
		generator.addFirstSqlParam(kzxxVO.getSc());
		generator.addFirstSqlParam(kzxxVO.getCwfzrmc());
		generator.addFirstSqlParam(kzxxVO.getTzbzDm());
		generator.addFirstSqlParam(kzxxVO.getZcbzDm());
		generator.addFirstSqlParam(kzxxVO.getQycwzdDm());
		generator.addFirstSqlParam(kzxxVO.getCwbbzl());
		generator.addFirstSqlParam(kzxxVO.getJzbwbDm());
		generator.addFirstSqlParam(kzxxVO.getQysbh());
		generator.addFirstSqlParam(kzxxVO.getBsrZjlxDm());
		generator.addFirstSqlParam(kzxxVO.getBsrZjhm());
		generator.addFirstSqlParam(kzxxVO.getJsjdjdm());
		generator.addFirstSqlParam(kzxxVO.getJzrq());
		generator.addFirstSqlParam(kzxxVO.getHymxDm());
		generator.addFirstSqlParam(kzxxVO.getFbzl());
		generator.addFirstSqlParam(kzxxVO.getZcdDhhm());
		generator.addFirstSqlParam(kzxxVO.getHsfsDm());
		generator.addFirstSqlParam(kzxxVO.getSykjzdDm());
		generator.addFirstSqlParam(kzxxVO.getWzwz());
		generator.addFirstSqlParam(kzxxVO.getJyfw());
		generator.addFirstSqlParam(kzxxVO.getFrDhhm());
		generator.addFirstSqlParam(kzxxVO.getFrYddhhm());
		generator.addFirstSqlParam(kzxxVO.getFrDydz());
		generator.addFirstSqlParam(kzxxVO.getCwfzrZjlxDm());
		generator.addFirstSqlParam(kzxxVO.getCwfzrZjhm());
		generator.addFirstSqlParam(kzxxVO.getCwfzrDhhm());
		generator.addFirstSqlParam(kzxxVO.getCwfzrYddhhm());
		generator.addFirstSqlParam(kzxxVO.getCwfzrDydz());
		generator.addFirstSqlParam(kzxxVO.getBsrDhhm());
		generator.addFirstSqlParam(kzxxVO.getBsrYddhhm());
		generator.addFirstSqlParam(kzxxVO.getBsrDydz());
		generator.addFirstSqlParam(kzxxVO.getSwdlrmc());
		generator.addFirstSqlParam(kzxxVO.getSwdlrNsrsbh());
		generator.addFirstSqlParam(kzxxVO.getSwdlrDhhm());
		generator.addFirstSqlParam(kzxxVO.getSwdlrDydz());
		generator.addFirstSqlParam(kzxxVO.getDszgswjgJDm());
		generator.addFirstSqlParam(kzxxVO.getDszgswjgDm());
		generator.addFirstSqlParam(kzxxVO.getZrrtzbl());
		generator.addFirstSqlParam(kzxxVO.getWztzbl());
		generator.addFirstSqlParam(kzxxVO.getGytzbl());
		generator.addFirstSqlParam(kzxxVO.getHhrs());
		generator.addFirstSqlParam(kzxxVO.getGdrs());
		generator.addFirstSqlParam(kzxxVO.getGshbz());
		generator.addFirstSqlParam(kzxxVO.getFshy1Dm());
		generator.addFirstSqlParam(kzxxVO.getFshy2Dm());
		generator.addFirstSqlParam(kzxxVO.getFshy3Dm());
		generator.addFirstSqlParam(kzxxVO.getNsywfsrq());
		generator.addFirstSqlParam(kzxxVO.getLhbzbz());
		generator.addFirstSqlParam(kzxxVO.getXysbz());
		generator.addFirstSqlParam(kzxxVO.getZszzsydwbz());
		generator.addFirstSqlParam(kzxxVO.getGtDexmDm());
		generator.addFirstSqlParam(kzxxVO.getJdcxsqybz());
		generator.addFirstSqlParam(kzxxVO.getJzlbDm());
		generator.addFirstSqlParam(kzxxVO.getJzfsDm());
		generator.addFirstSqlParam(kzxxVO.getSfclgjxzjzhy());
		generator.addFirstSqlParam(kzxxVO.getDqyglcjDm());
		generator.addFirstSqlParam(kzxxVO.getHyfpzkpqy());
		generator.addFirstSqlParam(kzxxVO.getFshymx1Dm());
		generator.addFirstSqlParam(kzxxVO.getFshymx2Dm());
		generator.addFirstSqlParam(kzxxVO.getFshymx3Dm());
		generator.addFirstSqlParam(kzxxVO.getDdlxqyjtDm());
		generator.addFirstSqlParam(kzxxVO.getJbrDm());
		generator.addFirstSqlParam(kzxxVO.getFzrq());
		// From here the values come from vo in the same order as in insertNsrxx: nsrSwjgDm,
		// swjgDm, lrrDm, lrrq, xgrDm, xgrq, then the two "N" values.
		generator.addFirstSqlParam(vo.getNsrSwjgDm());
		generator.addFirstSqlParam(vo.getSwjgDm());
		generator.addFirstSqlParam(vo.getLrrDm());
		generator.addFirstSqlParam(vo.getLrrq());
		generator.addFirstSqlParam(vo.getXgrDm());
		generator.addFirstSqlParam(vo.getXgrq());
		generator.addFirstSqlParam("N");
		generator.addFirstSqlParam("N");
		return this.insert(generator);
	}

	/** 
	 * <p>Description: (保存总机构信息)</p>  
	 */ 
	
	@Override
	public ResultVO insertZjgxx(NsrxxVO nsrxxVo, ZjgxxVO vo) {
		// Saves one row. The first value is the taxpayer's own nsrsbh from nsrxxVo, and the second
		// is zjgNsrsbh from vo. Here swjgDm is bound before nsrSwjgDm, the reverse of insertNsrxx,
		// and four more vo fields follow the two "N" values, so this statement's column order
		// differs from the others.
		DAOParamGenerator generator = new DAOParamGenerator();
		generator.addFirstSqlParam(nsrxxVo.getNsrsbh());
		generator.addFirstSqlParam(vo.getZjgNsrsbh());
		generator.addFirstSqlParam(vo.getDjzclxDm());
		generator.addFirstSqlParam(vo.getGjDm());
		generator.addFirstSqlParam(vo.getZjgmc());
		generator.addFirstSqlParam(vo.getZjgZcdz());
		generator.addFirstSqlParam(vo.getZczb());
		generator.addFirstSqlParam(vo.getZjgJyfw());
		generator.addFirstSqlParam(vo.getZjgFddbrmc());
		generator.addFirstSqlParam(vo.getZgswjgDm());
		generator.addFirstSqlParam(nsrxxVo.getSwjgDm());
		generator.addFirstSqlParam(nsrxxVo.getNsrSwjgDm());
		generator.addFirstSqlParam(nsrxxVo.getLrrDm());
		generator.addFirstSqlParam(nsrxxVo.getLrrq());
		generator.addFirstSqlParam(nsrxxVo.getXgrDm());
		generator.addFirstSqlParam(nsrxxVo.getXgrq());
		generator.addFirstSqlParam("N");
		generator.addFirstSqlParam("N");
		generator.addFirstSqlParam(vo.getZcbzDm());
		generator.addFirstSqlParam(vo.getZgswjgMc());
		generator.addFirstSqlParam(vo.getZjgYzbm());
		generator.addFirstSqlParam(vo.getZjgDhhm());
		return this.insert(generator);
	}

	@Override
	public ResultVO insertFzjgxx(NsrxxVO nsrxxVo, List<FzjgxxVO> listVo) {
		// Builds one parameter list per item and adds each list to the generator, so a single
		// insert call receives all rows. The audit values are read once from nsrxxVo and reused
		// for every row. A null listVo throws on size(). An empty list skips the loop, and insert
		// is still called with no row lists.
		DAOParamGenerator generator = new DAOParamGenerator();
		String nsrsbh = nsrxxVo.getNsrsbh();
		String lrrDm = nsrxxVo.getLrrDm();
		String lrrq = nsrxxVo.getLrrq();
		String xgrDm = nsrxxVo.getXgrDm();
		String xgrq = nsrxxVo.getXgrq();
		String swjgDm = nsrxxVo.getSwjgDm();
		String nsrSwjgDm = nsrxxVo.getNsrSwjgDm();
		for (int i = 0; i < listVo.size(); i++) {
			//获取明细序号
			String xh = SequenceUtil.getCtaisDjxh();
			if (StringUtil.isNullString(xh)) {
				log.error("保存分支机构信息失败，失败原因：获取不到明细序号。");
				// Returning here discards the generator, so rows already built for earlier items
				// are never inserted. The failure result carries no data.
				return ResultVO.setFail(null);
			}
			FzjgxxVO vo = listVo.get(i);
			List<String> gList = new ArrayList<String>();
			gList.add(nsrsbh);
			gList.add(xh);
			gList.add(vo.getFzjgNsrsbh());
			gList.add(vo.getGjDm());
			gList.add(vo.getFzjgmc());
			gList.add(vo.getDhhm());
			gList.add(vo.getDz());
			gList.add(vo.getYb());
			gList.add(vo.getFddbrmc());
			gList.add(vo.getBzDm());
			gList.add(vo.getZcqk());
			gList.add(vo.getSm());
			gList.add(nsrSwjgDm);
			gList.add(swjgDm);
			gList.add(lrrDm);
			gList.add(lrrq);
			gList.add(xgrDm);
			gList.add(xgrq);
			gList.add("N");
			gList.add("N");
			// zczb is the last value, placed after the two "N" values, unlike in the other detail
			// lists.
			gList.add(vo.getZczb());
			generator.addFirstSqlParam(gList);
		}
		return this.insert(generator);
	}
	
	@Override
	public ResultVO insertFdxx(NsrxxVO nsrxxVo, List<FdxxVO> listVo) {
		// Uses the same row-per-item scheme as insertFzjgxx with a shorter layout of 14 values per
		// row: nsrsbh, xh, four vo fields, the six audit values and the two "N" values.
		DAOParamGenerator generator = new DAOParamGenerator();
		String nsrsbh = nsrxxVo.getNsrsbh();
		String lrrDm = nsrxxVo.getLrrDm();
		String lrrq = nsrxxVo.getLrrq();
		String xgrDm = nsrxxVo.getXgrDm();
		String xgrq = nsrxxVo.getXgrq();
		String swjgDm = nsrxxVo.getSwjgDm();
		String nsrSwjgDm = nsrxxVo.getNsrSwjgDm();
		for (int i = 0; i < listVo.size(); i++) {
			//获取明细序号
			String xh = SequenceUtil.getCtaisDjxh();
			if (StringUtil.isNullString(xh)) {
				log.error("保存分店信息失败，失败原因：获取不到明细序号。");
				// An empty or null sequence number ends the call before insert, so none of the
				// items in listVo are saved.
				return ResultVO.setFail(null);
			}
			FdxxVO vo = listVo.get(i);
			List<String> gList = new ArrayList<String>();
			gList.add(nsrsbh);
			gList.add(xh);
			gList.add(vo.getFdmc());
			gList.add(vo.getFdnsrsbh());
			gList.add(vo.getFddz());
			gList.add(vo.getDhhm());
			gList.add(nsrSwjgDm);
			gList.add(swjgDm);
			gList.add(lrrDm);
			gList.add(lrrq);
			gList.add(xgrDm);
			gList.add(xgrq);
			gList.add("N");
			gList.add("N");
			generator.addFirstSqlParam(gList);
		}
		return this.insert(generator);
	}
	
	@Override
	public ResultVO insertHhrxx(NsrxxVO nsrxxVo, List<HhrxxVO> listVo) {
		// Unlike the other detail inserts, rows here carry no sequence number; the second value is
		// vo's zjlxDm. As a result, this method has no early failure return and reaches insert for
		// any list, including an empty one.
		DAOParamGenerator generator = new DAOParamGenerator();
		String nsrsbh = nsrxxVo.getNsrsbh();
		String lrrDm = nsrxxVo.getLrrDm();
		String lrrq = nsrxxVo.getLrrq();
		String xgrDm = nsrxxVo.getXgrDm();
		String xgrq = nsrxxVo.getXgrq();
		String swjgDm = nsrxxVo.getSwjgDm();
		String nsrSwjgDm = nsrxxVo.getNsrSwjgDm();
		for (int i = 0; i < listVo.size(); i++) {
			HhrxxVO vo = listVo.get(i);
			List<String> gList = new ArrayList<String>();
			gList.add(nsrsbh);
			gList.add(vo.getZjlxDm());
			gList.add(vo.getSfzh());
			gList.add(vo.getHhrmc());
			gList.add(vo.getDhhm());
			gList.add(vo.getZs());
			gList.add(vo.getYb());
			gList.add(vo.getGjDm());
			gList.add(vo.getTzfje());
			gList.add(vo.getTzbl());
			gList.add(vo.getFpbl());
			gList.add(nsrSwjgDm);
			gList.add(swjgDm);
			gList.add(lrrDm);
			gList.add(lrrq);
			gList.add(xgrDm);
			gList.add(xgrq);
			gList.add("N");
			gList.add("N");
			generator.addFirstSqlParam(gList);
		}
		return this.insert(generator);
	}
	
	@Override
	public ResultVO insertTzfxx(NsrxxVO nsrxxVo, List<TzfxxVO> listVo) {
		// Follows the same per-item pattern, but this layout binds swjgDm before nsrSwjgDm, the
		// reverse of insertFdxx and insertHhrxx. Moving code between these methods therefore needs
		// the order checked against each statement.
		DAOParamGenerator generator = new DAOParamGenerator();
		String nsrsbh = nsrxxVo.getNsrsbh();
		String lrrDm = nsrxxVo.getLrrDm();
		String lrrq = nsrxxVo.getLrrq();
		String xgrDm = nsrxxVo.getXgrDm();
		String xgrq = nsrxxVo.getXgrq();
		String swjgDm = nsrxxVo.getSwjgDm();
		String nsrSwjgDm = nsrxxVo.getNsrSwjgDm();
		for (int i = 0; i < listVo.size(); i++) {
			//获取明细序号
			String xh = SequenceUtil.getCtaisDjxh();
			if (StringUtil.isNullString(xh)) {
				log.error("保存投资方信息失败，失败原因：获取不到明细序号。");
				return ResultVO.setFail(null);
			}
			TzfxxVO vo = listVo.get(i);
			List<String> gList = new ArrayList<String>();
			gList.add(nsrsbh);
			gList.add(xh);
			gList.add(vo.getTzfmc());
			gList.add(vo.getGjDm());
			gList.add(vo.getTzje());
			gList.add(vo.getTzbl());
			gList.add(vo.getFpbl());
			gList.add(vo.getXyczrq());
			gList.add(vo.getHlbj());
			gList.add(vo.getBzDm());
			gList.add(vo.getTzfxz());
			gList.add(vo.getZjlxDm());
			gList.add(vo.getZjhm());
			gList.add(vo.getZcdz());
			gList.add(swjgDm);
			gList.add(nsrSwjgDm);
			gList.add(lrrDm);
			gList.add(lrrq);
			gList.add(xgrDm);
			gList.add(xgrq);
			gList.add("N");
			gList.add("N");
			generator.addFirstSqlParam(gList);
		}
		return this.insert(generator);
	}
	
	@Override
	public ResultVO insertYzxx(NsrxxVO nsrxxVo, YzxxVO vo) {
		// Handles a single YzxxVO, not a list. nsrsbh is bound first, then one sequence number is
		// drawn. If the number is missing, the method returns a failure and the generator, already
		// holding its first value, is discarded without calling insert.
		DAOParamGenerator generator = new DAOParamGenerator();
		generator.addFirstSqlParam(nsrxxVo.getNsrsbh());
		//获取明细序号
		String xh = SequenceUtil.getCtaisDjxh();
		if (StringUtil.isNullString(xh)) {
			log.error("保存业主信息失败，失败原因：获取不到明细序号。");
			return ResultVO.setFail(null);
		}
		generator.addFirstSqlParam(xh);
		generator.addFirstSqlParam(vo.getYzmc());
		generator.addFirstSqlParam(vo.getHj());
		generator.addFirstSqlParam(vo.getGjDm());
		generator.addFirstSqlParam(vo.getGddh());
		generator.addFirstSqlParam(vo.getYddh());
		generator.addFirstSqlParam(vo.getDydz());
		generator.addFirstSqlParam(vo.getFrzjlxDm());
		generator.addFirstSqlParam(vo.getZjhm());
		generator.addFirstSqlParam(nsrxxVo.getNsrSwjgDm());
		generator.addFirstSqlParam(nsrxxVo.getSwjgDm());
		generator.addFirstSqlParam(nsrxxVo.getLrrDm());
		generator.addFirstSqlParam(nsrxxVo.getLrrq());
		generator.addFirstSqlParam(nsrxxVo.getXgrDm());
		generator.addFirstSqlParam(nsrxxVo.getXgrq());
		generator.addFirstSqlParam("N");
		generator.addFirstSqlParam("N");
		return this.insert(generator);
	}
	
	@Override
	public ResultVO insertZczeTzzexx(NsrxxVO nsrxxVo, List<ZczeTzzexxVO> listVo) {
		// Builds per-item rows of 12 values: nsrsbh, xh, zcbzDm and je from the item, the six
		// audit values and the two "N" values. As in the other list methods, one missing sequence
		// number cancels the whole batch, including items already built.
		DAOParamGenerator generator = new DAOParamGenerator();
		String nsrsbh = nsrxxVo.getNsrsbh();
		String lrrDm = nsrxxVo.getLrrDm();
		String lrrq = nsrxxVo.getLrrq();
		String xgrDm = nsrxxVo.getXgrDm();
		String xgrq = nsrxxVo.getXgrq();
		String swjgDm = nsrxxVo.getSwjgDm();
		String nsrSwjgDm = nsrxxVo.getNsrSwjgDm();
		for (int i = 0; i < listVo.size(); i++) {
			String xh = SequenceUtil.getCtaisDjxh();
			if (StringUtil.isNullString(xh)) {
				log.error("保存注册资本投资总额信息失败，失败原因：获取不到明细序号。");
				return ResultVO.setFail(null);
			}
			ZczeTzzexxVO vo = listVo.get(i);
			List<String> gList = new ArrayList<String>();
			gList.add(nsrsbh);
			gList.add(xh);
			gList.add(vo.getZcbzDm());
			gList.add(vo.getJe());
			gList.add(nsrSwjgDm);
			gList.add(swjgDm);
			gList.add(lrrDm);
			gList.add(lrrq);
			gList.add(xgrDm);
			gList.add(xgrq);
			gList.add("N");
			gList.add("N");
			generator.addFirstSqlParam(gList);
		}
		return this.insert(generator);
	}

	/**
	 * <p>
	 * Description: (根据组织机构代码查询纳税人信息)
	 * </p>
	 */
	@Override
	public ResultVO queryNsrxxByZzjgDm(String zzjgDm) {
		// Passes zzjgDm to the inherited select. Only on success, it replaces the raw DataSet in
		// the same ResultVO with the result of CommonUtil.buildQueryResult for NsrxxVO, and the
		// whole DataSet is passed, not just its first row. On failure the result is returned as
		// select produced it.
		ResultVO vo = this.select(zzjgDm);
		if (vo.isSuccess()) {
			// The cast relies on a successful select placing a DataSet in the result's data.
			DataSet dataSet = (DataSet) vo.getData();
			vo.setData(CommonUtil.buildQueryResult(dataSet, NsrxxVO.class));
		}
		return vo;
	}
	
	/**
	 * <p>
	 * Description: (根据证件类型代码和证件号码查询纳税人信息)
	 * </p>
	 */
	@Override
	public ResultVO queryNsrxxByZjhm(String zjlxDm, String zjhm) {
		// Performs the same conversion as queryNsrxxByZzjgDm, with zjlxDm and zjhm passed to
		// select in that order, which must match the statement's parameter order.
		ResultVO vo = this.select(zjlxDm, zjhm);
		if (vo.isSuccess()) {
			DataSet dataSet = (DataSet) vo.getData();
			vo.setData(CommonUtil.buildQueryResult(dataSet, NsrxxVO.class));
		}
		return vo;
	}

	@Override
	public ResultVO queryZzjgxx(String zzjgDm) {
		// Returns at most one ZzjgxxVO. An empty DataSet becomes null data; otherwise only row 0
		// is converted and any further rows are ignored. A caller that sees isSuccess must still
		// test the data for null.
		ResultVO vo = this.select(zzjgDm);
		if (vo.isSuccess()) {
			DataSet dataSet = (DataSet) vo.getData();
			if (dataSet.isEmpty())  {
				vo.setData(null);
			} else {
				vo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0), ZzjgxxVO.class));
			}
		}
		return vo;
	}

	@Override
	public ResultVO queryYdfzchBySfzjhm(String sfzjhm) {
		// Looks up by sfzjhm. Empty results become null data. Non-empty results go through the
		// buildQueryResult overload that takes no target class, so the data is whatever form that
		// overload returns rather than a value object of this package.
		ResultVO vo = this.select(sfzjhm);
		if (vo.isSuccess()) {
			DataSet dataSet = (DataSet) vo.getData();
			if (dataSet.isEmpty())  {
				vo.setData(null);
			} else {
				vo.setData(CommonUtil.buildQueryResult(dataSet));
			}
		}
		return vo;
	}
}
