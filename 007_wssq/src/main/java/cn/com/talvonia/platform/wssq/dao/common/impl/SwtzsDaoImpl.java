/*
 * Reads and writes tax-notice records, service receipts and service ratings through named SQL
 * tasks on one IDAO instance. Each method binds its values by position into a parameter generator
 * and runs a single task. The methods then report the outcome in different ways: querySwtzsDetail,
 * saveWssdhz and saveWspj throw DAOException with an error code, while the other methods return a
 * ResultVO. The order in which VO fields are added must match the placeholders of the configured
 * SQL for each task name.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.SwsxTzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsPjVo;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssdhzVo;
import cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *文书申请模块-税务通知书查询接口
 * 
 */
@Interface({"cn.com.talvonia.platform.wssq.dao.common.impl.ISwtzsDAO", "cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao"})
public class SwtzsDaoImpl extends ProjectBaseDAO implements ISwtzsDao {
	
	private static Log log = LogFactory.getFactory().getInstance(SwtzsDaoImpl.class);
	// Created once per DAO object and shared by every method; each call still builds its own
	// parameter generator.
	IDAO dao = (IDAO)DAOFactory.getInstance().getDao("IDAO");
	
	/**
	 * 根据申请序号查询税务通知书详细信息
	 */
	@Override
	public SwtzsVo querySwtzsDetail(String sqxh) throws DAOException {

		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		// Task names are lookup keys for configured SQL, so they must match exactly even though
		// this one names SwtzsDAO rather than the class.
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.swtzsDetailQuery";
		params.addFirstSqlParam(sqxh);
		daoResult = dao.select(TASK_NAME_SELECT,params.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据申请序号、税务事项代码查询税务通知书出错。"+daoResult.getError());
			// Both a failed query and an empty result throw code 80424601, so only the log tells
			// the two apart.
			throw new DAOException("","80424601","");
		}
		
		// Rows of the first DataSet are mapped to SwtzsVo; when several rows match, only the first
		// is returned.
		ArrayList resultList = CommonUtil.buildQueryResult(daoResult.toDataSet(0), SwtzsVo.class);
		if(resultList.size()==0){
			throw new DAOException("","80424601","");
		}else
		return (SwtzsVo) resultList.get(0);
	}
	
	/**
	 * 根据申请序号查询文书送达回执
	 */
	@Override
	public ResultVO queryDetailWssdhz(String sqxh) throws DAOException {
		
		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		// Runs the same detail query as querySwtzsDetail, so the success data is an SwtzsVo.
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.swtzsDetailQuery";
		params.addFirstSqlParam(sqxh);
		daoResult = dao.select(TASK_NAME_SELECT,params.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据申请序号、税务事项代码查询税务通知书出错。"+daoResult.getError());
			// A failure yields a fail result with empty texts, while no matching row yields null,
			// so callers must check for null before isSuccess.
			return ResultVO.setFail("", "");
		}
		
		ArrayList resultList = CommonUtil.buildQueryResult(daoResult.toDataSet(0), SwtzsVo.class);
		if(resultList.size()==0){
			return null;
		}
		return ResultVO.setSuccess(resultList.get(0));
	}
	
	
	
	
	/**
	 * 保存文书回执
	 */
	@Override
	public void saveWssdhz(WssdhzVo wssdhzVo) throws DAOException {
		
		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.swtzsSaveWssdhz";
		// Bound in order sqxh, dsrdsly, jsly to match the swtzsSaveWssdhz statement.
		params.addFirstSqlParam(wssdhzVo.getSqxh());
		params.addFirstSqlParam(wssdhzVo.getDsrdsly());
		params.addFirstSqlParam(wssdhzVo.getJsly());
		daoResult = dao.update(TASK_NAME_SELECT,params.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("保存文书回证出错。"+daoResult.getError());
			// The error code 80424602 is also thrown by saveWspj, so the code alone does not say
			// which save failed.
			throw new DAOException("","80424602","");
		}
	}

	/**
	 * 保存服务评价
	 */
	@Override
	public void saveWspj(SwtzsPjVo swtzsPjVo) throws DAOException {
		
		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.swtzsSaveWspj";
		// Five rating fields are bound in this fixed order: sqxh, fdpjfs, pjnr, clxlfs, fwtdfs.
		params.addFirstSqlParam(swtzsPjVo.getSqxh());
		params.addFirstSqlParam(swtzsPjVo.getFdpjfs());
		params.addFirstSqlParam(swtzsPjVo.getPjnr());
		params.addFirstSqlParam(swtzsPjVo.getClxlfs());
		params.addFirstSqlParam(swtzsPjVo.getFwtdfs());
		
		daoResult = dao.update(TASK_NAME_SELECT,params.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("保存服务评价出错。"+daoResult.getError());
			throw new DAOException("","80424602","");
		}
	}

	/**
	 * 保存税务事项通知书
	 */
	@Override
	public ResultVO saveSwsxtzs(SwsxTzsVo swsxtzsVo) {
		// The parameter generator comes from the DAO here instead of being created directly.
		DAOParamGenerator params = dao.getDAOParamGenerator();
		
		// 添加参数
		params.addFirstSqlParam(swsxtzsVo.getSqxh());
		params.addFirstSqlParam(swsxtzsVo.getSwjgDm());
		params.addFirstSqlParam(swsxtzsVo.getJg());
		params.addFirstSqlParam(swsxtzsVo.getZg());
		params.addFirstSqlParam(swsxtzsVo.getFlyj());
		params.addFirstSqlParam(swsxtzsVo.getSwsxtzsNr());
		
		DAOResult daoResult = dao.insert("cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDaoImpl.saveSwsxtzs", params.getDAOParam());
		
		if(!daoResult.isSuccess()){
			log.error("保存税务事项通知书失败，失败原因："+daoResult.getError());
			// Failure is reported through the 80424645 code rather than an exception; success
			// carries an empty string as data.
			return ResultVO.setFail("80424645");
		}
		
		return ResultVO.setSuccess("");
	}

	@Override
	public ResultVO querySwxzxkTzs(String sqxh) {
		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.querySwxzxkTzs";
		params.addFirstSqlParam(sqxh);
		daoResult = dao.select(TASK_NAME_SELECT,params.getDAOParam());
		
		if(!daoResult.isSuccess()){
			log.error("根据申请序号、税务事项代码查询税务通知书出错。"+daoResult.getError());
			// The DAO's error text is appended to the failure message returned to the caller.
			return ResultVO.setFail("根据申请序号、税务事项代码查询税务通知书出错。"+daoResult.getError(), "");
		}
		
		DataSet dataset = daoResult.toDataSet(0);
		
		// Stays null when no row matches, so "not found" comes back as a successful result with
		// null data.
		Map<String, String> map = null;
		
		if(!dataset.isEmpty()){
			// Only the first row is converted into a column-to-value map.
			map = DAOUtil.buildDataRow(dataset.getDataRow(0));
		}
		
		return ResultVO.setSuccess(map);
	}
	
}
