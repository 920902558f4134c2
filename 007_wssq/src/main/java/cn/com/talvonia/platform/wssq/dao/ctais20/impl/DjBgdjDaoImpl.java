/*
 * Runs nine read-only lookups, each keyed by one identifier string, and reshapes each result for
 * the caller. Every method calls the inherited select with that key. Only when the returned
 * ResultVO reports success does it replace the raw DataSet in place with the output of
 * CommonUtil.buildQueryResult; a failed ResultVO is passed back untouched. Four lookups first test
 * for an empty DataSet, log it and set the data to null, while the other five convert the DataSet
 * whatever its size.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IDjBgdjDao;

@Interface(value = "cn.com.talvonia.platform.wssq.dao.ctais20.IDjBgdjDao")
public class DjBgdjDaoImpl extends ProjectBaseDAO implements IDjBgdjDao {

	/*
	 * 查询纳税人基本信息
	 */
	@Override
	public ResultVO queryNsrxx(String nsrid) {
		// The same ResultVO object is modified and returned, so callers find either the select
		// failure or the converted data on one object.
		ResultVO resultVO = select(nsrid);

		if (resultVO.isSuccess()) {
			DataSet dataSet = (DataSet) resultVO.getData();
			// An empty result becomes null data rather than an empty structure, so callers must
			// null-check getData even when isSuccess is true.
			if (dataSet.isEmpty()) {
				log.warn("查询不到纳税人基本信息，纳税人识别号：" + nsrid);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(dataSet)); 
			}
		}
		return resultVO;
	}

	/*
	 * 查询纳税人扩展信息
	 */
	@Override
	public ResultVO queryNsrKzxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			if (data.isEmpty()) {
				log.warn("查询不到纳税人扩展信息，纳税人电子档案号：" + nsrid);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(data));
			}
		}
		return resultVO;
	}

	/*
	 * 查询总机构信息
	 */
	@Override
	public ResultVO queryZjgxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			if (data.isEmpty()) {
				// Unlike the sibling lookups, a missing head-office record is logged at debug
				// level, so it does not appear in warn-level logs.
				log.debug("查询不到纳税人总机构信息，纳税人电子档案号：" + nsrid);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(data));
			}
		}
		return resultVO;
	}

	/*
	 * 查询分支机构信息
	 */
	@Override
	public ResultVO queryFzjgxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			// There is no empty check here, so a zero-row DataSet still goes through
			// buildQueryResult, and the caller receives whatever that helper returns for an empty
			// set.
			resultVO.setData(CommonUtil.buildQueryResult(data));
		}
		return resultVO;
	}

	/*
	 * 查询投资方信息
	 */
	@Override
	public ResultVO queryTzfxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			// This uses the same unguarded conversion as queryFzjgxx, so on success the data is
			// never null from this method.
			resultVO.setData(CommonUtil.buildQueryResult(data));
		}
		return resultVO;
	}

	/*
	 * 查询业主信息
	 */
	@Override
	public ResultVO queryYzxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			if (data.isEmpty()) {
				log.warn("查询不到纳税人业主信息，纳税人电子档案号：" + nsrid);
				resultVO.setData(null);
			} else {
				resultVO.setData(CommonUtil.buildQueryResult(data));
			}
		}
		return resultVO;
	}

	/*
	 * 查询合伙人信息
	 */
	@Override
	public ResultVO queryHhrxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(data));
		}
		return resultVO;
	}

	/*
	 * 查询附东信息
	 */
	@Override
	public ResultVO queryFdxx(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			resultVO.setData(CommonUtil.buildQueryResult(data));
		}
		return resultVO;
	}

	/*
	 * 查询注册资本
	 * 
	 * (non-Javadoc)
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjBgdjDao#queryZczb(java.lang
	 * .String)
	 */
	@Override
	public ResultVO queryZczb(String nsrid) {
		ResultVO resultVO = select(nsrid);
		if (resultVO.isSuccess()) {
			DataSet data = (DataSet) resultVO.getData();
			// It follows the same pattern as the other unguarded lookups, converting whatever
			// select returned once the call succeeds.
			resultVO.setData(CommonUtil.buildQueryResult(data));
		}
		return resultVO;
	}
}
