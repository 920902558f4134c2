/*
 * Answers the ctais11 check by running the inherited select and reducing its DataSet to a flag:
 * true when no rows match, false when any do. A failed query becomes an error result with code
 * 80408832 rather than a flag.
 */
package cn.com.talvonia.platform.sb.dao.ctais11.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.ctais11.ISbCtais11QueryDao;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.ctais11.ISbCtais11QueryDao")
public class SbCtais11QueryDaoImpl extends ProjectBaseDAO implements ISbCtais11QueryDao {

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(SbCtais11QueryDaoImpl.class);
	public ResultVo checkSbzf(String nsrsbh,String sssqq,String sssqZ) {
		// select receives the arguments reordered as sssqq, sssqZ, nsrsbh; the interface names
		// these parameters djxh, gxsj, Qqwjm.
		ResultVo resultVo = this.select(sssqq,sssqZ,nsrsbh);
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getValue();
			if (dataSet.isEmpty()) {
				log.debug("征管系统不存在查询的数据！");
				return ResultVo.valueOfSuccess(true);
			} else {
				log.error("征管中存在申报数据，不能作废！");
				return ResultVo.valueOfSuccess(false);
			}
		} else {
			log.info("查询征管库失败" +resultVo.getMessage());
			return ResultVo.valueOfError("查询征管库失败",80408832);
		}
	}

}
