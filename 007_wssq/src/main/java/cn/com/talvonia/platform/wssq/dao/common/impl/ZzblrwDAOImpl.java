/*
 * Queries self-service tasks by nsrsbh, swsxDm and blztDm, passed in that order to the inherited
 * select.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IZzblrwDAO;

@Interface("cn.com.talvonia.platform.wssq.dao.common.IZzblrwDAO")
public class ZzblrwDAOImpl extends ProjectBaseDAO implements IZzblrwDAO {
	private static final long serialVersionUID = 1L;

	/**
	 * 自助办理任务查询
	 * 
	 * @param nsrsbh
	 * @param swsxDm
	 * @param blztDm
	 * @return
	 */
	@Override
	public ResultVO queryZzblrw(String nsrsbh, String swsxDm, String blztDm) {
		ResultVO resultVo = select(nsrsbh, swsxDm, blztDm);

		// Only a successful result has its DataSet converted by CommonUtil.buildQueryResult; a
		// failed one keeps its data untouched, so callers should check isSuccess before reading
		// it.
		if (resultVo.isSuccess()) {
			resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));
		}

		return resultVo;
	}

}
