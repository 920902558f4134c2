/*
 * Stores and reads deduction records and their deduction-flow records. Most methods turn value
 * objects or key strings into ordered parameter lists and pass them to the inherited insert,
 * select and update helpers, then return a ResultVo. The paired methods open the "tycpptdb"
 * transaction on dao and run two of the single-record writes in sequence. They then end the
 * transaction with a doit flag that is set only after the writes report success. Query methods
 * turn DataSet rows into KkxxVO objects through DAOUtil. A blank detail sequence number is stored
 * as "0", and the short overloads of queryKkxx and updateKkxxByPzxh pass "0" so they match rows
 * written that way.
 */
package cn.com.talvonia.platform.zs.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.SqlDomain;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.KkLsxxVO;
import cn.com.talvonia.platform.commons.vo.KkxxVO;
import cn.com.talvonia.platform.zs.dao.IKkxxDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.platform.zs.dao.IKkxxDao")
public class KkxxDaoImpl extends ProjectBaseDAO implements IKkxxDao {

	private static final long serialVersionUID = 1L;

	private final Logger log = Logger.getLogger(KkxxDaoImpl.class);

	/**
	 * Builds one 17-value row per VO and sends all rows in a single inherited insert call. A
	 * value's place in the row, not its getter, ties it to the statement, so reordering these
	 * lines changes which column gets which value. A null list throws at the loop.
	 */
	@Override
	public ResultVo saveOrUpdateKkxx(List<KkxxVO> kkxxVoList) {
		DAOParamGenerator params = new DAOParamGenerator();
		for (KkxxVO kkxxVO : kkxxVoList) {
			ArrayList<String> param = new ArrayList<String>();
			param.add(kkxxVO.getYzpzxh());// 应征凭证序号
			// When StringUtil.isNullString flags the detail number it becomes "0". For example, a
			// VO with voucher number X and no detail number is stored as (X, "0"), which is the
			// key queryKkxx(X) looks up.
			param.add(StringUtil.isNullString(kkxxVO.getYzpzmxxh()) ? "0" : kkxxVO.getYzpzmxxh());// --应征凭证明细序号
			param.add(kkxxVO.getDjxh());// 登记序号
			param.add(kkxxVO.getNsrsbh());// 纳税人识别号
			param.add(kkxxVO.getSbzlDm());// 申报种类代码
			param.add(kkxxVO.getKkje());// 扣款金额
			param.add(kkxxVO.getKkztDm());// 扣款状态代码
			param.add(kkxxVO.getDzsphm());// 电子税票号码
			param.add(kkxxVO.getKkfhxx());// 扣款返回信息
			param.add(kkxxVO.getSkssqq());// 税款所属期起
			param.add(kkxxVO.getSkssqz());// 税款所属期止
			param.add(kkxxVO.getZsxmDm());// 征收项目代码
			param.add(kkxxVO.getZspmDm());// 征收品目代码
			param.add(kkxxVO.getZsuuid());// 征收uuid
			param.add(kkxxVO.getQdid());// 渠道id
			param.add(kkxxVO.getJsfsDm());// 缴税方式代码
			param.add(kkxxVO.getSfxyh());// 是否协议号
			params.addFirstSqlParam(param);
		}
		return super.insert(params);
	}

	/**
	 * Builds exactly the same rows as saveOrUpdateKkxx. insertKkxxAndLsxx and the transactional
	 * flow call this method, while saveKkqkAndKklsxx calls saveOrUpdateKkxx.
	 */
	@Override
	public ResultVo insertOrSaveKkxx(List<KkxxVO> kkxxVoList) {
		DAOParamGenerator params = new DAOParamGenerator();
		for (KkxxVO kkxxVO : kkxxVoList) {
			ArrayList<String> param = new ArrayList<String>();
			param.add(kkxxVO.getYzpzxh());// 应征凭证序号
			param.add(StringUtil.isNullString(kkxxVO.getYzpzmxxh()) ? "0" : kkxxVO.getYzpzmxxh());// --应征凭证明细序号
			param.add(kkxxVO.getDjxh());// 登记序号
			param.add(kkxxVO.getNsrsbh());// 纳税人识别号
			param.add(kkxxVO.getSbzlDm());// 申报种类代码
			param.add(kkxxVO.getKkje());// 扣款金额
			param.add(kkxxVO.getKkztDm());// 扣款状态代码
			param.add(kkxxVO.getDzsphm());// 电子税票号码
			param.add(kkxxVO.getKkfhxx());// 扣款返回信息
			param.add(kkxxVO.getSkssqq());// 税款所属期起
			param.add(kkxxVO.getSkssqz());// 税款所属期止
			param.add(kkxxVO.getZsxmDm());// 征收项目代码
			param.add(kkxxVO.getZspmDm());// 征收品目代码
			param.add(kkxxVO.getZsuuid());// 征收uuid
			param.add(kkxxVO.getQdid());// 渠道id
			param.add(kkxxVO.getJsfsDm());// 缴税方式代码
			param.add(kkxxVO.getSfxyh());// 是否协议号
			params.addFirstSqlParam(param);
		}
		return super.insert(params);
	}

	@Override
	public ResultVo queryKkxx(String yzpzxh) {
		// Detail number "0" is the value that blank detail numbers are stored as, so this finds a
		// voucher's record saved without one.
		return this.queryKkxx(yzpzxh, "0");
	}

	@Override
	public ResultVo queryKkxx(String yzpzxh, String yzpzmxxh) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(yzpzxh);
		params.addFirstSqlParam(yzpzmxxh);
		// Voucher number then detail number is the order in which the key values are bound.
		ResultVo rvo = super.select(params);

		// The returned ResultVo has its value replaced: the first row as a KkxxVO, or null when
		// there are no rows or the select failed. Callers must check both isSuccess and the value
		// for null. Any rows after the first are ignored.
		if (rvo.isSuccess()) {
			DataSet dataSet = (DataSet) rvo.getValue();
			if (dataSet.hasNext()) {
				DataRow datarow = (DataRow) dataSet.next();
				KkxxVO kkxxVO = (KkxxVO) DAOUtil.buildDataRow(datarow, KkxxVO.class);
				rvo.setValue(kkxxVO);
			} else {
				rvo.setValue(null);
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("根据应征凭证序号【" + yzpzxh + "】查询扣款信息结果异常。");
			}
			// On failure the ResultVo keeps its unsuccessful status; only its value is cleared.
			rvo.setValue(null);
		}
		return rvo;
	}

	@Override
	public ResultVo updateKkxxBySphm(String dzsphm, String kkfhxx, String kkzt) {
		// dzsphm is the first argument but is added last. The parameter order, not the argument
		// order, is what the statement relies on.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(dzsphm);
		return super.update(params);
	}

	@Override
	public ResultVo updateKkxxByPzxh(String yzpzxh, String kkfhxx, String kkzt) {
		// Targets detail number "0", matching records whose detail number was blank when saved.
		return this.updateKkxxByPzxh(yzpzxh, "0", kkfhxx, kkzt);
	}

	@Override
	public ResultVo updateKkxxByPzxh(String yzpzxh, String yzpzmxxh, String kkfhxx, String kkzt) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(yzpzxh);
		params.addFirstSqlParam(yzpzmxxh);
		return super.update(params);
	}

	@Override
	public ResultVo insertKkLsxx(List<KkLsxxVO> kkLsxxVoList) {
		// One 15-value row per flow record, inserted in a single call; a blank detail number
		// becomes "0" just as in the deduction rows.
		DAOParamGenerator params = new DAOParamGenerator();
		for (KkLsxxVO kklsxxVo : kkLsxxVoList) {
			ArrayList<String> param = new ArrayList<String>();
			param.add(kklsxxVo.getKklsh());
			param.add(kklsxxVo.getWbjylsh());
			param.add(kklsxxVo.getQqjylsh());
			param.add(kklsxxVo.getQqjymxxh());
			param.add(kklsxxVo.getNbjylsh());
			param.add(kklsxxVo.getYzpzxh());
			param.add(StringUtil.isNullString(kklsxxVo.getYzpzmxxh()) ? "0" : kklsxxVo.getYzpzmxxh());
			param.add(kklsxxVo.getDzsphm());
			param.add(kklsxxVo.getBckkje());
			param.add(kklsxxVo.getKkztDm());
			param.add(kklsxxVo.getKkfhxx());
			param.add(kklsxxVo.getJsfsDm());
			param.add(kklsxxVo.getQdid());
			param.add(kklsxxVo.getZsuuid());
			param.add(kklsxxVo.getSfxyh());
			params.addFirstSqlParam(param);
		}
		return super.insert(params);
	}

	@Override
	public ResultVo updateKkLsxx(String kklsh, String kkfhxx, String kkzt) {
		// The return message and status come first and the flow number kklsh comes last in the
		// bound order.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(kklsh);
		return super.update(params);
	}

	@Override
	public ResultVo updateKkxxSphmByPzxh(String yzpzxh, String yzpzmxxh, String kkfhxx, String kkzt, String sphm) {
		// Like updateKkxxByPzxh but also sets the ticket number. updateKkxxAndLsxx calls it inside
		// its transaction.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);// 扣款返回信息
		params.addFirstSqlParam(kkzt);// 扣款状态代码
		params.addFirstSqlParam(sphm);// 电子税票号码
		params.addFirstSqlParam(yzpzxh);// 应征凭证序号
		params.addFirstSqlParam(yzpzmxxh);// 应征凭证明细序号
		return super.update(params);
	}

	@Override
	public ResultVo insertKkxxAndLsxx(KkxxVO kkxxVO, KkLsxxVO lsxxVO) {
		// Inserts the deduction record and, only if that succeeds, the flow record, in one
		// "tycpptdb" transaction. doit turns true only when both report success and is then handed
		// to endTransaction. If beginning fails the method returns at once and never calls
		// endTransaction. If a write throws, the catch returns an error, but the finally still
		// ends the transaction with doit false.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		boolean doit = false;
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息时开启事务失败:", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息时开启事务失败" + e.getMessage(),
					80408707);
		}
		try {
			List<KkxxVO> kkxxVoList = new ArrayList<KkxxVO>();
			kkxxVoList.add(kkxxVO);
			List<KkLsxxVO> kkLsxxVoList = new ArrayList<KkLsxxVO>();
			kkLsxxVoList.add(lsxxVO);
			// Each VO is wrapped in a one-element list so the list-based writers can be reused.
			resultVo = insertOrSaveKkxx(kkxxVoList);
			if (resultVo.isSuccess()) {
				resultVo = insertKkLsxx(kkLsxxVoList);
				if (resultVo.isSuccess()) {
					doit = true;
				}
			}
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息失败", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage(),
					80408707);
		} finally {
			// A return inside finally replaces whatever the try or catch was about to return, so a
			// failure to end the transaction is what the caller sees.
			try {
				dao.endTransaction("tycpptdb", doit);
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息时关闭事务失败：" + e.getMessage(),
						80408707);
			}
		}
		// If a write returned an unsuccessful ResultVo without throwing, that ResultVo is returned
		// here after endTransaction ran with doit false.
		return resultVo;
	}

	@Override
	public ResultVo updateKkxxAndLsxx(String yzpzxh, String yzpzmxxh, String kklsh, String sphm, String kkfhxx,
			String kkzt) {
		// Same transaction pattern as insertKkxxAndLsxx. The deduction record is updated by
		// voucher and detail number with the ticket number, then the flow record by kklsh, both
		// with the same return message and status.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		boolean doit = false;
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息时开启事务失败:", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息时开启事务失败" + e.getMessage(),
					80408707);
		}
		try {
			resultVo = updateKkxxSphmByPzxh(yzpzxh, yzpzmxxh, kkfhxx, kkzt, sphm);
			if (resultVo.isSuccess()) {
				resultVo = updateKkLsxx(kklsh, kkfhxx, kkzt);
				if (resultVo.isSuccess()) {
					doit = true;
				}
			}
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息失败", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage(),
					80408707);
		} finally {
			try {
				dao.endTransaction("tycpptdb", doit);
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息时关闭事务失败：" + e.getMessage(),
						80408707);
			}
		}
		return resultVo;
	}

	/**
	 * 根据登记序号和税款所属期止查询扣款情况信息
	 * 
	 * @param djxh 登记序号
	 * @param skssqz
	 *            税款所属期止
	 */
	@Override
	public ResultVo queryKkxxByDjxhAndSkssqz(String djxh, String skssqz) {
		// A failed select is logged and returned unchanged. On success, every matching row becomes
		// a KkxxVO in the returned list.
		ResultVo resultVo = this.select(djxh, skssqz);
		if (!resultVo.isSuccess()) {
			log.error("扣款情况信息查询时发生. " + resultVo.getMessage());
			return resultVo;
		}

		List<KkxxVO> kkxxVOList = DAOUtil.buildDataSet((DataSet) resultVo.getValue(), KkxxVO.class);

		return ResultVo.valueOfSuccess(kkxxVOList);
	}

	@Override
	public ResultVo queryKkxxByKkzt(String kkztDm) {
		// Same shape as queryKkxxByDjxhAndSkssqz, but the select is keyed by the status code
		// alone.
		ResultVo resultVo = this.select(kkztDm);

		if (!resultVo.isSuccess()) {
			log.error("根据扣款状态查询扣款情况信息时发生错误，错误原因： " + resultVo.getMessage());
			return resultVo;
		}
		List<KkxxVO> kkxxVOList = DAOUtil.buildDataSet((DataSet) resultVo.getValue(), KkxxVO.class);
		return ResultVo.valueOfSuccess(kkxxVOList);
	}

	@Override
	public ResultVo saveKkqkAndKklsxx(KkxxVO kkxxVO, KkLsxxVO lsxxVO) {
		// Same as insertKkxxAndLsxx, except the deduction record goes through saveOrUpdateKkxx.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		boolean doit = false;
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息时开启事务失败:", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息时开启事务失败" + e.getMessage(),
					80408707);
		}
		try {
			List<KkxxVO> kkxxVoList = new ArrayList<KkxxVO>();
			kkxxVoList.add(kkxxVO);
			List<KkLsxxVO> kkLsxxVoList = new ArrayList<KkLsxxVO>();
			kkLsxxVoList.add(lsxxVO);
			resultVo = saveOrUpdateKkxx(kkxxVoList);
			if (resultVo.isSuccess()) {
				resultVo = insertKkLsxx(kkLsxxVoList);
				if (resultVo.isSuccess()) {
					doit = true;
				}
			}
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息失败", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage(),
					80408707);
		} finally {
			try {
				dao.endTransaction("tycpptdb", doit);
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息时关闭事务失败：" + e.getMessage(),
						80408707);
			}
		}
		return resultVo;
	}

	@Override
	public ResultVo queryKkxxByZsUuid(String zsUuid) {
		ResultVo resultVo = this.select(zsUuid);
		if (!resultVo.isSuccess()) {
			log.error("根据征收序号【" + zsUuid + "】查询扣款信息结果异常。");
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		// An empty result counts as success with a null value, while a failed select returns the
		// failing ResultVo. When several rows match, only the first is converted.
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess(null);
		}
		DataRow datarow = (DataRow) dataSet.next();
		KkxxVO kkxxVO = (KkxxVO) DAOUtil.buildDataRow(datarow, KkxxVO.class);

		return ResultVo.valueOfSuccess(kkxxVO);
	}

	@Override
	public ResultVo updateKkxxAndLsxxByZsUuid(String zsUuid, String kklsh, String sphm, String kkfhxx, String kkzt) {
		// Same transaction pattern, but the deduction record is found by its uuid rather than by
		// voucher numbers; the flow record is still found by kklsh.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		boolean doit = false;
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息时开启事务失败:", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息时开启事务失败" + e.getMessage(),
					80408707);
		}
		try {
			resultVo = updateKkxxSphmByZsuuid(zsUuid, kkfhxx, kkzt, sphm);
			if (resultVo.isSuccess()) {
				resultVo = updateKkLsxx(kklsh, kkfhxx, kkzt);
				if (resultVo.isSuccess()) {
					doit = true;
				}
			}
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息失败", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage(),
					80408707);
		} finally {
			try {
				dao.endTransaction("tycpptdb", doit);
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息时关闭事务失败：" + e.getMessage(),
						80408707);
			}
		}
		return resultVo;
	}

	@Override
	public ResultVo updateKkxxSphmByZsuuid(String zsUuid, String kkfhxx, String kkzt, String sphm) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);// 扣款返回信息
		params.addFirstSqlParam(kkzt);// 扣款状态代码
		params.addFirstSqlParam(sphm);// 电子税票号码
		params.addFirstSqlParam(zsUuid);// uuid
		return super.update(params);
	}

	@Override
	public ResultVo saveKkxx(String yzpzxh, String yzpzmxxh, String djxh, String nsrsbh, String sbzlDm, String kkje,
			String kkztDm, String skssqq, String skssqz, String zsuuid, String qdid, String jsfsDm) {
		ResultVo resultVo;
		// The twelve values go straight to the inherited insert in argument order. Unlike the
		// list-based writers, a blank yzpzmxxh is not replaced with "0" here.
		resultVo = this.insert(yzpzxh, yzpzmxxh, djxh, nsrsbh, sbzlDm, kkje, kkztDm, skssqq, skssqz, zsuuid, qdid,
				jsfsDm);
		return resultVo;
	}

	@Override
	public ResultVo updateYzpzmxxhAndZsuuid(String yzpzmxxh, String zsuuid, String yzpzxh) {
		// The values are passed in the argument order: detail number, uuid, voucher number.
		return this.update(yzpzmxxh, zsuuid, yzpzxh);
	}

	@Override
	public ResultVo saveKkxxListAndLsxxList(List<List<Object>> kkxxVOAndlsxxVOList) {
		// Each entry must be a two-element list holding a KkxxVO then a KkLsxxVO. All pairs are
		// saved through saveKkxxAndLsxx in one "tycpptdb" transaction. An empty outer list returns
		// success without opening a transaction.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		int size = kkxxVOAndlsxxVOList.size();
		if (size > 0) {
			boolean doit = false;
			try {
				dao.beginTransaction("tycpptdb");
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时开启事务失败:", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息时开启事务失败" + e.getMessage(),
						80408707);
			}
			try {
				for (int i = 0; i < size; i++) {
					List<Object> list = kkxxVOAndlsxxVOList.get(i);
					// An entry that is not exactly two elements stops the loop, and doit keeps its
					// value from the previous pair. With entries [good pair, three-element list],
					// endTransaction gets true; if the first entry is malformed, it gets false.
					if (list.size() == 2) {
						// 重新插入扣款信息和流水信息表
						KkxxVO kkxxVO = (KkxxVO) list.get(0);
						KkLsxxVO lsxxVO = (KkLsxxVO) list.get(1);
						// A pair with a null element is skipped and leaves doit unchanged. An
						// element of another type throws ClassCastException at the casts above,
						// which the catch turns into an error.
						if (kkxxVO != null && lsxxVO != null) {
							resultVo = saveKkxxAndLsxx(kkxxVO, lsxxVO);
							// The first failing pair stops the loop with doit false, so
							// endTransaction receives false even when earlier pairs succeeded.
							if (!resultVo.isSuccess()) {
								doit = false;
								break;
							} else {
								doit = true;
							}
						}
					} else {
						break;
					}
				}
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息失败", e);
				return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage(),
						80408707);
			} finally {
				try {
					dao.endTransaction("tycpptdb", doit);
				} catch (Exception e) {
					log.error("更新扣款信息和流水信息时", e);
					return ResultVo.valueOfError("更新扣款信息和流水信息时关闭事务失败：" + e.getMessage(),
							80408707);
				}
			}
		}
		return resultVo;
	}

	/**
	 * 方法说明：保存或更新扣款信息和流水信息<br>
	 * 传入参数：<br>
	 * 1. kkxxVO 扣款信息。<br>
	 * 2. kklsxxVo 流水信息<br>
	 * 返回值： ResultVo resultVo <br>
	 * ResultVo.valueOfSuccess():保存或更新进行 ResultVo.valueOfError():保存或更新异常<br>
	 */
	public ResultVo saveKkxxAndLsxx(KkxxVO kkxxVO, KkLsxxVO kklsxxVo) {
		// Unlike the other writes, sends both rows in one dao.insert call under an explicit task
		// name. params holds the 17-value deduction row first and the 15-value flow row second,
		// and the DAOResult is converted to a ResultVo by hand.
		List<Object> params = new ArrayList<Object>();
		ArrayList<Object> param = new ArrayList<Object>();
		param.add(kkxxVO.getYzpzxh());// 应征凭证序号
		param.add(StringUtil.isNullString(kkxxVO.getYzpzmxxh()) ? "0" : kkxxVO.getYzpzmxxh());// --应征凭证明细序号
		param.add(kkxxVO.getDjxh());// 登记序号
		param.add(kkxxVO.getNsrsbh());// 纳税人识别号
		param.add(kkxxVO.getSbzlDm());// 申报种类代码
		param.add(kkxxVO.getKkje());// 扣款金额
		param.add(kkxxVO.getKkztDm());// 扣款状态代码
		param.add(kkxxVO.getDzsphm());// 电子税票号码
		param.add(kkxxVO.getKkfhxx());// 扣款返回信息
		param.add(kkxxVO.getSkssqq());// 税款所属期起
		param.add(kkxxVO.getSkssqz());// 税款所属期止
		param.add(kkxxVO.getZsxmDm());// 征收项目代码
		param.add(kkxxVO.getZspmDm());// 征收品目代码
		param.add(kkxxVO.getZsuuid());// 征收uuid
		param.add(kkxxVO.getQdid());// 渠道id
		param.add(kkxxVO.getJsfsDm());// 缴税方式代码
		param.add(kkxxVO.getSfxyh());// 是否协议号
		params.add(param);
		// A fresh list is needed because the first one is already held inside params.
		param = new ArrayList<Object>();
		param.add(kklsxxVo.getKklsh());
		param.add(kklsxxVo.getWbjylsh());
		param.add(kklsxxVo.getQqjylsh());
		param.add(kklsxxVo.getQqjymxxh());
		param.add(kklsxxVo.getNbjylsh());
		param.add(kklsxxVo.getYzpzxh());
		param.add(StringUtil.isNullString(kklsxxVo.getYzpzmxxh()) ? "0" : kklsxxVo.getYzpzmxxh());
		param.add(kklsxxVo.getDzsphm());
		param.add(kklsxxVo.getBckkje());
		param.add(kklsxxVo.getKkztDm());
		param.add(kklsxxVo.getKkfhxx());
		param.add(kklsxxVo.getJsfsDm());
		param.add(kklsxxVo.getQdid());
		param.add(kklsxxVo.getZsuuid());
		param.add(kklsxxVo.getSfxyh());
		params.add(param);
		DAOResult result = dao.insert("cn.com.talvonia.platform.zs.dao.impl.KkxxDaoImpl.saveKkxxAndLsxx", params);

		if (result.isSuccess()) {
			return ResultVo.valueOfSuccess();
		} else {
			return ResultVo.valueOfError(result.getError());
		}
	}

	/**
	 * 方法说明：根据应征凭证和应征凭证明细序号更新扣款信息和流水信息<br>
	 * 方法名：updateKkxxAndKkLsxx<br>
	 * 传入参数：
	 * 
	 * @param yzpzxh
	 *            应征凭证序号
	 * @param yzpzmxxh
	 *            应征凭证明细序号
	 * @param sphm
	 *            电子税票号码
	 * @param sfxyh
	 *            是否协议号
	 * @param kkfhxx
	 *            扣款返回信息
	 * @param kkzt
	 *            扣款状态
	 * @see cn.com.talvonia.platform.zs.dao.IKkxxDao#updateKkxxAndKkLsxx(java.lang.String,
	 *      java.lang.String, java.lang.String, java.lang.String,
	 *      java.lang.String, java.lang.String)
	 */
	@Override
	public ResultVo updateKkxxAndKkLsxx(String yzpzxh, String yzpzmxxh, String sphm, String sfxyh, String kkfhxx,
			String kkzt) {
		ResultVo resultVo = ResultVo.valueOfSuccess();
		boolean doit = false;
		try {
			// Here beginTransaction sits inside the same try as the writes, so a failure to begin
			// still reaches the finally and its endTransaction call. The errors returned by this
			// method carry no numeric code.
			dao.beginTransaction("tycpptdb");
			resultVo = updateKkxxBYzpzxhAndMxxh(yzpzxh, yzpzmxxh, sphm, sfxyh, kkfhxx, kkzt);
			if (resultVo.isSuccess()) {
				resultVo = updateKkLsxxBYzpzxhAndMxxh(yzpzxh, yzpzmxxh, sphm, sfxyh, kkfhxx, kkzt);
				if (resultVo.isSuccess()) {
					doit = true;
				}
			}
		} catch (Exception e) {
			log.error("更新扣款信息和流水信息失败", e);
			return ResultVo.valueOfError("更新扣款信息和流水信息失败" + e.getMessage());
		} finally {
			try {
				dao.endTransaction("tycpptdb", doit);
			} catch (Exception e) {
				log.error("更新扣款信息和流水信息时", e);
				// A failure to end the transaction is logged and clears doit instead of returning,
				// leaving the check below to report it.
				doit = false;
			}
		}
		// Every path with doit false, including a write that returned failure without throwing,
		// gets this generic message instead of the write's own ResultVo.
		if (doit) {
			return resultVo;
		} else {
			return ResultVo.valueOfError("更新扣款信息和流水失败,提交事务发生异常.");
		}
	}

	@Override
	public ResultVo updateKkLsxxBYzpzxhAndMxxh(String yzpzxh, String yzpzmxxh, String sphm, String sfxyh, String kkfhxx,
			String kkzt) {
		// The status comes fourth here but second in updateKkxxBYzpzxhAndMxxh. The voucher and
		// detail pair is added twice, so the statement has two places that take that pair, in this
		// order.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);
		params.addFirstSqlParam(sphm);
		params.addFirstSqlParam(sfxyh);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(yzpzxh);
		params.addFirstSqlParam(yzpzmxxh);
		params.addFirstSqlParam(yzpzxh);
		params.addFirstSqlParam(yzpzmxxh);
		return super.update(params);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResultVo getKklsh() {
		// Runs a select with no parameters and returns the first column of the first row as a
		// String. A failed select and an empty result both give the same error.
		String kklsh = "";
		ResultVo resultVo = select();
		if (!resultVo.isSuccess()) {
			log.error("获取扣款序列号失败");
			return ResultVo.valueOfError("获取扣款流水号失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfError("获取扣款流水号失败");
		}
		if (dataSet.hasNext()) {
			// Row 0 is read by index, so extra rows and extra columns are ignored.
			DataRow dataRow = (DataRow) dataSet.getDataRow(0);
			kklsh = (String) dataRow.getFieldValueByIndex(0);
		}
		return ResultVo.valueOfSuccess(kklsh);
	}

	@Override
	public ResultVo updateKkxxBYzpzxhAndMxxh(String yzpzxh, String yzpzmxxh, String sphm, String sfxyh, String kkfhxx,
			String kkzt) {
		// The same four update values as the flow-record variant, but in a different order, and
		// the voucher pair is given only once.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(kkfhxx);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(sphm);
		params.addFirstSqlParam(sfxyh);
		params.addFirstSqlParam(yzpzxh);
		params.addFirstSqlParam(yzpzmxxh);
		return super.update(params);
	}

	@Override
	public ResultVo updateKkxxByZsuuid(String zsuuid, double kkje, String yhzh, String msg, String kkzt) {
		DAOParamGenerator params = new DAOParamGenerator();
		// kkje goes in as a double, while every other value is a String. The uuid is bound last.
		params.addFirstSqlParam(kkje);
		params.addFirstSqlParam(yhzh);
		params.addFirstSqlParam(msg);
		params.addFirstSqlParam(kkzt);
		params.addFirstSqlParam(zsuuid);
		return super.update(params);
	}

	/**
	 * 
	 * 方法说明：根据电子税票号码集合查询扣款信息列表<br>
	 * 传入参数：dzsphms，直接拼接在配置的查询语句之后<br>
	 * 
	 * @see cn.com.talvonia.platform.zs.dao.IKkxxDao#queryKkxxByDzsphms(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ResultVo queryKkxxByDzsphms(String dzsphms) {
		// The task name is this class name plus the method name; the first SQL clause configured
		// under it is the base of the query.
		String taskName = getClass().getName() + ".queryKkxxByDzsphms";
		// dzsphms is appended to that clause unchanged. It must already be a complete SQL fragment
		// that continues the clause, for example the rest of a condition listing the ticket
		// numbers.
		String sql = ((SqlDomain) this.dao.getTaskDomain(taskName).getSqlList().get(0)).getClause() + dzsphms;
		DAOResult result = this.dao.executeSelectSqlClause(taskName, sql);
		if (!result.isSuccess()) {
			log.error("根据电子税票号码集合查询扣款信息集合失败" + result.getError());
			return ResultVo.valueOfError("根据电子税票号码集合查询扣款信息集合失败");
		}
		// Only the first result set is returned, as a raw DataSet rather than KkxxVO objects.
		return ResultVo.valueOfSuccess(result.toDataSet(0));
	}

}
