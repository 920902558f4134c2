/*
 * Runs two lookups through the inherited select, each taking nsrdzdah plus one more value in that
 * order. On success each returns the same ResultVO with its DataSet replaced by the list from
 * CommonUtil.buildQueryResult. A failed ResultVO goes back untouched.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ISfzrdxxDao;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ISfzrdxxDao")
public class SfzrdxxDaoImpl extends ProjectBaseDAO implements
		ISfzrdxxDao {
	@Override
	public ResultVO queryDjSzZbxx(String nsrdzdah, String zsxmDm) {
		ResultVO resultVo = this.select(nsrdzdah, zsxmDm);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}

		// Because the data is replaced in place, a successful result carries the converted row
		// list rather than the DataSet, so callers must read it as a list.
		DataSet dataSet = (DataSet) resultVo.getData();
		resultVo.setData(CommonUtil.buildQueryResult(dataSet));
		return resultVo;
	}

	@Override
	public ResultVO queryDjSzxx(String nsrdzdah, String sssqZ) {
		ResultVO resultVo = this.select(nsrdzdah, sssqZ);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}

		DataSet dataSet = (DataSet) resultVo.getData();
		resultVo.setData(CommonUtil.buildQueryResult(dataSet));
		return resultVo;
	}

}
