/*
 * Reads and writes a taxpayer registration record and its extension record through the inherited
 * select, insert and update calls of ProjectBaseDAO, and builds NsrxxVO and NsrxxKzVO objects from
 * result rows with DAOUtil. saveOrUpdateDjNsrxx first calls queryDjNsrxx to choose between insert
 * and update. It then writes the main record and, only if that write succeeded, the extension
 * record, both inside one transaction on the tycpptdb source that is ended with the final success
 * flag. Both parameter generators add values in a fixed order with djxh last, and insert and
 * update consume that same order. The remaining queries return first-column string lists or built
 * value objects, looked up by tax authority code or nsrsbh.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxKzVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;

import java.util.ArrayList;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.IDjNsrxxDao")
public class DjNsrxxDaoImpl extends ProjectBaseDAO implements IDjNsrxxDao {

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(DjNsrxxDaoImpl.class);

	/**
	 * Prefix for every error message raised in saveOrUpdateDjNsrxx; each of the three failure
	 * stages appends its own suffix and the exception message.
	 */
	private static final String ERROR_TIP_INFO_SAVE_NSRXX = "保存纳税人信息错误";
	
	/**
	 * 保存或更新登记的纳税人信息
	 * @param djNsrxx 需要保存或更新的纳税人信息.
	 * @return 返回保存或更新结果.
	 */
	@Override
	public ResultVo saveOrUpdateDjNsrxx(NsrxxVO djNsrxx) {

		// The lookup runs before any transaction begins, so a failure here returns at once with
		// nothing to roll back.
		ResultVo resultVo = queryDjNsrxx(djNsrxx.getDjxh());
		if(!resultVo.isSuccess()) {
			return ResultVo.valueOfError("", 80408707);
		}

		boolean isUpdate = false;
		// queryDjNsrxx returns success with no value when no row matches, so a null value selects
		// insert and any built NsrxxVO selects update.
		if(resultVo.getValue() != null) {
			isUpdate = true;
		}

		try {
			// Every write below runs inside this transaction, so the main and extension writes are
			// ended together in the finally block.
			dao.beginTransaction("tycpptdb");
		}
		catch (Exception e) {
			String errorTipInfo =ERROR_TIP_INFO_SAVE_NSRXX + "，创建事务时发生.";
			log.error(errorTipInfo, e);
			return ResultVo.valueOfError(errorTipInfo + e.getMessage(), 80408707);
		}
		try {
			// The extension write runs only when the main write succeeded; otherwise resultVo
			// keeps the main write's failure and the extension row is untouched.
			if(isUpdate) {
				resultVo = updateDjNsrxx(djNsrxx);
				if(resultVo.isSuccess()) {
					resultVo = updateNsrKzxx(djNsrxx.getNsrxxKzVO());
				}
			}
			else {
				// On insert, a null extension object makes insertNsrKzxx return an error, while on
				// update a null extension is skipped as success.
				resultVo = insertDjNsrxx(djNsrxx);
				if(resultVo.isSuccess()) {
					resultVo = insertNsrKzxx(djNsrxx.getNsrxxKzVO());
				}
			}
		}
		catch (Exception e) {
			String errorTipInfo =ERROR_TIP_INFO_SAVE_NSRXX +"，保存入库时发生.";
			log.error(errorTipInfo, e);
			// resultVo is reassigned before finally runs, so endTransaction receives false after
			// an exception.
			resultVo = ResultVo.valueOfError(errorTipInfo + e.getMessage(), 80408707);
			return resultVo;
		}
		finally {
			try {
				// Runs after both normal completion and the catch. Returning from this catch
				// replaces any return already pending from the try or catch.
				dao.endTransaction("tycpptdb", resultVo.isSuccess());
			}
			catch (Exception e) {
				String errorTipInfo =ERROR_TIP_INFO_SAVE_NSRXX +"，关闭事务时发生.";
				log.error(errorTipInfo, e);
				return ResultVo.valueOfError(errorTipInfo + e.getMessage(), 80408707);
			}
		}

		// Reached only without an exception; the value is the result of the last write that ran.
		return resultVo;
	}

	/**
	 * 更新纳税人基本信息
	 */
	private ResultVo updateDjNsrxx(NsrxxVO djNsrxx) {
		// The generator's last value is djxh, which fills the key condition of the update.
		ResultVo resultVo = update(getNsrxxParamGenerator(djNsrxx));
		return resultVo;
	}

	/**
	 * 更新纳税人扩展信息
	 */
	private ResultVo updateNsrKzxx(NsrxxKzVO nsrxxKzVO) {
		// A null extension is treated as nothing to change and reported as success, so the main
		// update alone decides the outcome.
		if(null == nsrxxKzVO) {
			log.debug("纳税人扩展信息为空, 不进行更新");
			return ResultVo.valueOfSuccess();
		}

		ResultVo resultVo = update(getNsrxxKzxxParamGenerator(nsrxxKzVO));
		
		return resultVo;
	}

	/**
	 * 插入纳税人基本信息
	 */
	private ResultVo insertDjNsrxx(NsrxxVO djNsrxx) {
		// Reuses the update generator, so the insert statement must take the same values in the
		// same order, with djxh last.
		ResultVo resultVo = insert(getNsrxxParamGenerator(djNsrxx));
		return resultVo;		
	}

	/**
	 * 插入纳税人扩展信息
	 */
	private ResultVo insertNsrKzxx(NsrxxKzVO nsrxxKzVO) {
		// Unlike the update path, a null extension here is an error, so saveOrUpdateDjNsrxx
		// reports failure and its transaction ends with false.
		if(null == nsrxxKzVO) {
			log.error("纳税人扩展信息为空, 不允许保存");
			return ResultVo.valueOfError("纳税人扩展信息为空, 不允许保存");
		}

		ResultVo resultVo = insert(getNsrxxKzxxParamGenerator(nsrxxKzVO));
		return resultVo;
	}


	/**
	 * 查询登记的纳税人信息
	 * @param djxh 需要登记的纳税人登记序号.
	 * @return 返回查询结果.
	 */
	@Override
	public ResultVo queryDjNsrxx(String djxh) {

		ResultVo resultVo = select(djxh);
		if(!resultVo.isSuccess()) {
			log.error("查询纳税人信息发生错误，" + resultVo.getMessage());
			// The error carries a null message; saveOrUpdateDjNsrxx turns any failure here into
			// its own error code.
			return ResultVo.valueOfError(null);
		}
		
		DataSet dataSet = (DataSet) resultVo.getValue();
		// No matching row gives success with no value, which saveOrUpdateDjNsrxx reads as
		// "insert".
		if(dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		
		// Only the first row is used; any further rows for the same djxh are ignored.
		DataRow dataRow = dataSet.getDataRow(0);
		NsrxxVO nsrxxVo = DAOUtil.buildDataRow(dataRow, NsrxxVO.class);
		
		//查询纳税人扩展信息
		NsrxxKzVO nsrxxKzVo = queryNsrxxKz(djxh);
		// The extension is attached even when null. queryNsrxxKz returns null both for no row and
		// for a failed query, and that failure is only logged.
		nsrxxVo.setNsrxxKzVO(nsrxxKzVo);
		
		// Replaces the DataSet held by the same ResultVo with the built object, keeping its
		// success state.
		resultVo.setValue(nsrxxVo);
		
		return resultVo;
	}

	/**
	 * 查询登记的纳税人扩展信息
	 * @param djxh 需要登记的纳税人登记序号.
	 * @return 返回纳税人扩展信息.
	 */
	private NsrxxKzVO queryNsrxxKz(String djxh) {
		ResultVo resultVo = select(djxh);
		if(!resultVo.isSuccess()) {
			log.error("查询纳税人扩展信息发生错误，" + resultVo.getMessage());
			// A failed query is logged and reported as null, the same as no row, so callers cannot
			// tell the two apart.
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVo.getValue();
		if(dataSet.isEmpty()) {
			return null;
		}
		
		DataRow dataRow = dataSet.getDataRow(0);
		NsrxxKzVO nsrxxKzVo = DAOUtil.buildDataRow(dataRow, NsrxxKzVO.class);
		return nsrxxKzVo;
	}

	/**
	 * 根据登记序号 更新纳税人主营信息
	 * @param djxh 登记序号
	 * @param nsrZy 纳税人主营
	 * @return 执行结果
	 */
	@Override
	public ResultVo updateDjNsrxxZy(String djxh, String nsrZy) {
		// Arguments go new value first and key second, the reverse of this method's parameter
		// order.
		return  update(nsrZy,djxh);
	}
	/**
	 * 根据主管税务机关 获取未同步的纳税人登记信息
	 * @param zgswjDm 主管税务机关代码
	 */
	@Override
	public ResultVo queryWtbNsrxx(String zgswjDm) {
		ResultVo resultVo = select(zgswjDm);
		if(!resultVo.isSuccess()) {
			log.error("查询未同步的纳税人信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError(null);
		}
		
		DataSet dataSet = (DataSet) resultVo.getValue();
		// Collects the first column of every row as a string; an empty result yields an empty list
		// with success, not an error.
		ArrayList<String> nsrxxList = new ArrayList<String>();
		DataRow dataRow = null;
		while (dataSet.hasNext()) {
			dataRow = dataSet.next();
			nsrxxList.add(dataRow.getFieldValueByIndex(0));
		}
		// The list replaces the DataSet as the value of the same ResultVo.
		return resultVo.setValue((Object) nsrxxList);
	}
	
	/**
	 * 根据主管税务机关 获取纳税人登记信息
	 * @param zgswjDm 主管税务机关代码
	 */
	@Override
	public ResultVo queryNsrxxByZgswjDm(String zgswjDm) {
		ResultVo resultVo = select(zgswjDm);
		if(!resultVo.isSuccess()) {
			log.error("查询纳税人信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError(null);
		}
		
		DataSet dataSet = (DataSet) resultVo.getValue();
		// Same collection as queryWtbNsrxx: the first column of each row, with an empty list when
		// nothing matches.
		ArrayList<String> nsrxxList = new ArrayList<String>();
		DataRow dataRow = null;
		while (dataSet.hasNext()) {
			dataRow = dataSet.next();
			nsrxxList.add(dataRow.getFieldValueByIndex(0));
		}
		return resultVo.setValue((Object) nsrxxList);
	}
	
	
	/**
	 * 根据纳税人识别号查询纳税人登记信息.
	 * @param nsrsbh 纳税人识别号.
	 * @return 返回服务结果.
	 */
	@Override
	public ResultVo queryBaseNsrxxByNsrsbh(String nsrsbh) {
		// nsrsbh is passed twice, filling two parameters of the query with the same value.
		ResultVo resultVo = select(nsrsbh, nsrsbh);
		if(!resultVo.isSuccess()) {
			log.error("查询纳税人信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError(null);
		}
		
		DataSet dataSet = (DataSet) resultVo.getValue();
		// No match is reported as success with no value rather than as an error; the message is
		// logged only when debug logging is enabled.
		if(dataSet.isEmpty()) {
			if(log.isDebugEnabled()) {
				log.error("根据纳税人识别号查询纳税人信息出错，没有满足条件的纳税人信息, nsrsbh:" + nsrsbh);
			}
			return ResultVo.valueOfSuccess();	
		}
		else {
			// Every row is converted into an NsrxxVO, not only the first.
			return ResultVo.valueOfSuccess(DAOUtil.buildDataSet(dataSet, NsrxxVO.class));
		}
	}
	
	/**
	 * 获取纳税人基本信息的参数生成器
	 * @param djNsrxxVO 纳税人信息
	 */
	 private DAOParamGenerator getNsrxxParamGenerator(NsrxxVO djNsrxxVO) {
			// 34 field values are added first and djxh last; insert and update both rely on this
			// order, so adding or moving a field needs a matching change in whatever statements
			// they run.
			DAOParamGenerator params = new DAOParamGenerator();
		    params.addFirstSqlParam(djNsrxxVO.getNsrsbh());
		    params.addFirstSqlParam(djNsrxxVO.getGdslxDm());
		    params.addFirstSqlParam(djNsrxxVO.getSsdabh());
		    params.addFirstSqlParam(djNsrxxVO.getNsrmc());
		    params.addFirstSqlParam(djNsrxxVO.getDjzclxDm());
		    params.addFirstSqlParam(djNsrxxVO.getScjydz());
		    params.addFirstSqlParam(djNsrxxVO.getScjydzxzqhszDm());
		    params.addFirstSqlParam(djNsrxxVO.getNsrztDm());
		    params.addFirstSqlParam(djNsrxxVO.getHyDm());
		    params.addFirstSqlParam(djNsrxxVO.getZcdz());
		    params.addFirstSqlParam(djNsrxxVO.getZcdzxzqhszDm());
		    params.addFirstSqlParam(djNsrxxVO.getJdxzDm());
		    params.addFirstSqlParam(djNsrxxVO.getDwlsgxDm());
		    params.addFirstSqlParam(djNsrxxVO.getGdghlxDm());
		    params.addFirstSqlParam(djNsrxxVO.getZgswjDm());
		    params.addFirstSqlParam(djNsrxxVO.getZgswskfjDm());
		    params.addFirstSqlParam(djNsrxxVO.getSsglyDm());
		    params.addFirstSqlParam(djNsrxxVO.getLrrDm());
		    params.addFirstSqlParam(djNsrxxVO.getXgrDm());
		    params.addFirstSqlParam(djNsrxxVO.getZzjgDm());
		    params.addFirstSqlParam(djNsrxxVO.getSjgsdq());
		    params.addFirstSqlParam(djNsrxxVO.getDjrq());
		    params.addFirstSqlParam(djNsrxxVO.getDjjgDm());
		    params.addFirstSqlParam(djNsrxxVO.getNsrZy());
		    params.addFirstSqlParam(djNsrxxVO.getKzztdjlxDm());
		    params.addFirstSqlParam(djNsrxxVO.getFddbrxm());
		    params.addFirstSqlParam(djNsrxxVO.getFddbrsfzjlxDm());
		    params.addFirstSqlParam(djNsrxxVO.getFddbrsfzjhm());
		    params.addFirstSqlParam(djNsrxxVO.getKqccsztdjbz());
		    params.addFirstSqlParam(djNsrxxVO.getFjmqybz());
		    params.addFirstSqlParam(djNsrxxVO.getSwdjblbz());
		    params.addFirstSqlParam(djNsrxxVO.getSjtbSj());
		    params.addFirstSqlParam(djNsrxxVO.getShxydm());

		    // yxbz comes after shxydm and is still before the djxh key value.
		    params.addFirstSqlParam(djNsrxxVO.getYxbz());
		    //where
		    params.addFirstSqlParam(djNsrxxVO.getDjxh());
		    
		    return params;
	}

	/**
	 * 扩展信息需要的参数
	 * @param nsrxxKzVO 纳税人扩展信息
	 */
	private DAOParamGenerator getNsrxxKzxxParamGenerator(NsrxxKzVO nsrxxKzVO) {
		// 58 field values are added and djxh comes last; insertNsrKzxx and updateNsrKzxx both
		// consume this order.
		DAOParamGenerator params = new DAOParamGenerator();
	    params.addFirstSqlParam(nsrxxKzVO.getZcdlxdh());
	    params.addFirstSqlParam(nsrxxKzVO.getZcdyzbm());
	    params.addFirstSqlParam(nsrxxKzVO.getScjydlxdh());
	    params.addFirstSqlParam(nsrxxKzVO.getScjydyzbm());
	    params.addFirstSqlParam(nsrxxKzVO.getHsfsDm());
	    params.addFirstSqlParam(nsrxxKzVO.getCyrs());
	    params.addFirstSqlParam(nsrxxKzVO.getWjcyrs());
	    params.addFirstSqlParam(nsrxxKzVO.getHhrs());
	    params.addFirstSqlParam(nsrxxKzVO.getGgrs());
	    params.addFirstSqlParam(nsrxxKzVO.getGdgrs());
	    params.addFirstSqlParam(nsrxxKzVO.getZzjglxDm());
	    params.addFirstSqlParam(nsrxxKzVO.getWz());
	    params.addFirstSqlParam(nsrxxKzVO.getSwdlrlxdh());
	    params.addFirstSqlParam(nsrxxKzVO.getSwdlrdzxx());
	    params.addFirstSqlParam(nsrxxKzVO.getZczb());
	    params.addFirstSqlParam(nsrxxKzVO.getTzze());
	    params.addFirstSqlParam(nsrxxKzVO.getZrrtzbl());
	    params.addFirstSqlParam(nsrxxKzVO.getWztzbl());
	    params.addFirstSqlParam(nsrxxKzVO.getGytzbl());
	    params.addFirstSqlParam(nsrxxKzVO.getLrrDm());
	    params.addFirstSqlParam(nsrxxKzVO.getXgrDm());
	    params.addFirstSqlParam(nsrxxKzVO.getGykglxDm());
	    params.addFirstSqlParam(nsrxxKzVO.getSjgsdq());
	    params.addFirstSqlParam(nsrxxKzVO.getZfjglxDm());
	    params.addFirstSqlParam(nsrxxKzVO.getBzfsDm());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzrxm());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzrsfzjzlDm());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzrsfzjhm());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzrgddh());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzryddh());
	    params.addFirstSqlParam(nsrxxKzVO.getCwfzrdzxx());
	    params.addFirstSqlParam(nsrxxKzVO.getBsrxm());
	    params.addFirstSqlParam(nsrxxKzVO.getBsrsfzjzlDm());
	    params.addFirstSqlParam(nsrxxKzVO.getBsrsfzjhm());
	    params.addFirstSqlParam(nsrxxKzVO.getBsrgddh());
	    params.addFirstSqlParam(nsrxxKzVO.getBsryddh());
	    params.addFirstSqlParam(nsrxxKzVO.getBsrdzxx());
	    params.addFirstSqlParam(nsrxxKzVO.getSwdlrnsrsbh());
	    params.addFirstSqlParam(nsrxxKzVO.getSwdlrmc());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbrhfzrhyzgddh());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbrhfzrhyzyddh());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbrhfzrhyzdzxx());
	    params.addFirstSqlParam(nsrxxKzVO.getLsswdjyxqq());
	    params.addFirstSqlParam(nsrxxKzVO.getLsswdjyxqz());
	    params.addFirstSqlParam(nsrxxKzVO.getKjzdzzDm());
	    params.addFirstSqlParam(nsrxxKzVO.getHjszd());
	    params.addFirstSqlParam(nsrxxKzVO.getJyfw());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbrgddh());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbryddh());
	    params.addFirstSqlParam(nsrxxKzVO.getFddbrdzxx());
	    params.addFirstSqlParam(nsrxxKzVO.getWhsyjsfjfxxdjbz());
	    params.addFirstSqlParam(nsrxxKzVO.getZzsjylb());
	    params.addFirstSqlParam(nsrxxKzVO.getYhsjnfsDm());
	    params.addFirstSqlParam(nsrxxKzVO.getZsxmcxbzDm());
	    params.addFirstSqlParam(nsrxxKzVO.getZzsqylxDm());
	    params.addFirstSqlParam(nsrxxKzVO.getGjhdqszDm());
	    params.addFirstSqlParam(nsrxxKzVO.getYgznsrlxDm());
	    
	    
	    // sjtbSj follows ygznsrlxDm and is still before the djxh key value.
	    params.addFirstSqlParam(nsrxxKzVO.getSjtbSj());
	    //where
	    params.addFirstSqlParam(nsrxxKzVO.getDjxh());
	    
	    return params;
	}
	
}
