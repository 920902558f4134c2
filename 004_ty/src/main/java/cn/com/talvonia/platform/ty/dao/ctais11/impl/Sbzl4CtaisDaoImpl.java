/*
 * Runs single-statement lookups of a taxpayer's registration data keyed by djxh and turns each
 * DAOResult into a ResultVo or a boolean. Every method follows the same path: bind positional
 * parameters with DAOParamGenerator, call the inherited dao.select under a task name built from
 * the runtime class name plus the method name, log any failure through the shared static logger,
 * then return the first cell, a pair of cells, or the whole first result list. The methods share
 * no mutable state and can be called in any order.
 */
package cn.com.talvonia.platform.ty.dao.ctais11.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.ty.dao.ctais11.ISbzl4CtaisDao;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.ctais11.ISbzl4CtaisDao")
public class Sbzl4CtaisDaoImpl extends ProjectBaseDAO implements ISbzl4CtaisDao {

	/**
	 * Shared by all instances; failures are logged at error level and empty results at debug
	 * level.
	 */
	private static Logger log = Logger.getLogger(Sbzl4CtaisDaoImpl.class);
	/**
	 * 方法描述：根据登记序号查询该纳税人资格
	 */
	@Override
	public ResultVo queryNsrzg(String djxh) {
		DAOParamGenerator param = new DAOParamGenerator();
		// Parameters are positional, so each addFirstSqlParam call must follow the placeholder
		// order of the mapped statement.
		param.addFirstSqlParam(djxh);
		// The key depends on the runtime class, e.g.
		// "cn.com.talvonia.platform.ty.dao.ctais11.impl.Sbzl4CtaisDaoImpl.queryNsrzg"; a subclass
		// would look up a statement under its own name.
		String taskName =  this.getClass().getName() + ".queryNsrzg";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【" + djxh +"】查询该纳税人资格失败，原因为：" + daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【" + djxh +"】查询该纳税人资格失败.");
		}
		// No row here is not an error: the caller gets success carrying "" instead of a
		// qualification code.
		if(daoResult.isEmpty(0)){
			log.debug("认定资格表里无登记信息");
			return ResultVo.valueOfSuccess("");
		}
		// Only column 0 of the first row is returned; any further rows or columns are ignored.
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(0));
	}
	
	/**
	 * 方法描述：根据登记序号查询该纳税人的纳税期限
	 * @param djxh 登记序号
	 */
	@Override
	public ResultVo queryNsrNsqx(String djxh, String zsxmDm) {
		DAOParamGenerator param = new DAOParamGenerator();
		// Only djxh is bound; zsxmDm appears only in the log and error texts.
		param.addFirstSqlParam(djxh);
		String taskName =  this.getClass().getName() + ".queryNsrNsqx";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		// Unlike queryNsrzg, an empty result is reported as an error here, so the logged reason
		// may be empty.
		if(!daoResult.isSuccess() || daoResult.isEmpty(0)){
			log.error("根据登记序号【" + djxh +"】查询该纳税人征收项目【" + zsxmDm + "】的纳税期限失败，原因为：" + daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【" + djxh +"】查询该纳税人征收项目【" + zsxmDm + "】的纳税期限失败.");
		}
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(0));
	}

	/**
	 * 方法描述：查询纳税人的核定信息：核定征收类型代码,需要通过征收项目代码，起始时间及结束时间关联查询
	 */
	@Override
	public ResultVo queryNsrHdzsLxdm(String djxh, String sssqQ, String sssqZ, String zsxmDm) {
		DAOParamGenerator param = new DAOParamGenerator();
		// Binding order is djxh, zsxmDm, sssqQ, sssqZ, which differs from the parameter order of
		// the method signature.
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(zsxmDm);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		String taskName =  this.getClass().getName() + ".queryNsrHdzsLxdm";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【" + djxh +"】查询该纳税人征收项目【" + zsxmDm + "】的核定征收类型失败，原因为：" + daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【" + djxh +"】查询该纳税人征收项目【" + zsxmDm + "】的纳税期限失败.");
		}
		if(daoResult.isEmpty(0)){
			log.debug("根据登记序号【" + djxh +"】查询该纳税人征收项目【" + zsxmDm + "】的核定征收类型为空");
			return ResultVo.valueOfSuccess("");
		}
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultFirstRowCell(0));
	}


	/**
	 * 方法描述：查询该纳税人在所属时期是否是跨地区转移的分支机构
	 */
	@Override
	public boolean isFzjgFlag(String djxh, String sssqQ, String sssqZ){
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		String taskName =  this.getClass().getName() + ".isFzjgFlag";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		// Both a failed query and a missing row give false, the same answer as "not a branch".
		if(!daoResult.isSuccess() || daoResult.isEmpty(0)){
			log.error("根据登记序号【" + djxh +"】查询该纳税人在所属时期【"+sssqQ + "," + sssqZ +"】的跨地区转移分支机构信息失败，原因为：" + daoResult.getError());
			return false;
		}
		// Column 0 and column 1 of the first row are read as a pair.
		String hzNsqylbDDm = daoResult.getFirstSqlResultFirstRowCell(0);
		String kdqsszyqyBz = daoResult.getFirstSqlResultFirstRowCell(1);
		if(StringUtil.isNullString(hzNsqylbDDm) || StringUtil.isNullString(kdqsszyqyBz)){
			return false;
		}
		// The result is true only for hzNsqylbDDm "2" with kdqsszyqyBz "1", "2" or "3": ("2","3")
		// gives true, while ("2","4") and ("1","1") give false.
		if(!"2".equals(hzNsqylbDDm)){
			return false;
		}
		if(!"1".equals(kdqsszyqyBz) && !"2".equals(kdqsszyqyBz) && !"3".equals(kdqsszyqyBz)){
			return false;
		}
		return true;
	}

	/**
	 * 方法描述：查询该纳税人在所属时期的征收项目代码列表
	 */
	@Override
	public ResultVo queryNsrZsxm(String djxh, String sssqQ, String sssqZ) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		// The statement takes the same three values twice, in this order, so all six positions
		// must stay as they are.
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(sssqQ);
		param.addFirstSqlParam(sssqZ);
		String taskName =  this.getClass().getName() + ".queryNsrZsxm";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【" + djxh +"】查询该纳税人的征收项目代码失败，原因为：" + daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【" + djxh +"】查询该纳税人的征收项目代码失败");
		}
		// The whole first result list is returned; no rows give a successful empty list, not an
		// error.
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultList());
	}

	/**
	 * 方法描述：根据登记序号和征收项目代码查询该纳税人的有效期起
	 */
	@Override
	public ResultVo queryNsrZsxmYxqq(String djxh, String zsxmDm) {
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(djxh);
		param.addFirstSqlParam(zsxmDm);
		String taskName =  this.getClass().getName() + ".queryNsrZsxmYxqq";
		DAOResult daoResult = dao.select(taskName, param.getDAOParam());
		if(!daoResult.isSuccess()){
			log.error("根据登记序号【" + djxh +"】和征收项目代码【" + zsxmDm + "】查询该纳税人的有交期起失败，原因为：" + daoResult.getError());
			return ResultVo.valueOfError("根据登记序号【" + djxh +"】和征收项目代码【" + zsxmDm + "】查询该纳税人的有交期起失败");
		}
		// No rows give a successful empty list, the same as in queryNsrZsxm.
		return ResultVo.valueOfSuccess(daoResult.getFirstSqlResultList());
	}

}
