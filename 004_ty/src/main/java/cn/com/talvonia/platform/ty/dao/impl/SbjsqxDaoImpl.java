/*
 * Reads and maintains filing and payment deadline records. The three queries share one pattern:
 * call the inherited select with their arguments, log and return a failed ResultVo, return a new
 * success ResultVo when no rows match, and otherwise set the value to the first row mapped to
 * SbjsqxVO. saveSbjsqx, updateSbjsqx and zfSbjsqx build positional parameters and return the
 * insert or update result unchanged.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.SbjsqxVO;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.ISbjsqxDao")
public class SbjsqxDaoImpl extends ProjectBaseDAO implements ISbjsqxDao {

	private static Logger log = Logger.getLogger(SbjsqxDaoImpl.class);

	/**
	 * 功能描述：查询申报缴款期限
	 * 
	 * @param sbzlDm
	 *            申报种类代码
	 * 
	 * @param ssny
	 *            所属年月
	 * @param swjgDm
	 *            税务机关代码
	 * @param djxh
	 *            纳税人登记序号
	 * @return
	 */
	@Override
	public ResultVo querySbjsqx(String sbzlDm, String ssny, String swjgDm,
			String djxh) {
		ResultVo resultVo = select(sbzlDm, ssny, swjgDm, djxh);
		if (!resultVo.isSuccess()) {
			log.error("查询申报缴款期限失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		// An empty result yields a new success ResultVo rather than this one, so callers see
		// success and must not assume a SbjsqxVO value is present.
		if (dataset.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SbjsqxVO> list = DAOUtil.buildDataSet(dataset, SbjsqxVO.class);
		// Only the first row is kept; if several deadlines match, for example two rows for the
		// same period, the rest are dropped.
		resultVo.setValue(list.get(0));
		return resultVo;
	}

	/**
	 * 功能描述：根据申报种类代码、登记序号、所属年月查询缴税期限
	 * 
	 * @param sbzlDm
	 * @param ssny
	 * @param djxh
	 * @return
	 */

	@Override
	public ResultVo querySbjsqxByDjxh(String sbzlDm, String ssny, String djxh) {
		ResultVo resultVo = select(sbzlDm, ssny, djxh);
		if (!resultVo.isSuccess()) {
			log.error("查询申报缴款期限失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		if (dataset.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SbjsqxVO> list = DAOUtil.buildDataSet(dataset, SbjsqxVO.class);
		resultVo.setValue(list.get(0));
		return resultVo;
	}

	/**
	 * 功能描述：根据申报种类代码、税务机关代码、所属年月查询缴款期限
	 * 
	 * @param sbzlDm
	 * @param ssny
	 * @param swjgDm
	 * @return
	 */
	@Override
	public ResultVo querySbjsqxBySwjgDm(String sbzlDm, String ssny,
			String swjgDm) {
		ResultVo resultVo = select(sbzlDm, ssny, swjgDm);
		if (!resultVo.isSuccess()) {
			log.error("查询申报缴款期限失败，错误原因：" + resultVo.getMessage());
			return resultVo;
		}
		DataSet dataset = (DataSet) resultVo.getValue();
		if (dataset.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SbjsqxVO> list = DAOUtil.buildDataSet(dataset, SbjsqxVO.class);
		resultVo.setValue(list.get(0));
		return resultVo;
	}

	/**
	 * 功能描述：保存申报缴稅期限
	 * 
	 * @param vo
	 * @return
	 */
	@Override
	public ResultVo saveSbjsqx(SbjsqxVO vo) {
		DAOParamGenerator params = new DAOParamGenerator();
		// Each call generates a new UUID as the first parameter, so saving the same VO twice
		// issues two inserts with distinct keys rather than touching one record.
		params.addFirstSqlParam(CommonUtil.createUUID());
		params.addFirstSqlParam(vo.getDjxh());
		params.addFirstSqlParam(vo.getSbzlDm());
		params.addFirstSqlParam(vo.getSwjgDm());
		params.addFirstSqlParam(vo.getSsny());
		params.addFirstSqlParam(vo.getSbqx());
		params.addFirstSqlParam(vo.getJsqx());
		params.addFirstSqlParam(vo.getLrry());
		return insert(params);
	}

	/**
	 * 功能描述：更新缴税期限
	 * 
	 * @param uuid
	 * @param sbqx
	 * @param jsqx
	 * @param xgry
	 * @return
	 */
	@Override
	public ResultVo updateSbjsqx(String uuid, String sbqx, String jsqx,
			String xgry) {
		DAOParamGenerator params = new DAOParamGenerator();
		// The new values come first and the record key last: sbqx, jsqx, xgry, then uuid, which
		// differs from the method's argument order.
		params.addFirstSqlParam(sbqx);
		params.addFirstSqlParam(jsqx);
		params.addFirstSqlParam(xgry);
		params.addFirstSqlParam(uuid);
		return update(params);
	}

	/**
	 * 功能描述：作废申报缴稅期限
	 * 
	 * @param uuid
	 * @return
	 */
	@Override
	public ResultVo zfSbjsqx(String uuid) {
		DAOParamGenerator params = new DAOParamGenerator();
		// Only the key is passed, so no field of the voided record is taken from caller input.
		params.addFirstSqlParam(uuid);
		return update(params);
	}

}
