/*
 * Runs three lookups against the inherited select, each binding a period start, a period end and
 * djxh, and reduces the returned DataSet to a single string in the ResultVo. A failed query is
 * passed back untouched, and an empty result becomes an error ResultVo. Otherwise the first column
 * of the first row replaces the DataSet as the value.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZzsYbnsrDao;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IZzsYbnsrDao")
public class ZzsYbnsrDaoImpl extends ProjectBaseDAO implements IZzsYbnsrDao{

	
	//分支机构标志的查询
	@Override
	public ResultVo selectByFzjgbz(String hznsyxqq,String hznsyxqz,String djxh){
		DAOParamGenerator params = new DAOParamGenerator(); // 拼装标签需传入的参数
		params.addFirstSqlParam(hznsyxqq); // 汇总纳税有效期起
		params.addFirstSqlParam(hznsyxqz); // 汇总纳税有效期止
		params.addFirstSqlParam(djxh); // 登记序号
		ResultVo resultVo=select(new Object[]{params}); // 查询结果
		// When the query fails, resultVo still carries its own failure state and is returned as
		// is.
		if(resultVo.isSuccess()){
			DataSet dataSet =(DataSet)resultVo.getValue(); // 结果集
			// An empty DataSet is reported as an error rather than as success with no value.
			if(dataSet.isEmpty()){
				return ResultVo.valueOfError("查询分支机构标志失败!","");
			}
			// Only row 0, column 0 is read, so any further rows are ignored.
			String fzjgbz =(String) dataSet.getDataRow(0).getFieldValueByIndex(0); // 分支机构标志
			resultVo.setValue(fzjgbz);
		}
		return resultVo;
	}
	
	
	//总机构标志的查询
	@Override
	public ResultVo selectByZjgbz(String hznsyxqq,String hznsyxqz,String djxh){
		DAOParamGenerator params = new DAOParamGenerator(); // 拼装标签需传入的参数
		params.addFirstSqlParam(hznsyxqq); // 汇总纳税有效期起
		params.addFirstSqlParam(hznsyxqz); // 汇总纳税有效期止
		params.addFirstSqlParam(djxh); // 登记序号
		ResultVo resultVo=select(new Object[]{params}); // 查询结果
		if(resultVo.isSuccess()){
			DataSet dataSet =(DataSet)resultVo.getValue(); // 结果集
			if(dataSet.isEmpty()){
				return ResultVo.valueOfError("查询总机构标志失败!","");
			}
			String zjgbz =(String) dataSet.getDataRow(0).getFieldValueByIndex(0); // 总机构标志
			resultVo.setValue(zjgbz);
		}
		return resultVo;
	}
	
	 /**
     * 查询税种类别代码，多条记录时返回"03"
     */
	@Override
	public ResultVo selectSzlbdm(String sssqQ,String sssqZ,String djxh){
		DAOParamGenerator params = new DAOParamGenerator();
		// The bind order here is djxh then the period start and end, unlike the two methods above,
		// and it must match this query's placeholders.
		params.addFirstSqlParam(djxh);
		params.addFirstSqlParam(sssqQ);	
		params.addFirstSqlParam(sssqZ);		
		ResultVo resultVo = select(params );
		if ( resultVo.isSuccess() ){
			DataSet dataSet = (DataSet)resultVo.getValue();
			if ( dataSet.isEmpty() ){
				return ResultVo.valueOfError("查询税种类别代码失败!","");
			}
			// Two or more rows always yield "03", whatever codes those rows hold; exactly one row
			// yields its own first column.
			if ( dataSet.getTotalRowNum() > 1 ){
				resultVo.setValue("03" );
			}else{
				String szlbdm = dataSet.getDataRow(0).getFieldValueByIndex(0);
				resultVo.setValue(szlbdm);
			}
		}
		return resultVo;
	}

}
