/*
 * Writes and reads notice XML through ProjectBaseDAO. insertJhjgtzs passes the key and content as
 * positional parameters, and queryTzs selects by taxpayer id, month and type, returning the notice
 * text or null.
 */
package cn.com.talvonia.platform.hgjh.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.hgjh.dao.ITzsDao;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.hgjh.dao.ITzsDao")
public class TzsDaoImpl extends ProjectBaseDAO implements ITzsDao{
    
	private static Logger log = Logger.getLogger(TzsDaoImpl.class);
	@Override
	public ResultVo insertJhjgtzs(String nsrsbh,String jhyf,String tzsxml,String type){
		
		// Seven values for seven placeholders: the four inserted values, then nsrsbh, jhyf and
		// type repeated in that order.
		return insert(new Object[]{nsrsbh,jhyf,tzsxml,type,nsrsbh,jhyf,type});
	}
	
	@Override
	public ResultVo queryTzs(String nsrsbh,String jhyf,String type){
		DAOParamGenerator params = dao.getDAOParamGenerator();
		params.addFirstSqlParam(nsrsbh);
		params.addFirstSqlParam(jhyf);
		params.addFirstSqlParam(type);
		ResultVo resultVo = select(new Object[] { params});
		if(!resultVo.isSuccess()){
			log.error("查询通知书下载确认信息失败，错误原因："+resultVo.getMessage());
			return ResultVo.valueOfError("查询通知书下载确认信息失败");
		}
		//组装结果集
		DataSet dataSet = (DataSet)resultVo.getValue();
		// Keeps the TZS of the last row read, so with several matches the final one wins; with no
		// rows, success carries null.
		String tzs = null;
		while (dataSet.hasNext()) {
			DataRow row = (DataRow) dataSet.next();
			tzs = row.getFieldValueByName("TZS");
		}
		return ResultVo.valueOfSuccess(tzs);
	}
}
