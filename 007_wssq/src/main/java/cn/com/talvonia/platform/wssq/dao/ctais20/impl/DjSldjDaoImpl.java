/*
 * Looks up registration records by several identifiers and hands back at most one row. Each method
 * passes its argument or arguments to the inherited select. On success the DataSet is replaced
 * with a converted first row, or with null when nothing matched, while failures pass through
 * unchanged. queryExistNsrByZzjgDm is the exception: it converts the whole DataSet without an
 * empty check.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao;

@Interface(value = "cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao")
public class DjSldjDaoImpl extends ProjectBaseDAO implements IDjSldjDao {

	/*
	 * 查询组织机构代码是否已经存在
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao#queryExistNsrByZzjgDm
	 * (java.lang.String)
	 */
	@Override
	public ResultVO queryExistNsrByZzjgDm(String zzjgDm) {
		ResultVO resultVo = select(zzjgDm);

		if (resultVo.isSuccess()) {
			// The whole DataSet is converted even when it is empty, so the caller must interpret
			// an empty converted result itself.
			resultVo.setData(CommonUtil
					.buildQueryResult((DataSet) resultVo.getData()));
		}

		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao#queryNsrxxByZzjgDm(
	 * java.lang.String)
	 */
	@Override
	public ResultVO queryNsrxxByZzjgDm(String zzjgDm) {
		ResultVO resultVo = select(zzjgDm);
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			
			if (dataSet.isEmpty()) {
				resultVo.setData(null);
			} else {
				// Only row 0 is converted, so if several records share the code, the rest are
				// dropped.
				resultVo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0))); //构建前台展示dto
			}
		}
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao#queryNsrxxByNsrsbh(
	 * java.lang.String)
	 */
	@Override
	public ResultVO queryNsrxxByNsrsbh(String nsrsbh) {
		ResultVO resultVo = select(nsrsbh);
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();

			if (dataSet.isEmpty()) {
				resultVo.setData(null);
			} else {
				resultVo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0))); //构建前台展示dto
			}
		}
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao#queryGsdjxx(java.
	 * lang.String, java.lang.String)
	 */
	@Override
	public ResultVO queryGsdjxx(String zzlb, String zzhm) {
		// Both arguments go to select in this order, zzlb first and then zzhm.
		ResultVO resultVo = select(zzlb, zzhm);

		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				resultVo.setData(null);
        		
				// Returning early keeps the row-0 access below from running on an empty set.
				return resultVo;
			}
			resultVo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0))); //构建前台展示dto
		}	
		return resultVo;
	}

	/*
	 * 查询身份证件是否已经被法人代表使用
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjSldjDao#queryNsrAndFzch(java
	 * .lang.String)
	 */
	@Override
	public ResultVO queryNsrAndFzch(String sfzjhm) {
		ResultVO resultVo = select(sfzjhm);
		// A failure returns at once; the success path then follows the same empty-to-null,
		// first-row-only rule as the other lookups.
		if (!resultVo.isSuccess())
			return resultVo;

		DataSet dataSet = (DataSet) resultVo.getData();
		if (dataSet.isEmpty()) {
			resultVo.setData(null);
			return resultVo;
		}
		resultVo.setData(CommonUtil.buildQueryResult(dataSet.getDataRow(0))); //构建前台展示dto
		return resultVo;
	}


}
