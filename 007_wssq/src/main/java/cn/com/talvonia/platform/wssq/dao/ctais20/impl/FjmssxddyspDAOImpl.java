/*
 * Two lookups, each keyed by a single string, follow one pattern. A failed select result is
 * returned unchanged, a non-empty DataSet is converted by CommonUtil.buildQueryResult, and an
 * empty one becomes a new empty ArrayList rather than null.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IFjmssxddyspDAO;

import java.util.ArrayList;

@Interface(value="cn.com.talvonia.platform.wssq.dao.ctais20.IFjmssxddyspDAO")
public class FjmssxddyspDAOImpl extends ProjectBaseDAO implements IFjmssxddyspDAO {

	private static final long serialVersionUID = -9168960203210047631L;

	@Override
	public ResultVO queryFjmQysyglxm(String nsrdzdah) {
		ResultVO resultVo = select(nsrdzdah);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			// The DataSet is read again from resultVo here, but it is the same object already held
			// in dataSet.
			resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));  //构建前台展示dto
		}else{
			resultVo.setData(new ArrayList());  
		}
		return resultVo;
	}

	@Override
	public ResultVO querySyssxdtk(String zxdt) {
		// This lookup has the same contract as queryFjmQysyglxm but is keyed by zxdt; an empty
		// result still comes back as an empty list.
		ResultVO resultVo = select(zxdt);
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
