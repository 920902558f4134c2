/*
 * Builds an approval notice for a swsxDm from its DM_WSSQ_SWSX code-table row and saves it through
 * ISwtzsDao, and separately reads stored notices for a djxh through a named DAO select. Both
 * return a ResultVO, with a fail code when the lookup or the query fails.
 */
package cn.com.talvonia.platform.wssq.business.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.business.ISwsxTzsBusiness;
import cn.com.talvonia.platform.wssq.commons.constants.WsclSystemConstants;
import cn.com.talvonia.platform.wssq.commons.vo.SwsxTzsVo;
import cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 税务事项通知书：免受理免审核事项办结时生成准予办理的通知书
 */
@Interface("cn.com.talvonia.platform.wssq.business.ISwsxTzsBusiness")
public class SwsxTzsBusinessImpl implements ISwsxTzsBusiness {

	private static final Logger log = Logger.getLogger(SwsxTzsBusinessImpl.class);

	// 税务事项代码表：税务事项代码、名称、法律依据
	private static final String DM_WSSQ_SWSX = "DM_WSSQ_SWSX";

	/**
	 * Resolved once per instance from BondeInterfaceFactory when the object is constructed.
	 */
	private ISwtzsDao swtzsDao = (ISwtzsDao) BondeInterfaceFactory.getInstance().getInterface(ISwtzsDao.class);

	@Override
	public ResultVO buildMslSwsxTzs(String swsxDm, String sllsh, String sqxh, String djxh) {
		// The row is read by position, with index 1 as the name and index 2 as the optional legal
		// basis; only a null row is rejected here.
		List swsx = BaseCodeManager.getDataList(DM_WSSQ_SWSX, swsxDm);
		if (swsx == null) {
			log.error("税务事项代码[" + swsxDm + "]不存在，无法生成税务事项通知书。");
			ResultVO resultVO = ResultVO.setFail("80424645");
			resultVO.setMessage("税务事项代码不存在：" + swsxDm);
			return resultVO;
		}
		SwsxTzsVo swsxTzsVo = new SwsxTzsVo();
		swsxTzsVo.setSqxh(sqxh);
		swsxTzsVo.setSwsxMc((String) swsx.get(1));
		swsxTzsVo.setSwjgDm(WsclSystemConstants.GT3_SLSWJGDM);
		swsxTzsVo.setJg("准予办理");
		swsxTzsVo.setZg("");
		// A row of just two entries, or a null third entry, gives an empty legal basis.
		swsxTzsVo.setFlyj(swsx.size() > 2 && swsx.get(2) != null ? (String) swsx.get(2) : "");
		// E.g. name X and sllsh 123 give 你（单位）提交的X申请（受理流水号：123），符合规定，准予办理。
		swsxTzsVo.setSwsxtzsNr("你（单位）提交的" + swsx.get(1) + "申请（受理流水号：" + sllsh + "），符合规定，准予办理。");
		return swtzsDao.saveSwsxtzs(swsxTzsVo);
	}

	@Override
	public ResultVO querySwsxTzsxx(String djxh) {
		IDAO dao = DAOFactory.getInstance().getDao();
		DAOParamGenerator params = dao.getDAOParamGenerator();
		params.addFirstSqlParam(djxh);
		DAOResult daoResult = dao.select("cn.com.talvonia.platform.wssq.dao.common.impl.SwtzsDAO.querySwsxTzsxx", params.getDAOParam());
		if (!daoResult.isSuccess()) {
			log.error("查询税务事项通知书失败，失败原因：" + daoResult.getError());
			return ResultVO.setFail("80424601");
		}
		// Only the first data set of the DAO result is turned into the returned query result.
		return ResultVO.setSuccess(CommonUtil.buildQueryResult(daoResult.toDataSet(0)));
	}
}
