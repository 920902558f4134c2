/*
 * Records and reads status-query log entries keyed by an external transaction serial number, and
 * attaches response messages to them. Writes build positional parameters for the inherited insert
 * or update. The read maps the first selected row to a SbjyztcxrzVO. Failures come back in the
 * ResultVo, except in saveResponseMessage, which only logs them.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SbjyztcxrzVO;
import cn.com.talvonia.platform.ty.dao.ISbSbjyztcxrzDao;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.ISbSbjyztcxrzDao")
public class SbSbjyztcxrzDaoImpl extends ProjectBaseDAO implements
		ISbSbjyztcxrzDao {

	private final Logger log=Logger.getLogger(SbSbjyztcxrzDaoImpl.class);
	
	@Override
	public ResultVo insertSbjyztcxrz(SbjyztcxrzVO sbjyztcxrz) {
		DAOParamGenerator params=new DAOParamGenerator();
		// Eight fields are added in this fixed sequence and handed to insert as one ordered set,
		// so reordering them changes which value lands in which position.
		params.addFirstSqlParam(sbjyztcxrz.getWbjylsh());
		params.addFirstSqlParam(sbjyztcxrz.getQqjylsh());
		params.addFirstSqlParam(sbjyztcxrz.getNbjylsh());
		params.addFirstSqlParam(sbjyztcxrz.getCxywwybsf());
		params.addFirstSqlParam(sbjyztcxrz.getDjxh());
		params.addFirstSqlParam(sbjyztcxrz.getNsrsbh());
		params.addFirstSqlParam(sbjyztcxrz.getYwlx());
		params.addFirstSqlParam(sbjyztcxrz.getCxsj());
		return insert(params);
	}

	@Override
	public ResultVo querySbjyztcxrz(String wbjylsh) {
		DAOParamGenerator params=new DAOParamGenerator();
		params.addFirstSqlParam(wbjylsh);
		
	    ResultVo rvo=select(params);
	    
	    SbjyztcxrzVO sbjyztcxrzvo=null;
		// Only the first row is mapped. When select fails or finds no rows, the returned ResultVo
		// carries null as its value, so callers must check both isSuccess and the value.
		if(rvo.isSuccess()){
			DataSet dataSet=(DataSet) rvo.getValue();
			if(dataSet.hasNext()){
				DataRow datarow=(DataRow)dataSet.next();
				sbjyztcxrzvo=(SbjyztcxrzVO)DAOUtil
						.buildDataRow(datarow, SbjyztcxrzVO.class);
			}
		}
		rvo.setValue(sbjyztcxrzvo);
		return rvo;
	}

	/**
	 * 功能描述：根据网办流水号或者前期交易流水号，保存外部交易返回报文
	 * 
	 * @param responseXml
	 * @param wbqqlsh
	 */
	@Override
	public void saveResponseMessage(String responseXml, String wbqqlsh) {
		// The same key fills both parameters after the response text. A failed update is only
		// logged, and the void return gives the caller no sign of it.
		ResultVo resultVo=update(responseXml, wbqqlsh, wbqqlsh);
		if(!resultVo.isSuccess()){
			log.error("保存外部交易响应报文出错，错误原因："+resultVo.getMessage());
		}
	}

}
