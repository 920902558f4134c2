/*
 * Server-side counterpart of Ctais11ProxyBaseDao: each method unpacks a request list whose element
 * 0 is the task name and element 1 the arguments. It then runs the matching inherited task method
 * and converts the ResultVo into a TradeResultVo. The jybm and wbjylsh arguments are not read. On
 * failure the ResultVo message becomes an error result. On success the task's value is passed as
 * both arguments of valueOfSuccess, except in delete, which returns a success with no value.
 */
package cn.com.talvonia.platform.ty.invoke.ctais11;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation value equals IDBProxyInvoker.class.getName(), the same name the proxy base passes
 * to AccessManager.
 */
@Interface(value="cn.com.talvonia.platform.ty.invoke.ctais11.IDBProxyInvoker")
public class DBProxyInvoker extends ProjectBaseDAO implements IDBProxyInvoker{
	
	private static final long serialVersionUID = 1L;

	@Override
	public TradeResultVo insert(String jybm, String wbjylsh, Object request) {
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		// All list elements go to the task's first SQL in order. An empty list adds nothing, but
		// the task still runs.
		DAOParamGenerator paramGenerator = dao.getDAOParamGenerator();
		List<Object> paramslist = (ArrayList<Object>)params.get(1);
		for(int i=0;i<paramslist.size();i++){
			paramGenerator.addFirstSqlParam(paramslist.get(i));
		}
		ResultVo resultVo =  insertTask(taskName, new Object[]{paramGenerator});	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess(resultVo.getValue(), resultVo.getValue());
	}
	
	@Override
	public TradeResultVo batchInsert(String jybm, String wbjylsh, Object request) {
		
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		DAOParamGenerator paramGenerator = dao.getDAOParamGenerator();
		// The parameter generator is built exactly as in insert and run through insertTask, so
		// every element again feeds the first SQL.
		List<Object> paramslist = (ArrayList<Object>)params.get(1);
		for(int i=0;i<paramslist.size();i++){
			paramGenerator.addFirstSqlParam(paramslist.get(i));
		}
		ResultVo resultVo =  insertTask(taskName, new Object[]{paramGenerator});	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess(resultVo.getValue(), resultVo.getValue());
	}
	
	@Override
	public TradeResultVo multiSqlInsert(String jybm, String wbjylsh, Object request) {
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		DAOParamGenerator daoParamGenerator = dao.getDAOParamGenerator();		
		// Outer element i holds the parameters for SQL number i of the task.
		List<Object> paramsGenarator = (ArrayList<Object>)params.get(1);
		for(int i=0;i<paramsGenarator.size();i++){
			List<Object> sqlParams = (ArrayList<Object>)paramsGenarator.get(i);
			// If the first entry is itself a list, each entry is one parameter set for SQL i;
			// otherwise the whole list is one set. Example: [[a,b],[[c,d],[e,f]]] gives SQL 0 one
			// set (a,b) and SQL 1 two sets (c,d) and (e,f). Each inner list needs at least one
			// entry, because of get(0).
			if(sqlParams.get(0) instanceof List){
				for(int j=0;j<sqlParams.size();j++){
					daoParamGenerator.addSqlParam(i, sqlParams.get(j));
				}
			}else{
				daoParamGenerator.addSqlParam(i, sqlParams);
			}	
		}		
		ResultVo resultVo =  insertTask(taskName, new Object[]{daoParamGenerator});	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess(resultVo.getValue(), resultVo.getValue());
	}

	@Override
	public TradeResultVo select(String jybm, String wbjylsh, Object request) {
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		// Element 1 must be an Object[], as sent by the varargs methods of the proxy base.
		Object[] args = (Object[])(Object[])params.get(1);
		ResultVo resultVo =  selectTask(taskName, args);	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess(resultVo.getValue(), resultVo.getValue());
	}

	@Override
	public TradeResultVo delete(String jybm, String wbjylsh, Object request) {
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		Object[] args = (Object[])(Object[])params.get(1);
		ResultVo resultVo =  deleteTask(taskName, args);	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess();
	}

	@Override
	public TradeResultVo update(String jybm, String wbjylsh, Object request) {
		List<Object> params = (List<Object>)request;
		String taskName =(String)params.get(0);
		Object[] args = (Object[])(Object[])params.get(1);
		ResultVo resultVo =  updateTask(taskName, args);	
		if(!resultVo.isSuccess()){
			return TradeResultVo.valueOfError(resultVo.getMessage());
		}
		return TradeResultVo.valueOfSuccess(resultVo.getValue(), resultVo.getValue());
	}

}
