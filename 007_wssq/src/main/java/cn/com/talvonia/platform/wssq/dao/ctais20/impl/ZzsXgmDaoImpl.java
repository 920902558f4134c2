/*
 * Two lookups that keep select's ResultVO and swap its data on success. queryJmsSpjg returns every
 * row as a converted list; querySwjgDkje returns the first row only, or null data when nothing
 * matched. A failed ResultVO is returned unchanged.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IZzsXgmDao;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.IZzsXgmDao")
public class ZzsXgmDaoImpl extends ProjectBaseDAO implements IZzsXgmDao {

	@Override
	public ResultVO queryJmsSpjg(String nsrdzdah, String sssqQ, String sssqZ) {
		ResultVO resultVo = this.select(nsrdzdah, sssqQ, sssqZ);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		resultVo.setData(CommonUtil.buildQueryResult(dataSet));
		return resultVo;
	}

	@Override
	public ResultVO querySwjgDkje(String nsrsbh) {
		ResultVO resultVo = this.select(nsrsbh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		
		DataSet dataSet = (DataSet) resultVo.getData();
		if(dataSet.isEmpty()){
			resultVo.setData(null);
		} else {
			// This form of buildQueryResult converts a single DataRow, so any rows after the first
			// are dropped.
			resultVo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0)));
		}
		return resultVo;
	}

}
