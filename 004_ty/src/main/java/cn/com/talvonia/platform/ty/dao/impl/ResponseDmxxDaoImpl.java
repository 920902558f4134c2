/*
 * Saves and reads returned code records (FkDmxxVo) through the inherited insert and select calls
 * of ProjectBaseDAO, and builds value objects from the result DataSets with DAOUtil. Failed
 * selects hand back the base DAO's own failed ResultVo unchanged.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.FkDmxxVo;
import cn.com.talvonia.platform.ty.dao.IResponseDmxxDao;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.platform.ty.dao.IResponseDmxxDao")
public class ResponseDmxxDaoImpl extends ProjectBaseDAO implements IResponseDmxxDao {

	private static Logger log = Logger.getLogger(ResponseDmxxDaoImpl.class);
	
	/**
	 * 保存或更新反馈的代码信息
	 */
	@Override
	public ResultVo saveOrUpdateFkDmxx(FkDmxxVo fkDmxxVo) {
		// dmxxBh is passed twice, first and last, with name and file between, so the four values
		// must match the statement's parameters in this order.
		return insert(fkDmxxVo.getDmxxBh(),fkDmxxVo.getDmxxMc(),fkDmxxVo.getDmxxFile(),fkDmxxVo.getDmxxBh());
	}
	
	/**
	 * 根据代码编号查询反馈的信息
	 * @param dmBh 代码编号
	 */
	@Override
	public ResultVo queryFkDmxxByDmBh(String dmBh){
		ResultVo resultVo = select(dmBh);
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		FkDmxxVo dmfkxxVo = null;
		// An empty result leaves the value null, so a missing code gives success with no value;
		// only the first row is used.
		if(!dataSet.isEmpty()){
			dmfkxxVo = DAOUtil.buildDataRow(dataSet.getDataRow(0), FkDmxxVo.class);
		}
		resultVo.setValue(dmfkxxVo);
		return resultVo;
	}
	
	/**
	 * 查询全部反馈代码信息
	 */
	@Override
	public ResultVo queryAllFkDmxx(){
		ResultVo resultVo = select();
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		// Converts every row into an FkDmxxVo, replacing the DataSet as the value.
		resultVo.setValue(DAOUtil.buildDataSet(dataSet,FkDmxxVo.class));
    	return resultVo;
	}
	
	
	
}
