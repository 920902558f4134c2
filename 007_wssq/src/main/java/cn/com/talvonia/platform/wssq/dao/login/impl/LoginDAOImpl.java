/*
 * Stores and fetches login keys by passing the arguments to the inherited insert and select and
 * working with the ResultVO they return.
 */
package cn.com.talvonia.platform.wssq.dao.login.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.login.ILoginDAO;

public class LoginDAOImpl extends ProjectBaseDAO implements ILoginDAO {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO saveLoginInfo(String nsrsbh, String channelId,
			String key,String loginStatus, String mobileKey) {
		// All five values go to insert in the order received, and its ResultVO is returned
		// unchanged.
		return insert(nsrsbh, channelId, key, loginStatus, mobileKey);
	}

	@Override
	public ResultVO getLoginKey(String channelId, String mobileKey) {
		// A failed query is returned unchanged; an empty result becomes a success with null data;
		// otherwise the data is the first row's KEY value.
		ResultVO resultVO = select(channelId, mobileKey);
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if (dataSet.isEmpty()) {
			return ResultVO.setSuccess(null);
		}
		return ResultVO.setSuccess(((DataRow) dataSet.next()).getFieldValueByName("KEY"));
	}

}
