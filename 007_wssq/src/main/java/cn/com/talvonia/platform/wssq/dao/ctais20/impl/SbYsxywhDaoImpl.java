/*
 * Reads two kinds of records for a taxpayer key through the inherited select helper and replaces
 * the raw DataSet in the ResultVO. queryYsxyxx maps only the first row into a DjYsxywhVO, or sets
 * null when there are no rows. queryDjsz converts all rows with the generic buildQueryResult, or
 * sets an empty list when there are none.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DjYsxywhVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ISbYsxywhDao;

import java.util.ArrayList;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ISbYsxywhDao")
public class SbYsxywhDaoImpl extends ProjectBaseDAO implements ISbYsxywhDao{
	private static final long serialVersionUID = 1192231562047436359L;

	@Override
	public ResultVO queryYsxyxx(String nsrdzdah) {
		ResultVO resultVo = select(nsrdzdah);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        
        DataSet dataSet = (DataSet) resultVo.getData();
        
        DjYsxywhVO vo = null;
        if(!dataSet.isEmpty()){
        	// next() takes the first row; further rows are not read.
        	vo = CommonUtil.buildQueryResult((DataRow) dataSet.next(), DjYsxywhVO.class);
        }
        resultVo.setData(vo);
		return resultVo;
	}
	
	@Override
	public ResultVO queryDjsz(String nsrdzdah) {
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		DataSet dataSet = (DataSet)resultVo.getData();
		if(!dataSet.isEmpty()){
			// Reads the data from the ResultVO again, which is the same DataSet already held in
			// dataSet.
			resultVo.setData(CommonUtil.buildQueryResult((DataSet)resultVo.getData()));
		}else{
			// Empty input yields an empty list instead of null, so callers can iterate directly.
			resultVo.setData(new ArrayList<String>());
		}
		return resultVo;
	}
}
