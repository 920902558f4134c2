/*
 * Reads, updates and inserts financial accounting system filing records keyed by taxpayer
 * identifier, and forwards them to other stores through named DAO statements. The query methods
 * call the inherited select with the identifier and unwrap the DataSet it returns. The update and
 * insert methods fill two positional parameter groups with DAOParamGenerator and pass them to the
 * inherited update or insert. The remaining methods call the inherited dao field directly with a
 * statement name and turn its DAOResult into a ResultVO, a String or null. No state is kept
 * between calls apart from the static logger.
 */
package cn.com.talvonia.platform.wssq.dao.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * </p>
 * File: DjCwhsbaDaoImpl.java
 * </p>
 * Title: DjCwhsbaDaoImpl
 * </p>
 * Description: 财务会计制度和核算备案登记dao
 * </p>
 */
@Interface("cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao")
public class DjCwhsbaDaoImpl extends ProjectBaseDAO implements IDjCwhsbaDao {

	private static final long serialVersionUID = 1L;
	/**
	 * One logger shared by every instance; only insertCwhsbaSy, getRwxh and insertCw2007wh write
	 * to it.
	 */
	private static Log log = LogFactory.getFactory().getInstance(
			DjCwhsbaDaoImpl.class);

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#queryCwhsba(java.lang.String)
	 */
	@Override
	public ResultVO queryCwhsba(String nsrsbh) {
		ResultVO resultVo = select(nsrsbh);
		// 判断是否成功，并获取查询数据
		if (!resultVo.isSuccess()) {
			// A failed query is returned unchanged, so its data is never cast to DataSet.
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		DjCwhsbaVO vo = null;
		if (!dataSet.isEmpty()) {
			// Only the first row is mapped into a DjCwhsbaVO and any further rows are ignored. An
			// empty set leaves the data null while success stays as select set it, so callers must
			// check both isSuccess and a null result.
			vo = (DjCwhsbaVO) CommonUtil.buildQueryResult((DataRow) dataSet.next(), DjCwhsbaVO.class);
		}
		resultVo.setData(vo);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#updateCwhsba(cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO)
	 */
	@Override
	public ResultVO updateCwhsba(DjCwhsbaVO vo) {
		// Group 0 takes the twelve new column values in statement order, and group 1 takes the two
		// key values, the accounting system code and the taxpayer identifier. Moving any
		// addSqlParam call shifts every later placeholder.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addSqlParam(0, vo.getCwkjzdDm());
		daoParam.addSqlParam(0, vo.getDzyhtxDm());
		daoParam.addSqlParam(0, vo.getZjffDm());
		daoParam.addSqlParam(0, vo.getCbhsffDm());
		daoParam.addSqlParam(0, vo.getKjhsrj());
		daoParam.addSqlParam(0, vo.getKjbb());
		daoParam.addSqlParam(0, vo.getBgrq());
		daoParam.addSqlParam(0, vo.getNsrSwjgDm());
		daoParam.addSqlParam(0, vo.getSwjgDm());
		daoParam.addSqlParam(0, vo.getXgrDm());
		daoParam.addSqlParam(0, vo.getKjnd());
		daoParam.addSqlParam(0, vo.getJzbwbDm());
		daoParam.addSqlParam(1, vo.getCwkjzdDm());
		daoParam.addSqlParam(1, vo.getNsrsbh());
		return update(daoParam);
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#insertCwhsba(cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO)
	 */
	@Override
	public ResultVO insertCwhsba(DjCwhsbaVO vo) {
		// Group 0 takes twenty values and uses the Text forms of the accounting system and costing
		// codes, while group 1 uses the plain getCwkjzdDm value and the identifier, as in
		// updateCwhsba.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addSqlParam(0, vo.getWsbh());
		daoParam.addSqlParam(0, vo.getNsrsbh());
		daoParam.addSqlParam(0, vo.getCwkjzdDmText());
		daoParam.addSqlParam(0, vo.getDzyhtxDm());
		daoParam.addSqlParam(0, vo.getZjffDm());
		daoParam.addSqlParam(0, vo.getCbhsffDmText());
		daoParam.addSqlParam(0, vo.getKjhsrj());
		daoParam.addSqlParam(0, vo.getKjbb());
		daoParam.addSqlParam(0, vo.getNsrSwjgDm());
		daoParam.addSqlParam(0, vo.getSwjgDm());
		daoParam.addSqlParam(0, vo.getLrrDm());
		daoParam.addSqlParam(0, vo.getXgrDm());
		daoParam.addSqlParam(0, vo.getKjnd());
		daoParam.addSqlParam(0, vo.getJzbwbDm());
		daoParam.addSqlParam(0, vo.getJbrN());
		daoParam.addSqlParam(0, vo.getFzrN());
		daoParam.addSqlParam(0, vo.getJbrS());
		daoParam.addSqlParam(0, vo.getFzrS());
		daoParam.addSqlParam(0, vo.getCsbzS());
		daoParam.addSqlParam(0, vo.getCsbzX());
		daoParam.addSqlParam(1, vo.getCwkjzdDm());
		daoParam.addSqlParam(1, vo.getNsrsbh());
		return insert(daoParam);
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#insertCwhsbaSy(java.util.ArrayList)
	 */
	@Override
	public ResultVO insertCwhsbaSy(ArrayList<Object> params) {
		// The caller supplies the complete parameter list. The result is reduced to a fixed
		// success or failure message, and the DAOResult error text is not passed on.
		DAOResult result = dao.insert("insertCwhsbaSy", params);
		if (result.isSuccess()) {
			log.debug("财务会计制度备案数据入税源成功");
			return ResultVO.setSuccess("财务会计制度备案数据入税源成功");
		} else {
			log.error("财务会计制度备案数据入税源失败");
			return ResultVO.setFail("财务会计制度备案数据入税源失败");
		}

	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#getRwxh()
	 */
	@Override
	public String getRwxh() {
		try {
			// Returns the rwxh field of the first row of the first result. It returns null when
			// the statement fails, yields no rows or throws, so callers must handle null.
			DAOResult drs = this.dao.select("CWKJZDBA_RWXH", null);
			if (drs.isSuccess() && drs.getFirstSqlResultList().size() > 0) {
				return drs.toDataSet(0).getDataRow(0)
						.getFieldValueByName("rwxh");
			} else {
				log.error("从文书处理数据库获取任务序号失败："+drs.getError());
			}
		} catch (Exception e) {
			log.error("获取任务序号发生错误!", e);
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#insertCw2007wh(cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO)
	 */
	@Override
	public ResultVO insertCw2007wh(DjCwhsbaVO vo) {
		ResultVO resultVo = new ResultVO();
		ArrayList<Object> paramList = new ArrayList<Object>();
		// Each inner list is one row of call parameters: the identifier, the accounting system
		// code, the modifier code, and an empty string as the fourth value.
		ArrayList<Object> subParam = new ArrayList<Object>();
		subParam.add(vo.getNsrsbh());
		subParam.add(vo.getCwkjzdDm());
		subParam.add(vo.getXgrDm());
		subParam.add("");
		paramList.add(subParam);

		DAOResult daoResult = dao.insert("P_JDLS_KJHSRJ_CWBB",
				paramList);
		if (!daoResult.isSuccess()) {
			// The DAO error detail goes only to the log; the caller gets a generic message.
			log.error("保存财务会计制度备案信息出错。"+daoResult.getError());
			resultVo.setMessage("保存财务会计制度备案信息出错。");
			resultVo.setSuccess(false);
			return resultVo;
		}
		resultVo.setSuccess(true);

		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao#queryDjsz(java.lang.String)
	 */
	@Override
	public ResultVO queryDjsz(String nsrsbh) {
		ResultVO resultVo = select(nsrsbh);
		// 判断是否成功，并获取查询数据
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		// Success is rewritten from the row count. A query that ran but found no row for the
		// identifier comes back with isSuccess false, the same as a failed query, and the data is
		// left as the raw DataSet.
		if(!dataSet.isEmpty()){
			resultVo.setSuccess(true);
		}else{
			resultVo.setSuccess(false);
		}
		return resultVo;
	}

}
