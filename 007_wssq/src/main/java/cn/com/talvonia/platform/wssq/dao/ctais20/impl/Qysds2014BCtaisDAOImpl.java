/*
 * Fetches declaration rows for a taxpayer key and a period from sssqQ to sssqZ. A non-empty result
 * has its DataSet replaced in place by a list of Qysds2014BVO objects. An empty result keeps the
 * raw DataSet as its data.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.sb.Qysds2014BVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IQysds2014BCtaisDAO;

public class Qysds2014BCtaisDAOImpl extends ProjectBaseDAO implements IQysds2014BCtaisDAO {

	@Override
	public ResultVO querySbxx(String nsrdzdah, String sssqQ, String sssqZ) {
		
		ResultVO resultVO = select(nsrdzdah, sssqQ, sssqZ);
		
		if(resultVO == null){
			
			return resultVO;
		}

		DataSet dataSet = (DataSet) resultVO.getData();
		
		if(!dataSet.isEmpty()){
			
			// Converted in place on the same ResultVO, so its status and other fields from select
			// are kept.
			resultVO.setData(CommonUtil.buildQueryResult(dataSet, Qysds2014BVO.class));
		}
		
		return resultVO;
	}

}
