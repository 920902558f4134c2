/*
 * Reads two values by nsrdzdah through the inherited select: the first row mapped onto an
 * NsrKzxxVO, and the first column of the first row as a String. Both methods return null when
 * select fails or finds no rows.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IYbnsrjyzssqCtaisDao;

public class YbnsrjyzssqCtaisDaoImpl extends ProjectBaseDAO implements
		IYbnsrjyzssqCtaisDao {

	@Override
	public NsrKzxxVO queryNsrkzxxByNsrdzdah(String nsrdzdah) {
		ResultVO resultVO = this.select(nsrdzdah);
		if (!resultVO.isSuccess()) {
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVO.getData();
		if (dataSet.isEmpty()) {
			return null;
		}
		
		// Passing the class makes buildQueryResult build typed objects. Only the first is
		// returned, so extra rows are ignored.
		return (NsrKzxxVO) CommonUtil.buildQueryResult(dataSet, NsrKzxxVO.class).get(0);
	}
	

	@Override
	public String queryYbnsrrdsj(String nsrdzdah){
		ResultVO resultVO = this.select(nsrdzdah);
		if (!resultVO.isSuccess()) {
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVO.getData();
		if (dataSet.isEmpty()) {
			return null;
		}
		
		// The column is chosen by index 0, so the result depends on the query's column order, and
		// the cast needs that value to be a String.
		return (String)dataSet.getDataRow(0).getFieldValueByIndex(0);
	}

}
