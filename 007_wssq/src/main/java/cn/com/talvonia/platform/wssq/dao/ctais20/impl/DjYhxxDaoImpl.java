/*
 * Runs three lookups, two keyed by djxh and one with no argument, and normalises their results for
 * the caller. A failed select result is returned unchanged. On success a non-empty DataSet is
 * converted by CommonUtil.buildQueryResult, and an empty one is replaced by a new empty ArrayList,
 * so callers get a list rather than null.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DjYhxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IDjYhxxDao;

import java.util.ArrayList;

/**
 * The class is registered under two interface names, so this one implementation serves both the
 * ctais20 and the ctais11 IDjYhxxDao.
 */
@Interface(value = {"cn.com.talvonia.platform.wssq.dao.ctais20.IDjYhxxDao", "cn.com.talvonia.platform.wssq.dao.ctais11.IDjYhxxDao"})
public class DjYhxxDaoImpl extends ProjectBaseDAO implements IDjYhxxDao {

	private static final long serialVersionUID = -1109384865693056413L;

	@Override
	public ResultVO queryYhxx(String djxh) {
		ResultVO resultVo = select(djxh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			// Only this lookup maps the rows onto DjYhxxVO; the other two use the untyped
			// buildQueryResult.
			resultVo.setData(CommonUtil.buildQueryResult(dataSet, DjYhxxVO.class));  //构建前台展示dto
		}else{
			resultVo.setData(new ArrayList());  
		}
		return resultVo;
	}
	
	@Override
	public ResultVO queryYhzlMcxx(String djxh) {
		ResultVO resultVo = select(djxh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));  //构建前台展示dto
		}else{
			resultVo.setData(new ArrayList());  
		}
		return resultVo;
	}

	@Override
	public ResultVO queryYhzlxx() {
		// No key is passed to select, so this lookup's result does not depend on any caller input.
		ResultVO resultVo = select();
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));  //构建前台展示dto
		}else{
			resultVo.setData(new ArrayList());  
		}
		return resultVo;
	}

}
