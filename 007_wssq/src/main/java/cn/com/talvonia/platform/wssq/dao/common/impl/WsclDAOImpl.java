/*
 * Reads and writes document application records, mostly keyed by sqxh, along with a reserved phone
 * number lookup and VAT issuing totals, and hands results back as ResultVO. Most methods pass
 * their arguments in order to the select, insert or update inherited from ProjectBaseDAO, while
 * queryWsPzxx, saveBlxx, saveTsxx and queryBlzt run named statements through the dao field. A few
 * methods turn the first DataRow of a result into a WssqQkVO, a String or a Map. saveBlxx and
 * saveTsxx depend on queryWsPzxx: they read the stored pzxx JSON, add one key and write the whole
 * string back.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.commons.utils.SssqUtils;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 文书处理申请情况
 * 
 */
@Interface("cn.com.talvonia.platform.wssq.dao.common.IWsclDAO")
public class WsclDAOImpl extends ProjectBaseDAO implements IWsclDAO {

	private static final long serialVersionUID = -5340487980749872420L;
	private static final Logger log = Logger.getLogger(WsclDAOImpl.class);

	/**
	 * 
	 * @param wssqVO
	 * @param blztDm
	 * @param czztDm
	 */
	@Override
	public ResultVO saveWssqQk(WssqVO wssqVO, String blztDm, String czztDm) {
		// Sends 16 values, all taken from wssqVO except blztDm and czztDm, which sit between
		// swsxDm and sqsj; a null wssqVO throws NullPointerException before anything is inserted.
		return insert(wssqVO.getSqxh(), wssqVO.getSllsh(), wssqVO.getJylsh(), wssqVO.getDlxh(), wssqVO.getDjxh(),
				wssqVO.getNsrsbh(), wssqVO.getSwsxDm(), blztDm, czztDm, wssqVO.getSqsj(), wssqVO.getBjsj(),
				wssqVO.getSxlxDm(), wssqVO.getZlsfqq(), wssqVO.getChannelId(), wssqVO.getYddhhm(), wssqVO.getLqfsDm());
	}

	/**
	 * 
	 * @param sqxh
	 * @param data
	 * @return
	 */
	@Override
	public ResultVO saveWssqPzxx(String sqxh, String data) {
		// sqxh is passed twice, first and third, with data between.
		return insert(sqxh, data, sqxh);

	}

	/**
	 * 更新操作状态
	 * 
	 * @param sqxh
	 * @param czztDm
	 * @return
	 */
	@Override
	public ResultVO updateCzzt(String sqxh, String czztDm) {
		// The new value goes first and sqxh last; the other update methods here follow the same
		// pattern of the values to set before sqxh.
		return update(czztDm, sqxh);

	}

	/**
	 * 同时更新办理状态及操作状态
	 * 
	 * @param sqxh
	 * @param blztDm
	 * @param czztDm
	 * @return
	 */
	@Override
	public ResultVO updateBlztAndCzzt(String sqxh, String blztDm, String czztDm) {
		return update(blztDm, czztDm, sqxh);
	}

	/**
	 * 查询电子申请状态
	 * 
	 * @param sqxh
	 * @return
	 */
	@Override
	public ResultVO queryWssqQk(String sqxh) {
		ResultVO resultVO = select(sqxh);
		if (resultVO.isSuccess()) {
			DataSet dataSet = (DataSet) resultVO.getData();
			// A successful query with no row becomes a failure, so callers get a WssqQkVO only
			// when a record exists.
			if (dataSet.isEmpty()) {
				log.error("查询不到文书申请数据，文书申请序号：" + sqxh);
				return ResultVO.setFail("80425106", "查询不到文书申请数据。");
			}
			WssqQkVO wssqQkVO = new WssqQkVO();	
			// Only the first row is read; any further rows are ignored.
			DataRow dataRow = dataSet.getDataRow(0);
			wssqQkVO.setSqxh(sqxh);
			wssqQkVO.setSllsh(dataRow.getFieldValueByName("sllsh"));
			wssqQkVO.setSwsxDm(dataRow.getFieldValueByName("swsx_dm"));
			wssqQkVO.setBlztDm(dataRow.getFieldValueByName("blzt_dm"));
			wssqQkVO.setCzztDm(dataRow.getFieldValueByName("czzt_dm"));
			wssqQkVO.setDjxh(dataRow.getFieldValueByName("djxh"));
			wssqQkVO.setNsrsbh(dataRow.getFieldValueByName("nsrsbh"));
			wssqQkVO.setSqsj(dataRow.getFieldValueByName("sqsj"));
			wssqQkVO.setLqfsDm(dataRow.getFieldValueByName("lqfs_dm"));
			String bjsj=dataRow.getFieldValueByName("bjsj");
			// A null or empty bjsj is replaced by the current system time from
			// DateUtil.getSysTime.
			if(StringUtil.isNullString(bjsj)){
				bjsj=DateUtil.getSysTime();
			}
			wssqQkVO.setBjsj(bjsj);
			wssqQkVO.setData(dataRow.getFieldValueByName("pzxx"));
			resultVO.setData(wssqQkVO);
		}
		// A failed query is returned unchanged, with its original data.
		return resultVO;
	}

	/**
	 * 查询电子申请状态
	 * 
	 * @param nsrsbh
	 * @return
	 */
	@Override
	public ResultVO queryWssqQkByNsrsbh(String nsrsbh, String pzzlDm) {

		// Returns the raw result with no empty check or reshaping; queryWssqQkByNsrsbh4dk and
		// queryWssqQkByNsrsbh4gt pass the same two arguments the same way.
		return select(nsrsbh, pzzlDm);

	}

	/**
	 * 根据受理号和凭证类型代码查询文书申请情况或者
	 * 根据申请序号查询文书申请情况
	 * @param sllsh
	 * @param pzzlDm
	 * @return
	 */
	@Override
	public ResultVO queryWssqQkBySllsh(String sllsh, String pzzlDm) {
		
		// A null or empty pzzlDm both switch to the lookup by sllsh alone.
		if(null != pzzlDm && !"".equals(pzzlDm)){
			return select(sllsh,pzzlDm);
		}else{
			return queryWssqQkBySllsh2(sllsh);
		}
	}
	
	@Override
	public ResultVO queryWssqQkBySllsh2(String sllsh) {
		return select(sllsh);
	}

	/**
	 * 更新文书申请情况
	 * 
	 * @param sqxh
	 * @param blztDm
	 * @param wspzxh
	 * @return
	 */
	@Override
	public ResultVO updateWssqQk(String sqxh, String blztDm, String wspzxh) {

		return update(blztDm, wspzxh, sqxh);
	}

	/**
	 * 保存预留电话号码
	 */
	@Override
	public ResultVO saveYddhhm(String sqxh, String swsxDm, String yddhhm, String nsrmc) {
		return insert(sqxh, swsxDm, yddhhm, nsrmc);
	}

	/**
	 * 根据文书凭证序号、纳税人识别号和凭证种类代码查询文书申请情况
	 * 
	 * @param wspzxh
	 * @param nsrsbh
	 * @param pzzlDm
	 * @return
	 */
	@Override
	public ResultVO queryWssqQkByNsrsbhAndWspzxh(String wspzxh, String nsrsbh, String pzzlDm) {
		return select(wspzxh, nsrsbh, pzzlDm);
	}

	/**
	 * 更新办理状态
	 * 
	 * @param sqxh
	 *            申请序号
	 * @param blztDm
	 *            办理状态代码
	 */
	@Override
	public ResultVO updateGzlLcsl(String sqxh, String blztDm) {
		return update(blztDm, sqxh);

	}

	/**
	 * 根据纳税人电子档案号查询是否存在预留电话号码
	 */
	@Override
	public ResultVO getYzYddh(String nsrdzdah) {
		ResultVO resultVO = select(nsrdzdah);
		if (resultVO.isSuccess()) {
			DataSet dataSet = (DataSet) resultVO.getData();
			// 如果存在
			if (!dataSet.isEmpty()) {
				DataRow dataRow = dataSet.getDataRow(0);
				String yddh = dataRow.getFieldValueByName("yddh");
				resultVO.setData(yddh);
			} else {
				resultVO.setData("");
			}
		}else{
			// A failed query keeps its failure flag but its data is also set to "", so callers
			// must check isSuccess to tell a failure from a missing number.
			resultVO.setData("");
		}

		return resultVO;
	}

	@Override
	public ResultVO queryWssqQkByNsrsbh4dk(String nsrsbh, String pzzlDm) {

		return select(nsrsbh, pzzlDm);
	}

	@Override
	public ResultVO queryWssqQkByNsrsbh4gt(String nsrsbh, String pzzlDm) {

		return select(nsrsbh, pzzlDm);
	}

	/**
	 * 根据申请序号查询文书凭证信息
	 * 
	 * @param sqxh
	 *            申请序号
	 * @return 文书凭证信息
	 */
	@Override
	public ResultVO queryWsPzxx(String sqxh) {

		// Builds its own parameters, with sqxh as the only one, and runs the named statement
		// WslzWssqPzxxQueryPzxx on the dao field.
		DAOParamGenerator params = dao.getDAOParamGenerator();

		params.addFirstSqlParam(sqxh);

		DAOResult daoResult = dao.select("WslzWssqPzxxQueryPzxx", params.getDAOParam());

		if (!daoResult.isSuccess()) {
			log.error("查询文书申请凭证信息失败，失败原因：" + daoResult.getError());
			return ResultVO.setFail("80424645");
		}

		DataSet dataSet = daoResult.toDataSet(0);
		// No row is reported as success with "" rather than as a failure; saveBlxx and saveTsxx
		// treat that blank value as a reason to refuse their update.
		if (dataSet.isEmpty()) {
			log.error("查询文书申请凭证信息为空。");
			return ResultVO.setSuccess("");
		}

		// Returns the pzxx column of the first row as the data string.
		String sqsj = dataSet.getDataRow(0).getFieldValueByName("pzxx");

		return ResultVO.setSuccess(sqsj);
	}

	/**
	 * 附报资料查询，当前未实现，返回null
	 * 
	 * @param sqxh
	 * @return
	 */
	@Override
	public ResultVO queryFbzl(String sqxh) {
		return null;
	}

	/**
	 * 补录信息
	 * 
	 * @param sqxh
	 *            申请序号
	 * @param blxx
	 *            补录信息
	 * @return
	 */
	@Override
	public ResultVO saveBlxx(String sqxh, String blxx) {

		// The stored pzxx is read first because the update writes the whole JSON back, so the new
		// blxx has to be merged into the existing content.
		ResultVO resultVo = queryWsPzxx(sqxh);

		String pzxx = (String) resultVo.getData();

		// A blank pzxx, which queryWsPzxx returns when no row exists, ends with a failure and no
		// update.
		if (StringUtil.isNullString(pzxx)) {
			log.error("查询凭证信息为空，无法保存补录信息。");
			return ResultVO.setFail("80424646");
		}

		// pzxx must be JSON object text, or fromObject throws instead of returning a failure; for
		// example {"a":1} with blxx "x" becomes {"a":1,"blxx":"x"}, and an existing blxx key is
		// overwritten.
		JSONObject jo = JSONObject.fromObject(pzxx);

		jo.put("blxx", blxx);

		String pzxxAndBlxx = jo.toString();

		DAOParamGenerator params = dao.getDAOParamGenerator();

		// The merged JSON is added first and sqxh twice after it; saveTsxx uses the same order for
		// the same statement.
		params.addFirstSqlParam(pzxxAndBlxx);
		params.addFirstSqlParam(sqxh);
		params.addFirstSqlParam(sqxh);

		DAOResult daoResult = dao.update("WslzWssqPzxxUpdatePzxx", params.getDAOParam());

		if (!daoResult.isSuccess()) {
			log.error("保存补录信息失败，失败原因：" + daoResult.getError());
			return ResultVO.setFail("80424647");
		}

		return ResultVO.setSuccess("");
	}

	/**
	 * 保存提示信息
	 * 
	 * @param sqxh
	 *            申请序号
	 * @param tsxx
	 *            提示信息
	 * @return
	 */
	@Override
	public ResultVO saveTsxx(String sqxh, String tsxx) {

		// Same read, merge and write sequence as saveBlxx, but the value goes under the tsxx key
		// and a failed update returns its own code.
		ResultVO resultVo = queryWsPzxx(sqxh);

		String pzxx = (String) resultVo.getData();

		if (StringUtil.isNullString(pzxx)) {
			log.error("查询凭证信息为空，无法保存补录信息。");
			return ResultVO.setFail("80424646");
		}

		JSONObject jo = JSONObject.fromObject(pzxx);

		jo.put("tsxx", tsxx);

		String pzxxAndTsxx = jo.toString();

		DAOParamGenerator params = dao.getDAOParamGenerator();

		params.addFirstSqlParam(pzxxAndTsxx);
		params.addFirstSqlParam(sqxh);
		params.addFirstSqlParam(sqxh);

		DAOResult daoResult = dao.update("WslzWssqPzxxUpdatePzxx", params.getDAOParam());

		if (!daoResult.isSuccess()) {
			log.error("保存提示信息失败，失败原因：" + daoResult.getError());
			return ResultVO.setFail("80424649");
		}

		return ResultVO.setSuccess("");
	}

	/**
	 * 获取办理状态
	 * 
	 * @return
	 */
	@Override
	public ResultVO queryBlzt() {

		DAOParamGenerator params = dao.getDAOParamGenerator();

		DAOResult daoResult = dao.select("WslzCxtjQueryBlzt", params.getDAOParam());

		// No parameters are added before this select; on failure the DAO error text is passed into
		// the ResultVO along with the code.
		if (!daoResult.isSuccess()) {
			log.error("获取办理状态出错，错误原因：" + daoResult.getError());
			return ResultVO.setFail("80424648", daoResult.getError());
		}

		daoResult.toDataSet(0);

		List blztList = null;

		return ResultVO.setSuccess(blztList);
	}

	/**
	 * 更新电子申请情况
	 */
	@Override
	public ResultVO updateSqqkDjxh(String sqxh, String blztDm, String czztDm, String djxh) {
		return update(blztDm, czztDm, djxh, sqxh);
	}

	/**
	 * 根据文书申请序号更新djxh信息
	 * 
	 */
	@Override
	public ResultVO updateSqqkDjxhBySqxh(String sqxh, String djxh) {
		return update(djxh, sqxh);
	}

	/**
	 * 查询近12个月的增值税代开金额及次数
	 * 
	 * @param djxh
	 * @return
	 */
	@Override
	public ResultVO queryZzsDkje12Month(String djxh) {
		// Both queries run before either result is checked.
		ResultVO resultVO1 = query12ZzsZckpje(djxh);
		ResultVO resultVO2 = query12ZzsLxdkje(djxh);
		// resultVO1 is checked first, so when both fail the caller gets resultVO1's failure; the
		// first rows are read only when both succeed.
		if (resultVO1 != null && resultVO1.isSuccess()) {
			if (resultVO2 != null && resultVO2.isSuccess()) {
				String kjjnJe = ((DataSet) resultVO1.getData()).getDataRow(0).getFieldValueByName("kjjn");
				String bzJe = ((DataSet) resultVO1.getData()).getDataRow(0).getFieldValueByName("bz");
				String kpJe = ((DataSet) resultVO2.getData()).getDataRow(0).getFieldValueByName("kpje");
				String kpcs12 = ((DataSet) resultVO2.getData()).getDataRow(0).getFieldValueByName("kpcs12");
				// kjjnJe and bzJe come from the first query and kpJe and kpcs12 from the second;
				// queryOnly1ZzsLxdkje fills kpJe and kpcs12 too, so callers can read either map
				// with the same keys.
				Map<String, String> map = new HashMap<String, String>();
				map.put("kjjnJe", kjjnJe);
				map.put("bzJe", bzJe);
				map.put("kpJe", kpJe);
				map.put("kpcs12", kpcs12);
				return ResultVO.setSuccess(map);
			} else {
				return resultVO2;
			}
		} else {
			return resultVO1;
		}
	}

	/**
	 * 查询当月增值税代开申请金额及开票次数
	 * 
	 * @param djxh
	 * @return
	 */
	@Override
	public ResultVO queryOnly1ZzsLxdkje(String djxh) {
		// The start of the current month from SssqUtils.getStartOfMonth is passed before djxh.
		String rq = SssqUtils.getStartOfMonth();
		ResultVO resultVO2 = select(rq, djxh);
		if (resultVO2 != null && resultVO2.isSuccess()) {
			String dksqje = ((DataSet) resultVO2.getData()).getDataRow(0).getFieldValueByName("dksqje");
			String bykpcs = ((DataSet) resultVO2.getData()).getDataRow(0).getFieldValueByName("bykpcs");
			Map<String, String> map = new HashMap<String, String>();
			map.put("kpJe", dksqje);
			map.put("kpcs12", bykpcs);
			return ResultVO.setSuccess(map);
		} else {
			return resultVO2;
		}
	}

	/**
	 * 按上年同月起查询近12个月的增值税数据
	 * 
	 * @param djxh
	 * @return
	 */
	private ResultVO query12ZzsZckpje(String djxh) {
		// The start date from SssqUtils.getLastYearAndMonth is passed before djxh;
		// query12ZzsLxdkje builds its arguments the same way.
		String rq = SssqUtils.getLastYearAndMonth();
		ResultVO resultVO = null;
		resultVO = select(rq, djxh);
		return resultVO;
	}

	/**
	 * 按上年同月起查询近12个月的增值税代开金额及次数
	 * 
	 * @param djxh
	 * @return
	 */
	private ResultVO query12ZzsLxdkje(String djxh) {
		String rq = SssqUtils.getLastYearAndMonth();
		ResultVO resultVO = null;
		resultVO = select(rq, djxh);
		return resultVO;
	}

}
