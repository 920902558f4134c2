/*
 * Reads document numbering parts from the tax collection system and writes document, approval
 * result and deferral filing rows, each through the inherited select or insert. queryJgZg and
 * queryNhWh follow one pattern. The first column of the first returned row is a status, and only
 * the value "100" means the next two columns hold the requested pair, which is placed in a map
 * that replaces the query data. doWsSlxh reads its status the same way, but it treats "1" as
 * success and returns a boolean. The map keys jg, zg, nh and wh match the parameters of queryNhWh
 * and the getters that insertWsDjxx reads from WsDjxxVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao;

import java.util.HashMap;

/**
 * 
 * </p>
 * File: SjdwsbDaoImpl.java
 * </p>
 * Title: SjdwsbDaoImpl
 * </p>
 * Description:省局大文书表,登记业务dao
 * </p>
 */
public class SjdwsbDaoImpl extends ProjectBaseDAO implements ISjdwsbDao {

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#queryJgZg(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ResultVO queryJgZg(String swjgdm, String czhjdm, String swwsdm) {
		ResultVO resultVo = select(swjgdm, czhjdm, swwsdm);

		// The map replaces the DataSet on every path, so callers always get a map. When select
		// succeeds but the status is not "100", isSuccess stays true and the map is empty, so
		// callers must check for the keys and not only the success flag.
		HashMap<String, String> outMap = new HashMap<String, String>();
		if (resultVo.isSuccess()) {
			// Only the first row is read; the code expects the query to return at least one row.
			DataRow dataRow = ((DataSet) resultVo.getData()).getDataRow(0);

			String result = dataRow.getFieldValueByIndex(0);
			if ("100".equals(result)) {
				// For example, a row of "100", A and B gives the map {jg=A, zg=B}, and a status of
				// "200" gives an empty map.
				outMap.put("jg", dataRow.getFieldValueByIndex(1));
				outMap.put("zg",  dataRow.getFieldValueByIndex(2));
				log.debug("获取到Ctais系统的局轨【"+dataRow.getFieldValueByIndex(1)+"】,字轨【"+dataRow.getFieldValueByIndex(2)+"】");
			} else {
				log.error("获取到Ctais系统的局轨字轨失败：失败状态："+result);
			}
		} else {
			log.error("获取到Ctais系统的序号局轨字轨失败：" + resultVo.getMessage());
		}

		resultVo.setData(outMap);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#queryNhWh(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ResultVO queryNhWh(String swwsdm, String jg, String zg) {
		ResultVO resultVo = select(swwsdm, jg, zg);

		HashMap<String, String> outMap = new HashMap<String, String>();
		// The same rules as queryJgZg apply: a row of "100", N and W gives {nh=N, wh=W}, any other
		// status leaves the map empty while success stays true, and a failed select also ends with
		// an empty map as data.
		if (resultVo.isSuccess()) {
			DataRow dataRow = ((DataSet) resultVo.getData()).getDataRow(0);

			String result = dataRow.getFieldValueByIndex(0);
			if ("100".equals(result)) {
				outMap.put("nh", dataRow.getFieldValueByIndex(1));
				outMap.put("wh", dataRow.getFieldValueByIndex(2));
				log.debug("获取到Ctais系统的年号【"+dataRow.getFieldValueByIndex(1)+"】,文号【"+dataRow.getFieldValueByIndex(2)+"】");
			} else {
				log.error("获取到Ctais系统的年号文号失败：失败状态："+result);
			}
		} else {
			log.error("获取到Ctais系统的年号文号失败：" + resultVo.getMessage());
		}

		resultVo.setData(outMap);

		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#queryWspzxh()
	 */
	@Override
	public ResultVO queryWspzxh() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#insertWsDjxx(cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO)
	 */
	@Override
	public ResultVO insertWsDjxx(WsDjxxVO wsDjxxVO) {
		// The twenty-seven values are bound by position, so their order must match the insert
		// statement. Here csbz_x comes before csbz_s, which is the opposite of the approval and
		// deferral inserts.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addFirstSqlParam(wsDjxxVO.getNsrsbh());
		daoParam.addFirstSqlParam(wsDjxxVO.getWspzxh());
		daoParam.addFirstSqlParam(wsDjxxVO.getWsdl_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getWszl_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getBsrmc());
		daoParam.addFirstSqlParam(wsDjxxVO.getSlr());
		daoParam.addFirstSqlParam(wsDjxxVO.getSlxhr());
		daoParam.addFirstSqlParam(wsDjxxVO.getJg());
		daoParam.addFirstSqlParam(wsDjxxVO.getZg());
		daoParam.addFirstSqlParam(wsDjxxVO.getNh());
		daoParam.addFirstSqlParam(wsDjxxVO.getWszt_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getWh());
		daoParam.addFirstSqlParam(wsDjxxVO.getWsxh());
		daoParam.addFirstSqlParam(wsDjxxVO.getFfxhr());
		daoParam.addFirstSqlParam(wsDjxxVO.getSwjg_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getNsr_swjg_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getLrr_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getXgr_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getSl_swjg_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getCsbz_x());
		daoParam.addFirstSqlParam(wsDjxxVO.getCsbz_s());
		daoParam.addFirstSqlParam(wsDjxxVO.getLqd_jg());
		daoParam.addFirstSqlParam(wsDjxxVO.getLqd_zg());
		daoParam.addFirstSqlParam(wsDjxxVO.getLqd_nh());
		daoParam.addFirstSqlParam(wsDjxxVO.getLqd_wh());
		daoParam.addFirstSqlParam(wsDjxxVO.getDjzclx_dm());
		daoParam.addFirstSqlParam(wsDjxxVO.getLqxhr());
		ResultVO resultVo = insert(daoParam);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#insertWsSpjg(cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO)
	 */
	@Override
	public ResultVO insertWsSpjg(WsSpjgVO wsSpjgVO) {
		// The thirty values are bound by position in statement order. This method adds csbz_s
		// before csbz_x, so parameter lists cannot be copied between methods without checking that
		// order.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addFirstSqlParam(wsSpjgVO.getSpjg_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getSpg_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getWspzxh());
		daoParam.addFirstSqlParam(wsSpjgVO.getNsrsbh());
		daoParam.addFirstSqlParam(wsSpjgVO.getWszl_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getZsxm_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getJmtfs_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getFpzl_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getSpr_mc());
		daoParam.addFirstSqlParam(wsSpjgVO.getSpyj());
		daoParam.addFirstSqlParam(wsSpjgVO.getSssq_q());
		daoParam.addFirstSqlParam(wsSpjgVO.getSssq_z());
		daoParam.addFirstSqlParam(wsSpjgVO.getYxq_z());
		daoParam.addFirstSqlParam(wsSpjgVO.getSe());
		daoParam.addFirstSqlParam(wsSpjgVO.getYe());
		daoParam.addFirstSqlParam(wsSpjgVO.getZgsl());
		daoParam.addFirstSqlParam(wsSpjgVO.getZsbz());
		daoParam.addFirstSqlParam(wsSpjgVO.getGpbz());
		daoParam.addFirstSqlParam(wsSpjgVO.getSwjg_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getNsr_swjg_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getLrr_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getXgr_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getCsbz_s());
		daoParam.addFirstSqlParam(wsSpjgVO.getCsbz_x());
		daoParam.addFirstSqlParam(wsSpjgVO.getNd());
		daoParam.addFirstSqlParam(wsSpjgVO.getJmzl_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getZspm_dm());
		daoParam.addFirstSqlParam(wsSpjgVO.getHdfs());
		daoParam.addFirstSqlParam(wsSpjgVO.getSqsjjnse());
		daoParam.addFirstSqlParam(wsSpjgVO.getYnse());
		ResultVO resultVo = insert(daoParam);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#insertWsYjdzsb(cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO)
	 */
	@Override
	public ResultVO insertWsYjdzsb(WsYjdzsbVO yjdzsbVO) {
		// These twelve values fill the main deferral filing row. The pair nsrsbh and wspzxh is the
		// same one that insertWsYjdzsbQx writes to its detail row.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addFirstSqlParam(yjdzsbVO.getNsrsbh());
		daoParam.addFirstSqlParam(yjdzsbVO.getWspzxh());
		daoParam.addFirstSqlParam(yjdzsbVO.getPzzl());
		daoParam.addFirstSqlParam(yjdzsbVO.getWszl_dm());
		daoParam.addFirstSqlParam(yjdzsbVO.getYxq_z());
		daoParam.addFirstSqlParam(yjdzsbVO.getSqly());
		daoParam.addFirstSqlParam(yjdzsbVO.getSwjg_dm());
		daoParam.addFirstSqlParam(yjdzsbVO.getNsr_swjg_dm());
		daoParam.addFirstSqlParam(yjdzsbVO.getLrr_dm());
		daoParam.addFirstSqlParam(yjdzsbVO.getXgr_dm());
		daoParam.addFirstSqlParam(yjdzsbVO.getCsbz_s());
		daoParam.addFirstSqlParam(yjdzsbVO.getCsbz_x());
		ResultVO resultVo = insert(daoParam);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#insertWsYjdzsbQx(cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO)
	 */
	@Override
	public ResultVO insertWsYjdzsbQx(WsYjdzsbQxVO yjdzsbQxVO) {
		// These thirteen values fill the detail row for periodic deferral filing, and it repeats
		// the identifier and document voucher number of the main row.
		DAOParamGenerator daoParam = new DAOParamGenerator();
		daoParam.addFirstSqlParam(yjdzsbQxVO.getNsrsbh());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getWspzxh());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getWszl_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getSbfs_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getSbbmc());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getQxly());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getSqrmc());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getSwjg_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getNsr_swjg_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getLrr_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getXgr_dm());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getCsbz_s());
		daoParam.addFirstSqlParam(yjdzsbQxVO.getCsbz_x());
		ResultVO resultVo = insert(daoParam);
		return resultVo;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao#doWsSlxh(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public boolean doWsSlxh(String nsrsbh, String wspzxh, String xhr) {
		// The result stays false unless select succeeds and the status column is exactly "1". A
		// failed select or any other status value both give false, and the reason is only written
		// to the log.
		boolean doit = false;
		// 通知征收管理系统执行文书销号的存储过程
		ResultVO resultVo = select(nsrsbh, wspzxh, xhr);
		if (resultVo.isSuccess()) {
			// Only the first column of the first row is read as the status returned by the
			// collection system.
			DataRow dataRow = ((DataSet) resultVo.getData()).getDataRow(0);

			String result = dataRow.getFieldValueByIndex(0);
			log.debug("获取征管返回结果："+result);
			// 征管系统返回1表示执行成功
			if ("1".equals(result)) {
				log.debug("执行征管文书销号存储过程成功。");
				doit = true;
			} else {
				log.error("执行征管文书销号存储过程失败,失败状态："+result);
			}
		} else {
			log.error("执行征管文书销号存储过程失败：" + resultVo.getMessage());
		}

		return doit;
	};

}
