/*
 * Queries and maintains special enterprise category records. Queries log and return a failed
 * ResultVo, return a new success ResultVo when no rows match, and otherwise set the value to the
 * mapped TsqylbVO list or its first element. Writes pass positional values straight to the
 * inherited insert, update or delete and return their ResultVo.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.TsqylbVO;
import cn.com.talvonia.platform.ty.dao.ITsqylbDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.ITsqylbDao")
public class TsqylbDaoImpl extends ProjectBaseDAO implements ITsqylbDao {
	private static Logger log = Logger.getLogger(TsqylbDaoImpl.class);

	/**
	 * 功能描述：查询特殊企业类别
	 * 
	 * @return
	 */
	@Override
	public ResultVo queryTsqylbList() {
		
		ResultVo resultVo = select();
		if (!resultVo.isSuccess()) {
			log.error("查询特殊企业类别失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		if (dataset.isEmpty()) {
			// Empty results return a new success ResultVo, so the caller should not assume its
			// value is a list.
			return ResultVo.valueOfSuccess();
		}
		List<TsqylbVO> list = DAOUtil.buildDataSet(dataset, TsqylbVO.class);
		resultVo.setValue(list);
		return resultVo;
	}

	/**
	 * 功能描述：根据登记序号查询特殊企业类别
	 * 
	 * @param djxh
	 * @return
	 */
	@Override
	public ResultVo queryTsqylbByDjxh(String djxh) {
		ResultVo resultVo = select(djxh);
		if (!resultVo.isSuccess()) {
			log.error("查询特殊企业类别失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		if (dataset.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<TsqylbVO> list = DAOUtil.buildDataSet(dataset, TsqylbVO.class);
		if(list.size()>0){
		   // Keeps only the first record for this registration number.
		   resultVo.setValue(list.get(0));
		}
		return resultVo;
	}
	
	/**
	 * 功能描述： 查询唯一特殊企业记录
	 * @param qylbdm 企业类别代码
	 * @param djxh  登记序号
	 * @return
	 */
	@Override
	public ResultVo queryTsqylbUnique(String qylbdm,String djxh){
		// select receives djxh first and qylbdm second, the reverse of this method's parameter
		// order.
		ResultVo resultVo=select(djxh,qylbdm);
		if (!resultVo.isSuccess()) {
			log.error("根据djxh,qylbdm查询特殊企业失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		if (dataset.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<TsqylbVO> list = DAOUtil.buildDataSet(dataset, TsqylbVO.class);
		if(list.size()>0){
			resultVo.setValue(list.get(0));
			 }
		return resultVo;
	}

	/**
	 * 功能描述： 新增特殊企业类别
	 * @param qylbDm
	 * @param djxh
	 * @param pzyy
	 * @param lrry
	 * @return
	 */
	@Override
	public ResultVo insertTsqylb(String qylbDm,String djxh,String pzyy,String lrry){
		// A new UUID per call, placed first; djxh comes before qylbDm in the values, unlike the
		// argument order.
		String uuid = CommonUtil.createUUID();
		return insert(uuid,djxh,qylbDm,pzyy,lrry);
	}

	/**
	 * 功能描述：更新特殊企业类别
	 * @param uuid
	 * @param qylbDm
	 * @param xgry
	 * @return
	 */
	@Override
	public ResultVo updateTsqylb(String uuid,String qylbDm,String xgry){
		// The key goes last, after the new category code and the modifier.
		return update(qylbDm,xgry,uuid);
	}

	/**
	 * 功能描述：删除特殊企业类别
	 * @param xgry
	 * @param uuid
	 * @return
	 */
	@Override
	public ResultVo deleteTsqylb(String xgry, String uuid) {
		// Values go in argument order: modifier, then key.
		return delete(xgry,uuid);
	}

}
