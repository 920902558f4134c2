/*
 * Inserts notice download confirmation records and lists those for a taxpayer and month, mapping
 * each row onto a JhTzsXzqrVo through DAOUtil.buildDataSet.
 */
package cn.com.talvonia.platform.hgjh.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.JhTzsXzqrVo;
import cn.com.talvonia.platform.hgjh.dao.ITzsqrDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.hgjh.dao.ITzsqrDao")
public class TzsqrDaoImpl extends ProjectBaseDAO implements ITzsqrDao {
	/**
	 * Used as the fixed third parameter of queryTzsxz, so callers cannot choose another type; it
	 * equals HgjhxtTypeConstant.JHJGTZSXZQR_FK_TYPE_CZCG.
	 */
	private static final String returnResultType="100";
	private static Logger log = Logger.getLogger(TzsqrDaoImpl.class);

	@Override
	public ResultVo insertJhjgtzsxz(String nsrsbh,String jhyf,String type){
		return insert(new Object[]{nsrsbh,jhyf,type});
	}
	@Override
	public ResultVo queryTzsxz(String nsrsbh,String jhyf){
		DAOParamGenerator params = dao.getDAOParamGenerator();
		params.addFirstSqlParam(nsrsbh);
		params.addFirstSqlParam(jhyf);
		params.addFirstSqlParam(returnResultType);
		ResultVo resultVo =select(new Object[]{params});
		if(!resultVo.isSuccess()){
			log.error("查询通知书下载确认信息失败，错误原因："+resultVo.getMessage());
			// The returned error omits the underlying message, which appears only in the log.
			return ResultVo.valueOfError("查询通知书下载确认信息失败");
		}
		//组装结果集
		DataSet dataSet = (DataSet)resultVo.getValue();
    	// An empty result set gives success with a list of no elements.
    	List<JhTzsXzqrVo> jhTzsXzqrVoList = DAOUtil.buildDataSet(dataSet, JhTzsXzqrVo.class);
		return ResultVo.valueOfSuccess(jhTzsXzqrVoList);
	}
}
