/*
 * Runs the inherited select for a registration number (djxh) and shapes each result differently.
 * The methods return member rows for a validity window, a yes/no flag, the first allocation row as
 * a map, and the allocation rows as VOs. The flag reduces failure to false, and the map reduces it
 * to an empty map.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgqkVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.rd.RdHznsqyrdsqMxbVO;
import cn.com.talvonia.platform.sb.dao.IGt3NsrHznsqyrdsqDao;

import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.IGt3NsrHznsqyrdsqDao")
public class Gt3NsrHznsqyrdsqDaoImpl extends ProjectBaseDAO implements IGt3NsrHznsqyrdsqDao {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(Gt3NsrHznsqyrdsqDaoImpl.class);

	@Override
	public ResultVo getHznsqyFzjgxx(String djxh, String hznsyxqq, String hznsyxqz) {
		DAOParamGenerator params = new DAOParamGenerator();

		// The end date is added before the start date, so swapping these calls would pass the
		// bounds the other way round.
		params.addFirstSqlParam(djxh);
		params.addFirstSqlParam(hznsyxqz);
		params.addFirstSqlParam(hznsyxqq);

		ResultVo rvo = this.select(params);
		List<RdHznsqyrdsqMxbVO> hzmxVOList = null;
		if (rvo.isSuccess()) {
			DataSet dataSet = (DataSet) rvo.getValue();
			if (!dataSet.isEmpty()) {
				hzmxVOList = DAOUtil.buildDataSet(dataSet, RdHznsqyrdsqMxbVO.class);
			}
		} else {
			log.error("获取纳税人汇总纳税企业明细信息出现异常：" + rvo.getMessage());
		}
		// On failure or with no rows, the value becomes null, while the query's own success flag
		// and message are kept.
		rvo.setValue(hzmxVOList);
		return rvo;
	}

	@Override
	public boolean queryYbnsrYzskdfpbz(String djxh) {
		ResultVo resultVo = this.select(djxh);
		// 查询结果非0即为true
		boolean yzskdfpbz = false;
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getValue();
			if (dataSet.isEmpty()) {
				return yzskdfpbz;
			}
			// Only the first column of the first row is read, parsed as int. "3" gives true and
			// "0" gives false, while a failed query or no rows leaves false.
			yzskdfpbz = Integer.parseInt(dataSet.getDataRow(0).getFieldValueByIndex(0)) == 0 ? false : true;
		}
		return yzskdfpbz;
	}

	@Override
	public HashMap<String, String> queryZjgFpbxxNB(String djxh, String sssqQ, String sssqZ, String yzpzzl) {
		ResultVo resultVo = this.select(djxh, sssqQ, sssqZ, yzpzzl);

		HashMap<String, String> zjgxxMap = new HashMap<String, String>();

		if (!resultVo.isSuccess()) {
			log.error("查询企业所得税汇总纳税总机构申报的分配表信息失败，" + resultVo.getMessage());
			return zjgxxMap;
		}

		DataSet dataSet = (DataSet) resultVo.getValue();

		// Only the first row is converted. With no rows, or after a failure, the caller gets an
		// empty map rather than null.
		if (dataSet.hasNext()) {
			zjgxxMap = (HashMap<String, String>) DAOUtil.buildDataRow((DataRow) dataSet.next());
		}

		return zjgxxMap;
	}

	@Override
	public ResultVo queryFzjgFpbxxNB(String djxh, String sssqQ, String sssqZ, String yzpzzl) {

		ResultVo resultVo = this.select(djxh, sssqQ, sssqZ, yzpzzl);

		DataSet dataSet = (DataSet) resultVo.getValue();

		// A failed query and a set with no rows both become a new error result with a fixed
		// message, so the query's own message is not passed on.
		if (!resultVo.isSuccess() || dataSet.isEmpty() || dataSet.getResultList().size() == 0) {
			log.error("查询企业所得税汇总纳税分支机构申报的分配表信息失败");
			return ResultVo.valueOfError("查询企业所得税汇总纳税分支机构申报的分配表信息失败");
		}

		List<FzjgqkVo> fzjgqkVoList = DAOUtil.buildDataSet(dataSet, FzjgqkVo.class);

		return resultVo.setValue(fzjgqkVoList);
	}
}
