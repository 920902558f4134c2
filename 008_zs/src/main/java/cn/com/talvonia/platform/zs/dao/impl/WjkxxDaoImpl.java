/*
 * Stores and reads unpaid-tax records through the base DAO's insert, select and delete helpers,
 * passing each one a DAOParamGenerator of positional values. The single and batch inserts send the
 * same sixteen fields in the same order. Reads turn the first matching row into a WjkxxVO, and the
 * internet-payment query replaces a failed result with a coded error.
 */
package cn.com.talvonia.platform.zs.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.WjkxxVO;
import cn.com.talvonia.platform.zs.dao.IWjkxxDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 未缴款信息持久化接口实现类
 * 
 *
 */
@Interface(value = {"cn.com.talvonia.platform.zs.dao.IWjkxxDao"})
public class WjkxxDaoImpl extends ProjectBaseDAO implements IWjkxxDao{

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(WjkxxDaoImpl.class);
	/**
	 * 插入新的未缴款信息
	 * 
	 */
	@Override
	public ResultVo insertWjkxx(WjkxxVO kkWjkxx) {
		// The sixteen values are added in an order that insertWjkxxlist repeats, so reordering
		// either method alone makes the two disagree.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkWjkxx.getDjxh());
		params.addFirstSqlParam(kkWjkxx.getNsrsbh());
		params.addFirstSqlParam(kkWjkxx.getYzpzxh());
		params.addFirstSqlParam(kkWjkxx.getYzpzmxxh());
		params.addFirstSqlParam(kkWjkxx.getYzpzzldm());
		params.addFirstSqlParam(kkWjkxx.getYjse());
		params.addFirstSqlParam(kkWjkxx.getZsxmDm());
		params.addFirstSqlParam(kkWjkxx.getZspmDm());
		params.addFirstSqlParam(kkWjkxx.getSkssqq());
		params.addFirstSqlParam(kkWjkxx.getSkssqz());
		params.addFirstSqlParam(kkWjkxx.getSe());
		params.addFirstSqlParam(kkWjkxx.getNssbrq());
		params.addFirstSqlParam(kkWjkxx.getSbfsDm());
		params.addFirstSqlParam(kkWjkxx.getJkqx());
		params.addFirstSqlParam(kkWjkxx.getWbjylsh());
		params.addFirstSqlParam(kkWjkxx.getQqjylsh());
		return insert(params);
	}
	
	/**
	 * 查询未缴款信息实现类
	 */
	@Override
	public ResultVo queryWjkxx(String yzpzxh, String yzpzmxxh) {
		DAOParamGenerator params = new DAOParamGenerator();
		// The detail number is added before the voucher number, which is the reverse of the
		// argument order.
		params.addFirstSqlParam((String)yzpzmxxh);
		params.addFirstSqlParam((String)yzpzxh);
		ResultVo rvo = select(params);
		WjkxxVO kkWjkxx = null;
		// Only the first row is mapped and any further rows are ignored; with no row, or when
		// select fails, the value becomes null while the success flag stays as select set it.
		if (rvo.isSuccess()){
			DataSet dataSet = (DataSet) rvo.getValue();
			if (dataSet.hasNext()) {
				DataRow datarow = (DataRow) dataSet.next();
				kkWjkxx = (WjkxxVO) DAOUtil.buildDataRow(datarow, WjkxxVO.class);
			}
		}
		rvo.setValue(kkWjkxx);
		return rvo;
	}
	
	/**
	 *  删除未缴款信息实现类
	 */
	@Override
	public ResultVo deleteWjkxx(String djxh) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(djxh);
		return delete(params);
	}

	@Override
	public ResultVo insertWjkxxlist(List<WjkxxVO> wjkxxlist) {
		DAOParamGenerator param = new DAOParamGenerator();
		// A null list throws a NullPointerException here, and an empty list adds nothing while
		// insert is still called.
		for (WjkxxVO kkWjkxx : wjkxxlist) {
			List<String> paramslist = new ArrayList<String>();
			paramslist.add(kkWjkxx.getDjxh());
			paramslist.add(kkWjkxx.getNsrsbh());
			paramslist.add(kkWjkxx.getYzpzxh());
			// The detail number and both amounts go through String.valueOf, whereas insertWjkxx
			// passes the getter results unchanged.
			paramslist.add(String.valueOf(kkWjkxx.getYzpzmxxh()));
			paramslist.add(kkWjkxx.getYzpzzldm());
			paramslist.add(String.valueOf(kkWjkxx.getYjse()));
			paramslist.add(kkWjkxx.getZsxmDm());
			paramslist.add(kkWjkxx.getZspmDm());
			paramslist.add(kkWjkxx.getSkssqq());
			paramslist.add(kkWjkxx.getSkssqz());
			paramslist.add(String.valueOf(kkWjkxx.getSe()));
			paramslist.add(kkWjkxx.getNssbrq());
			paramslist.add(kkWjkxx.getSbfsDm());
			paramslist.add(kkWjkxx.getJkqx());
			paramslist.add(kkWjkxx.getWbjylsh());
			paramslist.add(kkWjkxx.getQqjylsh());
			// Each record's list is added as one parameter entry, so a single insert call carries
			// the whole batch.
			param.addFirstSqlParam(paramslist);
		}
		return insert(param);
	}
	/**
	 * 查询互联网缴款失败的未缴款记录
	 * @param kjrqq
	 * @param kjrqz
	 * @param llrDm
	 * @param djxh
	 * @see cn.com.talvonia.platform.zs.dao.IWjkxxDao#getHlwJkSbWjkJl(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ResultVo getHlwJkSbWjkJl(String kjrqq, String kjrqz,String llrDm, String djxh) {
		ResultVo resultVo = select(kjrqq, kjrqz, llrDm,djxh);
		// On failure the result is logged and replaced by a new error ResultVo with code 80409516,
		// dropping the original value; on success it is returned unchanged.
		if(!resultVo.isSuccess()){
			log.error("登记序号："+djxh+"查询互联网缴款失败的未缴款记录失败，但不影响主流程"+resultVo.getMessage());
			return ResultVo.valueOfError("登记序号："+djxh+"查询互联网缴款失败的未缴款记录失败",80409516);
		}
		return resultVo;
	}
}
