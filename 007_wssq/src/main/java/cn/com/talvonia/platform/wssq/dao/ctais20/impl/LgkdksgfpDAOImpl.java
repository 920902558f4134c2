/*
 * Looks up one name field for a taxpayer key through a named SQL statement and returns it in a
 * ResultVO. A failed query and any thrown exception both yield the same fail code. A query that
 * finds no row still succeeds and carries an empty string, not null.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ILgkdksgfpDAO;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ILgkdksgfpDAO")
public class LgkdksgfpDAOImpl extends ProjectBaseDAO implements ILgkdksgfpDAO{

	private static final long serialVersionUID = 3565385684397087820L;

	@Override
	public ResultVO queryZzsqylxMc(String nsrdzdah) {
		ResultVO resultVO;
		// Starts as an empty string, so a successful query with no rows returns success with "" as
		// its data.
		String zzsqylxMc="";
		try{
			DAOParamGenerator params = new DAOParamGenerator();
			params.addFirstSqlParam(nsrdzdah);
			DAOResult daoResult=dao.select("cn.com.talvonia.platform.wssq.dao.ctais20.impl.LgkdksgfpDAOImpl.queryZzsqylxMc", params.getDAOParam());
			if(!daoResult.isSuccess()){
				log.error("查询数据库异常"+daoResult.getError());
				return ResultVO.setFail("80424601");
			}else {
				DataSet dataSet = daoResult.toDataSet(0);
				if(!dataSet.isEmpty()){
					DataRow dataRow = dataSet.getDataRow(0);
					// Only the first row is read; any further rows are ignored.
					zzsqylxMc=dataRow.getFieldValueByName("zzsqylxMc");
				}
				resultVO=ResultVO.setSuccess(zzsqylxMc);
				return resultVO;
			}
		}catch(Exception e){
			log.error("查询纳税人增值税企业类型名称发生异常，异常信息：", e);
			return ResultVO.setFail("80424601");
		}
	}

}
