/*
 * Runs named select statements keyed on a taxpayer's djxh and turns each DAO outcome into either a
 * ResultVo or a boolean. Every method builds positional parameters with DAOParamGenerator and
 * forms a statement key from the runtime class name plus the method name. It runs that key through
 * the inherited dao and checks success before emptiness. The only shared state is the static
 * logger, so the methods need no call order.
 */
package cn.com.talvonia.platform.ty.dao.ctais20.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * ClassName: Sbzl4Ctais20DaoImpl
 */
@Interface("cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao")
public class Sbzl4Ctais20DaoImpl extends ProjectBaseDAO implements ISbzl4Ctais20Dao {

	/** default serialVersionUID */
	private static final long serialVersionUID = -967852805736877034L;

	private static Logger log = Logger.getLogger(Sbzl4Ctais20DaoImpl.class);
	
	/**
	 * Returns the whole first-statement result list, or a success carrying null when no row
	 * matches. Callers must therefore handle a null payload separately from a failure.
	 */
	@Override
	public ResultVo queryNsrzg(String djxh, String yxqQ, String yxqZ) {
		//参数封装
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(yxqQ);
		param.addFirstSqlParam(yxqZ);
		
		// getClass() yields the runtime class, so a subclass would look up statements under its
		// own name.
		String taskName=this.getClass().getName()+".queryNsrzg";
		DAOResult daoResult=dao.select(taskName, param.getDAOParam());
		//返回结果处理
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【"+djxh+"】查询该纳税人资格失败，原因为："+daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【"+djxh+"】查询该纳税人资格失败.");
		}
		if(daoResult.isEmpty(0)){
			log.debug("认定资格表里无登记信息");
			return ResultVo.valueOfSuccess(null);
		}
		@SuppressWarnings("unchecked")
		List<String> list=daoResult.getFirstSqlResultList();
		return ResultVo.valueOfSuccess(list);
	}

	/**
	 * Unlike queryNsrzg, an empty result here is reported as an error rather than as a success
	 * with no value.
	 */
	@Override
	public ResultVo queryNsrNsqx(String djxh, String zsxmDm) {
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);

		String taskName=this.getClass().getName()+".queryNsrNsqx";
		
		DAOResult daoResult=dao.select(taskName, param.getDAOParam());
		
		if(!daoResult.isSuccess() || daoResult.isEmpty(0)){
			log.error("根据登记序号【"+djxh+"】查询该纳税人征收项目【"+zsxmDm+"】的纳税期限失败，原因为："+daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【"+djxh+"】查询该纳税人征收项目【"+zsxmDm+"】的纳税期限失败.");
		}
		// Only the first column of the first row is returned; any further rows are ignored.
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(0));
	}

	/**
	 * The parameters are appended as djxh, zsxmDm, sssqQ, sssqZ, in the order the statement
	 * expects.
	 */
	@Override
	public ResultVo queryNsrHdzsLxdm(String djxh, String sssqQ, String sssqZ,String zsxmDm) {
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(zsxmDm);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		
		String taskName=this.getClass().getName()+".queryNsrHdzsLxdm";
		
		DAOResult daoResult=dao.select(taskName, param.getDAOParam());
		
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【"+djxh+"】根据登记序号，原因为："+daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【"+djxh+"】查询该纳税人征收项目【"+zsxmDm+"】的纳税期限失败.");
		}
		// No matching row yields a success carrying an empty string, so callers cannot tell it
		// apart from a stored empty code.
		if(daoResult.isEmpty(0)){
			log.info("根据登记序号【"+djxh+"】查询该纳税人征收项目【"+zsxmDm+"】为空");
			return ResultVo.valueOfSuccess("");//核定征收方式为空
		}
		
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(0));
	}


	/**
	 * Returns false on a query failure, an empty result, or a blank cell, so every failure case
	 * looks like a plain negative answer.
	 */
	@Override
	public boolean isFzjgFlag(String djxh, String sssqQ, String sssqZ) {
		//参数封装
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		
		String taskName=this.getClass().getName()+".isFzjgFlag";
		DAOResult daoResult=dao.select(taskName,param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】的跨地区转移分支机构信息失败，原因为："+daoResult.getError());
			return false;
		}
		if(daoResult.isEmpty(0)){
			log.debug("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】的跨地区转移分支机构信息为空！");
			return false;
		}
		// The first row is expected to hold two columns, read by index 0 and 1.
		String hzNsqylbDDm = daoResult.getFirstSqlResultFirstRowCell(0);
		String kdqsszyqyBz = daoResult.getFirstSqlResultFirstRowCell(1);
		
		if(StringUtil.isNullString(hzNsqylbDDm)||StringUtil.isNullString(kdqsszyqyBz)){
			return false;
		}else{
			// For example, a row of ("2","3") returns true, while ("1","3") or ("2","4") falls
			// through to false.
			if("2".equals(hzNsqylbDDm) && ("1".equals(kdqsszyqyBz) || "2".equals(kdqsszyqyBz) || "3".equals(kdqsszyqyBz))){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same query-and-check flow as isFzjgFlag, but it matches a different pair of codes.
	 */
	@Override
	public boolean isZjgKdq(String djxh, String sssqQ, String sssqZ) {
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		
		String taskName=this.getClass().getName()+".isZjgKdq";
		
		DAOResult daoResult=dao.select(taskName,param.getDAOParam());
		
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】的跨地区总机构信息失败，原因为："+daoResult.getError());
			return false;
		}
		if(daoResult.isEmpty(0)){
			log.debug("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】的跨地区总机构信息为空！");
			return false;
		}
		String hzNsqylbDDm = daoResult.getFirstSqlResultFirstRowCell(0);//汇总纳税企业类别代码
		String kdqsszyqyBz = daoResult.getFirstSqlResultFirstRowCell(1);//跨地区税收转移企业标志
		// Column 0 must be "1" and column 1 one of "1" to "5". For example, ("1","5") gives true
		// and ("1","6") gives false; a null cell simply fails the equals checks.
		if("1".equals(hzNsqylbDDm) && ("1".equals(kdqsszyqyBz)||"2".equals(kdqsszyqyBz)||"3".equals(kdqsszyqyBz)||"4".equals(kdqsszyqyBz)||"5".equals(kdqsszyqyBz))){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Only the existence of a row matters here; no column values are read.
	 */
	@Override
	public boolean isSz04(String djxh, String sssqQ, String sssqZ) {
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqZ);
		param.addFirstSqlParam(sssqZ);
		
		String taskName=this.getClass().getName()+".isSz04";
		DAOResult daoResult=dao.select(taskName, param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】是否是所得税年报失败，原因为："+daoResult.getError());
			return false;
		}
		// Any returned row at all makes the answer true.
		if(daoResult.isEmpty(0)){
			log.debug("根据登记序号【"+djxh+"】查询该纳税人在所属时期【"+sssqQ+","+sssqZ+"】可否进行所得税年报信息为空！");
			return false;
		}
		return true;
	}

	/**
	 * A failed query and an empty result share one error path, so the log shows a null or empty
	 * reason when the query itself succeeded.
	 */
	@Override
	public ResultVo queryNsrHyMlDm(String djxh) {
		DAOParamGenerator param=new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		
		String taskName=this.getClass().getName()+".queryNsrHyMlDm";
		
		DAOResult daoResult=dao.select(taskName, param.getDAOParam());
		
		if(!daoResult.isSuccess() || daoResult.isEmpty(0)){
			log.error("根据登记序号【"+djxh+"】查询该纳税人行业目录失败，原因为："+daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【"+djxh+"】查询该纳税人行业目录失败.");
		}
		// The value comes from the second column (index 1) of the first row, not the first.
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(1));
	}

}
