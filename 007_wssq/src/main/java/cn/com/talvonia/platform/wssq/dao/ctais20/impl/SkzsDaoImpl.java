/*
 * Looks up rows by nsrsbh through the inherited select. On success the ResultVO's DataSet is
 * replaced by the list from CommonUtil.buildQueryResult. On failure the ResultVO comes back
 * unchanged, with whatever data select put there.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ISkzsDao;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ISkzsDao")
public class SkzsDaoImpl extends ProjectBaseDAO implements ISkzsDao {

	@Override
	public ResultVO queryYsKkzhh(String nsrsbh) {
		ResultVO resultVO = this.select(nsrsbh);
		if (!resultVO.isSuccess()) {
			return resultVO;
		}

		DataSet dataSet = (DataSet) resultVO.getData();
		resultVO.setData(CommonUtil.buildQueryResult(dataSet));
		return resultVO;
	}

}
