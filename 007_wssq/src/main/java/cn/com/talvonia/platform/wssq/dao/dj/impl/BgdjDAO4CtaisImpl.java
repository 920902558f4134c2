/*
 * Reads and writes a taxpayer's registration records through the inherited select, insert, update
 * and delete helpers of ProjectBaseDAO, each call keyed by nsrsbh. The query methods take the
 * DataSet that select returns and reshape it with CommonUtil.buildQueryResult. Some query methods
 * turn an empty result into null data; the others map rows into a VO class. The update and insert
 * methods put values into a DAOParamGenerator in a fixed order, with nothing naming the column
 * each value belongs to. The class keeps no shared state: every call builds its own ResultVO or
 * parameter generator.
 */
package cn.com.talvonia.platform.wssq.dao.dj.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil;
import cn.com.talvonia.platform.wssq.commons.vo.dj.BgXmVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.BgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.DkdjYwqkVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.HhrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.TzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.YzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZczeTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZjgxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.dj.IBgdjDAO4Ctais;

import java.util.ArrayList;
import java.util.List;

/**
 * The only field is serialVersionUID, so concurrent calls share nothing here; all per-call state
 * lives in local variables.
 */
public class BgdjDAO4CtaisImpl extends ProjectBaseDAO implements IBgdjDAO4Ctais {

	private static final long serialVersionUID = -3836129874257970011L;

	/**
	 * Passes only nsrsbh to the inherited select. On success its data must be a DataSet, or the
	 * cast throws ClassCastException. An empty DataSet is logged as a warning and becomes null
	 * data, so callers test getData() for null rather than for an empty result. A failed ResultVO
	 * is returned untouched.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryNsrxx(String nsrsbh) {
		
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			if (dataSet.isEmpty()) {
				log.warn("查询不到纳税人基本信息，纳税人识别号：" + nsrsbh);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(dataSet));
			}
		}
		return resultVO;
	}

	/**
	 * Same shape as queryNsrxx: success with no rows gives null data and a warning that names the
	 * nsrsbh.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryNsrKzxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			if (dataSet.isEmpty()) {
				log.warn("查询不到纳税人扩展信息，纳税人识别号：" + nsrsbh);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(dataSet));
			}
		}
		return resultVO;
	}

	/**
	 * Unlike queryNsrxx and queryNsrKzxx, a missing row is logged only at debug level; callers
	 * still get null data.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryZjgxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			if (dataSet.isEmpty()) {
				log.debug("查询不到纳税人总机构信息，纳税人识别号：" + nsrsbh);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(dataSet));
			}
		}
		return resultVO;
	}

	/**
	 * Has no empty check, so an empty DataSet is passed to buildQueryResult with FzjgxxVO instead
	 * of becoming null. queryTzfxx, queryHhrxx, queryFdxx, queryZczb and queryDkdjYwqk follow the
	 * same pattern with their own VO classes.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryFzjgxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, FzjgxxVO.class));
		}
		return resultVO;
	}

	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryTzfxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, TzfxxVO.class));
		}
		return resultVO;
	}

	/**
	 * Follows queryNsrxx: an empty result is logged as a warning and returned as null data.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryYzxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			if (dataSet.isEmpty()) {
				log.warn("查询不到纳税人业主信息，纳税人识别号：" + nsrsbh);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(dataSet));
			}
		}
		return resultVO;
	}

	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryHhrxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, HhrxxVO.class));
		}
		return resultVO;
	}

	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryFdxx(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, FdxxVO.class));
		}
		return resultVO;
	}

	/**
	 * Builds one parameter list per BgXmVO in getMxList(). The header fields (nsrsbh, wspzxh,
	 * recorder and modifier code and date) are read once and repeated in every row. A null list
	 * throws NullPointerException at size(). An empty list reaches insert with no rows added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResultVO insertBgxx(BgxxVO bgxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		String nsrsbh = bgxxVO.getNsrsbh();
		String wspzxh = bgxxVO.getWspzxh();
		String lrrDm = bgxxVO.getLrrDm();
		String lrrq = bgxxVO.getLrrq();
		String xgrDm = bgxxVO.getXgrDm();
		String xgrq = bgxxVO.getXgrq();
		
		List<BgXmVO> list = bgxxVO.getMxList();
		for (int i = 0; i < list.size(); i++) {
			// A new detail number is drawn for every item. If any draw is blank, the method
			// returns a failure before insert runs, so none of the items in the batch reach
			// insert.
			String xh = SequenceUtil.getCtaisDjxh();
			if(StringUtil.isNullString(xh)) {
				log.error("保存纳税人税务登记变更信息失败，失败原因：获取不到明细序号。");
				return ResultVO.setFail(null);
			}
			
			BgXmVO vo = list.get(i);
			// Values are positional: nothing names a column, so adding or moving an entry shifts
			// every later value. Keep this order in step with the statement that insert runs.
			List<String> paramList = new ArrayList<String>();
			paramList.add(nsrsbh);
			paramList.add(vo.getBgxmDm());				//变更项目代码
			paramList.add(wspzxh);
			paramList.add(xh);							//明细序号（唯一）
			// Values for which isNullString is true, or that are shorter than 6 characters, pass
			// unchanged; longer ones keep their first 5 characters. For example, "ABCDEFG" becomes
			// "ABCDE", and a 6-character value also loses its last character. bsrmc below follows
			// the same rule.
			paramList.add(StringUtil.isNullString(bgxxVO.getFzr()) || bgxxVO.getFzr().length() < 6 ? bgxxVO.getFzr() : bgxxVO.getFzr().substring(0,5));
			paramList.add(bgxxVO.getYj());
			paramList.add(bgxxVO.getJbr());
			paramList.add(bgxxVO.getSprq());
			paramList.add(bgxxVO.getTbrq());
			paramList.add(StringUtil.isNullString(bgxxVO.getBsrmc()) || bgxxVO.getBsrmc().length() < 6 ? bgxxVO.getBsrmc() : bgxxVO.getBsrmc().substring(0,5));
			paramList.add(vo.getSjzjqk());
			// Same rule with the bounds 126/125: a 130-character bghz keeps its first 125
			// characters, while one of 125 or fewer is unchanged. bgqz on the next line is cut the
			// same way.
			paramList.add(StringUtil.isNullString(vo.getBghz()) || vo.getBghz().length() < 126 ? vo.getBghz() : vo.getBghz().substring(0,125));
			paramList.add(StringUtil.isNullString(vo.getBgqz()) || vo.getBgqz().length() < 126 ? vo.getBgqz() : vo.getBgqz().substring(0,125));
			paramList.add(vo.getZmz());
			paramList.add(bgxxVO.getSwwsDm());
			paramList.add(bgxxVO.getPzjgmcwj());		//通知书文件名称
			paramList.add(vo.getDrxh());
			paramList.add(bgxxVO.getNsrSwjgDm());
			paramList.add(bgxxVO.getSwjgDm());
			paramList.add(lrrDm);
			paramList.add(lrrq);
			paramList.add(xgrDm);
			paramList.add(xgrq);
			paramList.add("N");					//删除标识
			paramList.add("N");					//读入标识
			// Each item adds its own list to the same generator, and the single insert call after
			// the loop receives all of them.
			param.addFirstSqlParam(paramList);
		}
		return insert(param);
	}

	@Override
	public ResultVO updateNsrxx(NsrxxVO nsrxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(nsrxxVO.getNsrmc());
		param.addFirstSqlParam(nsrxxVO.getFddbrmc());
		param.addFirstSqlParam(nsrxxVO.getFrzjlxDm());
		param.addFirstSqlParam(nsrxxVO.getZjhm());
		param.addFirstSqlParam(nsrxxVO.getScjydYb());
		param.addFirstSqlParam(nsrxxVO.getHyDm());
		param.addFirstSqlParam(nsrxxVO.getDjzclxDm());
		param.addFirstSqlParam(nsrxxVO.getScjydz());
		param.addFirstSqlParam(nsrxxVO.getDhhm());
		param.addFirstSqlParam(nsrxxVO.getBsrmc());
		param.addFirstSqlParam(nsrxxVO.getZclxDm());
		param.addFirstSqlParam(nsrxxVO.getJdxzDm());
		param.addFirstSqlParam(nsrxxVO.getBhrq());
		param.addFirstSqlParam(nsrxxVO.getXgrDm());
		param.addFirstSqlParam(nsrxxVO.getXgrq());
		
		param.addFirstSqlParam(nsrxxVO.getNsrsbh());
		return update(param);
	}

	@Override
	public ResultVO updateNsrKzxx(NsrxxVO nsrxxVO, NsrKzxxVO nsrKzxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(nsrKzxxVO.getNsrmcYw());
		param.addFirstSqlParam(nsrKzxxVO.getGshbz());
		param.addFirstSqlParam(nsrKzxxVO.getPzjg());
		param.addFirstSqlParam(nsrKzxxVO.getPzwh());
		param.addFirstSqlParam(nsrKzxxVO.getPzrq());
		param.addFirstSqlParam(nsrKzxxVO.getGsdjjgMc());
		param.addFirstSqlParam(nsrKzxxVO.getZzlbDm());
		param.addFirstSqlParam(nsrKzxxVO.getGsdjzzh());
		param.addFirstSqlParam(nsrKzxxVO.getGsfzrq());
		param.addFirstSqlParam(nsrKzxxVO.getZcdYb());
		param.addFirstSqlParam(nsrKzxxVO.getZcdz());
		param.addFirstSqlParam(nsrKzxxVO.getZczb());
		param.addFirstSqlParam(nsrKzxxVO.getWjrs());
		param.addFirstSqlParam(nsrKzxxVO.getCyrs());
		param.addFirstSqlParam(nsrKzxxVO.getEmail());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrmc());
		param.addFirstSqlParam(nsrKzxxVO.getTzbzDm());
		param.addFirstSqlParam(nsrKzxxVO.getZcbzDm());
		param.addFirstSqlParam(nsrKzxxVO.getQycwzdDm());
		param.addFirstSqlParam(nsrKzxxVO.getBsrZjlxDm());
		param.addFirstSqlParam(nsrKzxxVO.getBsrZjhm());
		param.addFirstSqlParam(nsrKzxxVO.getZcdDhhm());
		param.addFirstSqlParam(nsrKzxxVO.getSykjzdDm());
		param.addFirstSqlParam(nsrKzxxVO.getWzwz());
		param.addFirstSqlParam(nsrKzxxVO.getJyfw());
		param.addFirstSqlParam(nsrKzxxVO.getFrDhhm());
		param.addFirstSqlParam(nsrKzxxVO.getFrYddhhm());
		param.addFirstSqlParam(nsrKzxxVO.getFrDydz());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrZjlxDm());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrZjhm());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrDhhm());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrYddhhm());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrDydz());
		param.addFirstSqlParam(nsrKzxxVO.getBsrDhhm());
		param.addFirstSqlParam(nsrKzxxVO.getBsrYddhhm());
		param.addFirstSqlParam(nsrKzxxVO.getBsrDydz());
		// Each ratio is divided by 100 and sent as a string: "25" becomes "0.25", "12.5" becomes
		// "0.125", and a blank value becomes "0.0". A non-numeric value makes parseDouble throw
		// NumberFormatException before update runs. wztzbl and gytzbl on the next two lines are
		// handled the same way.
		param.addFirstSqlParam(Double.parseDouble(StringUtil.isNullString(nsrKzxxVO.getZrrtzbl())?"0":nsrKzxxVO.getZrrtzbl())/100 + "");
		param.addFirstSqlParam(Double.parseDouble(StringUtil.isNullString(nsrKzxxVO.getWztzbl())?"0":nsrKzxxVO.getWztzbl())/100 + "");
		param.addFirstSqlParam(Double.parseDouble(StringUtil.isNullString(nsrKzxxVO.getGytzbl())?"0":nsrKzxxVO.getGytzbl())/100 + "");
		param.addFirstSqlParam(nsrKzxxVO.getHhrs());
		param.addFirstSqlParam(nsrKzxxVO.getGdrs());
		param.addFirstSqlParam(nsrKzxxVO.getFshy1Dm());
		param.addFirstSqlParam(nsrKzxxVO.getFshy2Dm());
		param.addFirstSqlParam(nsrKzxxVO.getFshy3Dm());
		param.addFirstSqlParam(nsrxxVO.getXgrDm());
		param.addFirstSqlParam(nsrxxVO.getXgrq());
		
		param.addFirstSqlParam(nsrKzxxVO.getSwdlrmc());
		param.addFirstSqlParam(nsrKzxxVO.getSwdlrNsrsbh());
		param.addFirstSqlParam(nsrKzxxVO.getSwdlrDhhm());
		param.addFirstSqlParam(nsrKzxxVO.getSwdlrDydz());
		param.addFirstSqlParam(nsrKzxxVO.getHsfsDm());	//核算方式代码
		
		param.addFirstSqlParam(nsrxxVO.getNsrsbh());
		return update(param);
	}
	
	@Override
	public ResultVO updateNsrKzxxByApp(NsrxxVO nsrxxVO, NsrKzxxVO nsrKzxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		
		param.addFirstSqlParam(nsrKzxxVO.getFrYddhhm());
		param.addFirstSqlParam(nsrKzxxVO.getCwfzrYddhhm());
		param.addFirstSqlParam(nsrKzxxVO.getBsrYddhhm());
		
		param.addFirstSqlParam(nsrxxVO.getXgrDm());
		param.addFirstSqlParam(nsrxxVO.getXgrq());
		
		param.addFirstSqlParam(nsrxxVO.getNsrsbh());
		return update(param);
	}

	@Override
	public ResultVO updateYzxx(NsrxxVO nsrxxVO, YzxxVO yzxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(yzxxVO.getYzmc());
		param.addFirstSqlParam(yzxxVO.getHj());
		param.addFirstSqlParam(yzxxVO.getGjDm());
		param.addFirstSqlParam(yzxxVO.getGddh());
		param.addFirstSqlParam(yzxxVO.getYddh());
		param.addFirstSqlParam(yzxxVO.getDydz());
		param.addFirstSqlParam(yzxxVO.getFrzjlxDm());
		param.addFirstSqlParam(yzxxVO.getZjhm());
		
		param.addFirstSqlParam(nsrxxVO.getXgrDm());
		param.addFirstSqlParam(nsrxxVO.getXgrq());
		
		param.addFirstSqlParam(nsrxxVO.getNsrsbh());
		param.addFirstSqlParam(yzxxVO.getYzxxXh());
		return update(param);
	}

	@Override
	public ResultVO updateZjgxx(NsrxxVO nsrxxVO, ZjgxxVO zjgxxVO) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(zjgxxVO.getZjgNsrsbh());
		param.addFirstSqlParam(zjgxxVO.getZjgFddbrmc());
		param.addFirstSqlParam(zjgxxVO.getZjgmc());
		param.addFirstSqlParam(zjgxxVO.getZjgZcdz());
		param.addFirstSqlParam(zjgxxVO.getZjgYzbm());
		param.addFirstSqlParam(zjgxxVO.getZjgDhhm());
		param.addFirstSqlParam(zjgxxVO.getZjgJyfw());
		
		param.addFirstSqlParam(nsrxxVO.getXgrDm());
		param.addFirstSqlParam(nsrxxVO.getXgrq());
		
		param.addFirstSqlParam(nsrxxVO.getNsrsbh());
		return update(param);
	}

	@Override
	public ResultVO deleteFzjgxx(String nsrsbh) {
		return delete(nsrsbh);
	}

	@Override
	public ResultVO deleteTzfxx(String nsrsbh) {
		return delete(nsrsbh);
	}

	@Override
	public ResultVO deleteHhrxx(String nsrsbh) {
		return delete(nsrsbh);
	}

	@Override
	public ResultVO deleteFdxx(String nsrsbh) {
		return delete(nsrsbh);
	}

	@Override
	public ResultVO deleteZczbxx(String nsrsbh) {
		return delete(nsrsbh);
	}

	/**
	 * Maps rows into ZczeTzzexxVO with no empty check, so no rows still go through
	 * buildQueryResult rather than becoming null.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryZczb(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, ZczeTzzexxVO.class));
			
		}
		
		return resultVO;
	}

	/**
	 * Maps rows into DkdjYwqkVO with no empty check. A failed select is returned with its data
	 * unchanged.
	 */
	@SuppressWarnings("static-access")
	@Override
	public ResultVO queryDkdjYwqk(String nsrsbh) {
		ResultVO resultVO = select(nsrsbh);
		if (resultVO.isSuccess()) {
			
			DataSet dataSet = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, DkdjYwqkVO.class));
		}
		return resultVO;
	}
}
