/*
 * Reads and writes feedback records of two kinds, basic (FkJcxxVo) and business (FkYwxxVo), using
 * SQL that the base DAO configures for each task. The query methods take the first configured
 * clause for a task named after this class and method. They append AND filters built from the VO
 * fields that are not empty, with quotes doubled by escapeSqlLiteral, sort by XGRQ descending and
 * map the rows back into VO lists. The save-or-update methods first look up an existing record and
 * copy its keys into the VO. Then, inside one transaction on the tycpptdb source, they either
 * update or insert the record and its message row, and end the transaction with the outcome.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.SqlDomain;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.FkJcxxVo;
import cn.com.talvonia.platform.commons.vo.FkYwxxVo;
import cn.com.talvonia.platform.ty.dao.IResponseMessageDao;

import java.util.ArrayList;
import java.util.List;

@Interface("cn.com.talvonia.platform.ty.dao.IResponseMessageDao")
public class ResponseMessageDaoImpl extends ProjectBaseDAO implements IResponseMessageDao {
	/**
	 * Builds a select for the basic feedback of one DJXH. Each optional filter is added only when
	 * its VO field is non-empty, and a single JYBH and the JYBH list are ANDed when both are
	 * given. On a failed select the error is logged and an error ResultVo is returned; otherwise
	 * the first data set becomes a list of FkJcxxVo.
	 */
	@Override
	public ResultVo queryJcfkxx(FkJcxxVo inJcxxVo, ArrayList<String> jybhList) {
		// The task name, the class name plus ".queryJcfkxx", selects the configured SQL, and only
		// its first clause is used. Every filter below starts with AND, so that clause must end in
		// a condition that an AND can extend.
		String taskName = this.getClass().getName() + ".queryJcfkxx";
		StringBuffer sqlSb = new StringBuffer(((SqlDomain) dao.getTaskDomain(taskName)
				.getSqlList().get(0)).getClause());
		// DJXH is always filtered. A null value ends up as the text null inside the quotes,
		// because escapeSqlLiteral passes null through and string concatenation prints it.
		sqlSb.append(" AND T.DJXH='" + escapeSqlLiteral(inJcxxVo.getDjxh()) + "'");
		if (!StringUtil.isNullString(inJcxxVo.getZyxx())) {
			// ZYXX excludes rows that equal the given value rather than selecting them.
			sqlSb.append(" AND T.ZYXX!='" + escapeSqlLiteral(inJcxxVo.getZyxx()) + "'");
		}
		if (!StringUtil.isNullString(inJcxxVo.getYhqbz())) {
			sqlSb.append(" AND T.YHQBZ='" + escapeSqlLiteral(inJcxxVo.getYhqbz()) + "'");
		}
		// Dates are expected as yyyyMMdd. "20240101" becomes TO_DATE('20240101000000'), the start
		// of that day, and the end date gets 235959, so both bounds include the whole day.
		if (!StringUtil.isNullString(inJcxxVo.getScrqQ())) {
			sqlSb.append(" AND SCSJ>=TO_DATE('").append(escapeSqlLiteral(inJcxxVo.getScrqQ()))
					.append("000000','YYYYMMDDhh24miss')");
		}
		if (!StringUtil.isNullString(inJcxxVo.getScrqZ())) {
			sqlSb.append(" AND SCSJ<=TO_DATE('").append(escapeSqlLiteral(inJcxxVo.getScrqZ()))
					.append("235959','YYYYMMDDhh24miss')");
		}

		if (!StringUtil.isNullString(inJcxxVo.getJybh())) {
			sqlSb.append(" AND T.JYBH='").append(escapeSqlLiteral(inJcxxVo.getJybh()) + "'");
		}

		// A null or empty list adds no filter. The loop writes every entry but the last with a
		// trailing comma, and the last one closes the parenthesis, so ["A","B"] becomes
		// IN('A','B').
		if (null != jybhList && jybhList.size() > 0) {
			sqlSb.append(" AND T.JYBH IN(");
			for (int i = 0; i < jybhList.size() - 1; i++) {
				sqlSb.append("'" + escapeSqlLiteral(jybhList.get(i)) + "',");
			}
			sqlSb.append("'" + escapeSqlLiteral(jybhList.get(jybhList.size() - 1)) + "')");
		}
		sqlSb.append(" ORDER BY XGRQ DESC");
		DAOResult daoResult = dao.executeSelectSqlClause(taskName,
				sqlSb.toString());
		if (!daoResult.isSuccess()) {
			log.error("查询基础反馈信息失败：" + daoResult.getError());
			return ResultVo.valueOfError("查询基础反馈信息失败.");
		}
		// Only the first data set of the result is read.
		DataSet dataSet = daoResult.toDataSet(0);
		List<FkJcxxVo> fkxxList = DAOUtil.buildDataSet(dataSet,
				FkJcxxVo.class);

		return ResultVo.valueOfSuccess(fkxxList);
	}

	/**
	 * Fills two parameter groups, 0 and 1, and hands both to one inherited insert call. The value
	 * order within each group is what the configured statements receive, and group 1 carries QQLSH
	 * twice, at its first and last position.
	 */
	public ResultVo saveOrUpdateJcfkxx2(FkJcxxVo fkJcxxVo) {
		// 批量执行更新新增方法：
		DAOParamGenerator params = dao.getDAOParamGenerator();
		params.addSqlParam(0, fkJcxxVo.getQqlsh());
		params.addSqlParam(0, fkJcxxVo.getJybh());
		params.addSqlParam(0, fkJcxxVo.getDjxh());
		params.addSqlParam(0, fkJcxxVo.getNrkzlist());
		params.addSqlParam(0, fkJcxxVo.getYhqbz());
        params.addSqlParam(0, fkJcxxVo.getZyxx());

        params.addSqlParam(1, fkJcxxVo.getQqlsh());
		params.addSqlParam(1, fkJcxxVo.getJybh());
		params.addSqlParam(1, fkJcxxVo.getFkxx());
        params.addSqlParam(1, fkJcxxVo.getQqlsh());

		// A failure is only logged; the failed ResultVo is still returned to the caller.
		ResultVo resultVo = insert(params);
		if (!resultVo.isSuccess()) {
			log.error("更新基础反馈信息失败：" + resultVo.getMessage());
		}
		return resultVo;
	}

	/**
	 * Built the same way as queryJcfkxx, with extra optional filters on QQWJM, SSSQ, QQLSH and
	 * MXID.
	 */
	@Override
	public ResultVo queryYwfkxx(FkYwxxVo inYwxxVo, ArrayList<String> jybhList) {
		String taskName = this.getClass().getName() + ".queryYwfkxx";
		StringBuffer sqlSb = new StringBuffer(((SqlDomain) dao.getTaskDomain(taskName)
				.getSqlList().get(0)).getClause());
		sqlSb.append(" AND T.DJXH='" + escapeSqlLiteral(inYwxxVo.getDjxh()) + "'");
		if (!StringUtil.isNullString(inYwxxVo.getQqwjm())) {
			sqlSb.append(" AND T.QQWJM='" + escapeSqlLiteral(inYwxxVo.getQqwjm()) + "'");
		}
		if (!StringUtil.isNullString(inYwxxVo.getZyxx())) {
			sqlSb.append(" AND T.ZYXX!='" + escapeSqlLiteral(inYwxxVo.getZyxx()) + "'");
		}
		if (!StringUtil.isNullString(inYwxxVo.getYhqbz())) {
			sqlSb.append(" AND T.YHQBZ='" + escapeSqlLiteral(inYwxxVo.getYhqbz()) + "'");
		}

		// SSSQ must hold at least six characters with a numeric month in positions 5 and 6, or
		// substring or parseInt throws. Worked: "202312" also matches "202300", while "202405"
		// matches "202300" from the year before.
		if (!StringUtil.isNullString(inYwxxVo.getSssq())) {
			// 同时匹配年度所属期：12月取当年，其他月份取上一年
			String nbSssq = "";
			String sssqNd = inYwxxVo.getSssq().substring(0, 4);
			String sssqYf = inYwxxVo.getSssq().substring(4, 6);
			if (Integer.parseInt(sssqYf) == 12) {
				nbSssq = sssqNd + "00";
			} else {
				nbSssq = (Integer.parseInt(sssqNd) - 1) + "00";
			}
			// The OR accepts both the given period and the derived one. It is wrapped in
			// parentheses so it does not bind with the preceding ANDs.
			sqlSb.append(" AND (T.SSSQ='" + escapeSqlLiteral(inYwxxVo.getSssq())
					+ "' OR T.SSSQ = '" + nbSssq + "')");
		}
		if (!StringUtil.isNullString(inYwxxVo.getScrqQ())) {
			sqlSb.append(" AND SCSJ>=TO_DATE('").append(escapeSqlLiteral(inYwxxVo.getScrqQ()))
					.append("000000','YYYYMMDDhh24miss')");
		}
		if (!StringUtil.isNullString(inYwxxVo.getScrqZ())) {
			sqlSb.append(" AND SCSJ<=TO_DATE('").append(escapeSqlLiteral(inYwxxVo.getScrqZ()))
					.append("235959','YYYYMMDDhh24miss')");
		}

		if (!StringUtil.isNullString(inYwxxVo.getQqlsh())) {
			sqlSb.append(" AND T.QQLSH='" + escapeSqlLiteral(inYwxxVo.getQqlsh()) + "'");
		}

		if (!StringUtil.isNullString(inYwxxVo.getMxid())) {
			sqlSb.append(" AND T.MXID='" + escapeSqlLiteral(inYwxxVo.getMxid()) + "'");
		}

		if (!StringUtil.isNullString(inYwxxVo.getJybh())) {
			sqlSb.append(" AND T.JYBH='").append(escapeSqlLiteral(inYwxxVo.getJybh()) + "'");
		}

		if (null != jybhList && jybhList.size() > 0) {
			sqlSb.append(" AND T.JYBH IN(");
			for (int i = 0; i < jybhList.size() - 1; i++) {
				sqlSb.append("'" + escapeSqlLiteral(jybhList.get(i)) + "',");
			}
			sqlSb.append("'" + escapeSqlLiteral(jybhList.get(jybhList.size() - 1)) + "')");
		}
		sqlSb.append(" ORDER BY XGRQ DESC");
		DAOResult daoResult = dao.executeSelectSqlClause(taskName,
				sqlSb.toString());
		if (!daoResult.isSuccess()) {
			log.error("查询业务反馈信息失败：" + daoResult.getError());
			return ResultVo.valueOfError("查询业务反馈信息失败.");
		}
		DataSet dataSet = daoResult.toDataSet(0);
		List<FkYwxxVo> fkxxList = DAOUtil.buildDataSet(dataSet,
				FkYwxxVo.class);

		return ResultVo.valueOfSuccess(fkxxList);
	}

	/**
	 * Business counterpart of saveOrUpdateJcfkxx2. Group 0 carries nine record fields, and group 1
	 * carries the message fields with QQLSH and MXID repeated at the end; both go to one insert
	 * call, and a failure is only logged.
	 */
	public ResultVo saveOrUpdateYwfkxx2(FkYwxxVo fkYwxxVo) {
		DAOParamGenerator params = dao.getDAOParamGenerator();
		params.addSqlParam(0, fkYwxxVo.getQqlsh());
		params.addSqlParam(0, fkYwxxVo.getMxid());
		params.addSqlParam(0, fkYwxxVo.getJybh());
		params.addSqlParam(0, fkYwxxVo.getDjxh());
		params.addSqlParam(0, fkYwxxVo.getSssq());
		params.addSqlParam(0, fkYwxxVo.getQqwjm());
		params.addSqlParam(0, fkYwxxVo.getNrkzlist());
		params.addSqlParam(0, fkYwxxVo.getYhqbz());
		params.addSqlParam(0, fkYwxxVo.getZyxx());

		params.addSqlParam(1, fkYwxxVo.getQqlsh());
		params.addSqlParam(1, fkYwxxVo.getJybh());
		params.addSqlParam(1, fkYwxxVo.getMxid());
		params.addSqlParam(1, fkYwxxVo.getFkxx());
        params.addSqlParam(1, fkYwxxVo.getQqlsh());
		params.addSqlParam(1, fkYwxxVo.getMxid());
		ResultVo resultVo = insert(params);
		if (!resultVo.isSuccess()) {
			log.error("更新业务反馈信息失败，" + resultVo.getMessage());
		}
		return resultVo;
	}

	/**
	 * 更新基础信息已获取标志，批量修改
	 */
	@Override
	public ResultVo updateJcxxYhqbz(List<FkJcxxVo> fkxxList) {
		String taskName = this.getClass().getName() + ".updateJcxxYhqbz";
		StringBuffer sqlSb = new StringBuffer(((SqlDomain) dao.getTaskDomain(taskName)
				.getSqlList().get(0)).getClause());
		// With a null or empty list nothing is executed and success is returned, so the configured
		// update never runs without the QQLSH filter. Otherwise the QQLSH values are joined into
		// an IN list as in the queries: two records give IN('Q1','Q2').
		if (null != fkxxList && fkxxList.size() > 0) {
			sqlSb.append(" AND T.QQLSH IN(");
			for (int i = 0; i < fkxxList.size() - 1; i++) {
				sqlSb.append("'" + escapeSqlLiteral(fkxxList.get(i).getQqlsh()) + "',");
			}
			sqlSb.append("'" + escapeSqlLiteral(fkxxList.get(fkxxList.size() - 1).getQqlsh())
					+ "')");

			DAOResult daoResult = dao.executeUpdateSqlClause(taskName,
					sqlSb.toString());
			if (!daoResult.isSuccess()) {
				log.error("更新基础信息已获取标志失败，" + daoResult.getError());
				return ResultVo.valueOfError("更新基础信息已获取标志失败.");
			}
		}
		return ResultVo.valueOfSuccess();
	}

	/**
	 * Business counterpart of updateJcxxYhqbz, with the same list handling against the
	 * updateYwxxYhqbz task.
	 */
	@Override
	public ResultVo updateYwxxYhqbz(List<FkYwxxVo> fkxxList) {
		String taskName = this.getClass().getName() + ".updateYwxxYhqbz";
		StringBuffer sqlSb = new StringBuffer(((SqlDomain) dao.getTaskDomain(taskName)
				.getSqlList().get(0)).getClause());
		if (null != fkxxList && fkxxList.size() > 0) {
			sqlSb.append(" AND T.QQLSH IN(");
			for (int i = 0; i < fkxxList.size() - 1; i++) {
				sqlSb.append("'" + escapeSqlLiteral(fkxxList.get(i).getQqlsh()) + "',");
			}
			sqlSb.append("'" + escapeSqlLiteral(fkxxList.get(fkxxList.size() - 1).getQqlsh())
					+ "')");

			DAOResult daoResult = dao.executeUpdateSqlClause(taskName,
					sqlSb.toString());
			if (!daoResult.isSuccess()) {
				log.error("更新业务信息已获取标志失败，" + daoResult.getError());
				return ResultVo.valueOfError("更新业务信息已获取标志失败.");
			}
		}
		return ResultVo.valueOfSuccess();
	}

	/**
	 * 根据请求流水号查询数据中交反馈数据
	 */
	@Override
	public ResultVo queryFkYwxxByQqlsh(String qqlsh) {
		// QQLSH is bound in both parameter groups, 0 and 1, of the inherited select. A failed
		// select is passed back unchanged; a successful value is cast to DataSet and mapped to
		// FkYwxxVo.
		DAOParamGenerator params = new DAOParamGenerator();
		params.addSqlParam(0, qqlsh);
		params.addSqlParam(1, qqlsh);
		ResultVo resultVo = select(params);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		List<FkYwxxVo> fkxxList = DAOUtil.buildDataSet(
				(DataSet) resultVo.getValue(), FkYwxxVo.class);
		return ResultVo.valueOfSuccess(fkxxList);
	}

	/**
	 * JYBH is passed before DJXH, the reverse of this method's own parameter order, and the
	 * inherited select receives them in that sequence.
	 */
	private ResultVo queryJcfkxxByDjxh(String djxh, String jybh) {
		return select(jybh, djxh);
	}

	/**
	 * Likewise passes JYBH first, then DJXH, SSSQ and QQWJM.
	 */
	private ResultVo queryYwfkxxByDjxh(String djxh, String jybh, String sssq,
			String qqwjm) {
		return select(jybh, djxh, sssq, qqwjm);
	}

	/**
	 * 保存或更新基础反馈信息
	 */
	@Override
	public ResultVo saveOrUpdateJcfkxx(FkJcxxVo jcxxVo) {
		// The lookup decides between update and insert. A non-empty result means a record exists,
		// and the QQLSH of its first row is copied into the VO so the later steps address that
		// record.
		ResultVo resultVo = queryJcfkxxByDjxh(jcxxVo.getDjxh(),
				jcxxVo.getJybh());
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		boolean updateFlag = false;
		if (!dataSet.isEmpty()) {
			updateFlag = true;
			String qqlsh = dataSet.getDataRow(0).getFieldValueByName("QQLSH");
			jcxxVo.setQqlsh(qqlsh);
		}
		// If the transaction cannot be started, nothing has been written yet and an error is
		// returned at once.
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("保存基础反馈信息,创建事务发生错误.", e);
			return ResultVo.valueOfError("保存基础反馈信息,创建事务发生错误.");
		}
		try {
			// The record and then its message row are written, and the second step runs only if
			// the first succeeded. For basic feedback the message row always gets "1" as its MXID.
			if (updateFlag) {
				resultVo = updateFkjcxx(jcxxVo);
				if (resultVo.isSuccess()) {
					resultVo = updateFkbwxx(jcxxVo.getQqlsh(),
							jcxxVo.getJybh(), "1", jcxxVo.getFkxx());
				}
			} else {
				resultVo = saveJcfkxx(jcxxVo);
				if (resultVo.isSuccess()) {
					// A new basic message row gets the fixed scrq "2000-01-01"; the business path
					// passes the current system time instead.
					resultVo = saveFkbwxx(jcxxVo.getQqlsh(), jcxxVo.getJybh(),
							"1", jcxxVo.getFkxx(), "2000-01-01");
				}
			}
		} catch (Exception e) {
			log.error("保存基础反馈信息发生错误.", e);
			// The assignment inside the return runs before the finally block, so endTransaction
			// sees a failed result for any exception thrown above.
			return resultVo = ResultVo.valueOfError("保存基础反馈信息发生错误", "");
		} finally {
			try {
				// The transaction is ended with the success flag of the last step, so a failure in
				// either write ends it as unsuccessful. If endTransaction itself throws, the
				// return in this finally replaces whatever the try or catch returned.
				dao.endTransaction("tycpptdb", resultVo.isSuccess());
			} catch (Exception e) {
				log.error("保存基础反馈信息,提交事务发生错误.", e);
				return ResultVo.valueOfError("保存基础反馈信息,提交事务发生错误.", "");
			}
		}
		return resultVo;
	}

	/**
	 * Values reach the inherited insert in this order, so the order must stay aligned with the SQL
	 * that insert runs.
	 */
	private ResultVo saveJcfkxx(FkJcxxVo jcxxVo) {
		ResultVo resultVo = insert(jcxxVo.getQqlsh(), jcxxVo.getJybh(),
				jcxxVo.getDjxh(), jcxxVo.getZyxx(), jcxxVo.getNrkzlist(),
				jcxxVo.getYhqbz());
		return resultVo;
	}

	/**
	 * QQLSH and MXID are passed a second time after SCRQ, giving seven values for one insert.
	 */
	private ResultVo saveFkbwxx(String qqlsh, String jybh, String mxid,
			String bwxx, String scrq) {
		ResultVo resultVo = insert(qqlsh, jybh, mxid, bwxx, scrq, qqlsh, mxid);
		return resultVo;
	}

	/**
	 * Sets ZYXX, NRKZLIST and YHQBZ, with QQLSH passed last as the key of the existing record.
	 */
	private ResultVo updateFkjcxx(FkJcxxVo jcxxVo) {
		return update(jcxxVo.getZyxx(), jcxxVo.getNrkzlist(),
				jcxxVo.getYhqbz(), jcxxVo.getQqlsh());
	}

	/**
	 * Passes BWXX first, then the QQLSH and MXID pair twice.
	 */
	private ResultVo updateFkbwxx(String qqlsh, String jybh, String mxid,
			String bwxx) {
		return update(bwxx, qqlsh, mxid, qqlsh, mxid);
	}

	/**
	 * 保存或更新业务反馈信息
	 */
	@Override
	public ResultVo saveOrUpdateYwfkxx(FkYwxxVo fkYwxxVo) {
		// Looks up an existing business record by JYBH, DJXH, SSSQ and QQWJM. When one is found,
		// both QQLSH and MXID from its first row are copied into the VO, so the update and message
		// steps address that record.
		ResultVo resultVo = queryYwfkxxByDjxh(fkYwxxVo.getDjxh(),
				fkYwxxVo.getJybh(), fkYwxxVo.getSssq(), fkYwxxVo.getQqwjm());
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		boolean updateFlag = false;
		if (!dataSet.isEmpty()) {
			updateFlag = true;
			String qqlsh = dataSet.getDataRow(0).getFieldValueByName("QQLSH");
			String mxid = dataSet.getDataRow(0).getFieldValueByName("MXID");
			fkYwxxVo.setQqlsh(qqlsh);
			fkYwxxVo.setMxid(mxid);
		}
		try {
			dao.beginTransaction("tycpptdb");
		} catch (Exception e) {
			log.error("保存基础反馈信息,创建事务发生错误.", e);
			return ResultVo.valueOfError("保存基础反馈信息,创建事务发生错误.");
		}
		// Same order and transaction handling as saveOrUpdateJcfkxx, except that MXID comes from
		// the VO and a new message row is stamped with DateUtil.getSysTime().
		try {
			if (updateFlag) {
				resultVo = updateFkywxx(fkYwxxVo);
				if (resultVo.isSuccess()) {
					resultVo = updateFkbwxx(fkYwxxVo.getQqlsh(),
							fkYwxxVo.getJybh(), fkYwxxVo.getMxid(),
							fkYwxxVo.getFkxx());
				}
			} else {
				resultVo = saveFkywxx(fkYwxxVo);
				if (resultVo.isSuccess()) {
					resultVo = saveFkbwxx(fkYwxxVo.getQqlsh(),
							fkYwxxVo.getJybh(), fkYwxxVo.getMxid(),
							fkYwxxVo.getFkxx(), DateUtil.getSysTime());
				}
			}
		} catch (Exception e) {
			log.error("保存基础反馈信息发生错误.", e);
			return resultVo = ResultVo.valueOfError("保存基础反馈信息发生错误", "");
		} finally {
			try {
				dao.endTransaction("tycpptdb", resultVo.isSuccess());
			} catch (Exception e) {
				log.error("保存基础反馈信息,提交事务发生错误.", e);
				return ResultVo.valueOfError("保存基础反馈信息,提交事务发生错误.", "");
			}
		}
		return resultVo;
	}

	private ResultVo saveFkywxx(FkYwxxVo ywxxVo) {
		ResultVo resultVo = insert(ywxxVo.getQqlsh(), ywxxVo.getMxid(),
				ywxxVo.getJybh(), ywxxVo.getDjxh(), ywxxVo.getNrkzlist(),
				ywxxVo.getYhqbz(), ywxxVo.getSssq(), ywxxVo.getZyxx(),
				ywxxVo.getQqwjm());
		return resultVo;
	}

	/**
	 * Sets NRKZLIST, YHQBZ and ZYXX, with QQLSH and MXID passed last as the key.
	 */
	private ResultVo updateFkywxx(FkYwxxVo ywxxVo) {
		return update(ywxxVo.getNrkzlist(), ywxxVo.getYhqbz(),
				ywxxVo.getZyxx(), ywxxVo.getQqlsh(), ywxxVo.getMxid());
	}

	// 转义SQL字符串字面量中的单引号，null保持原样
	private static String escapeSqlLiteral(String value) {
		// Doubling each single quote keeps it inside its literal, so a'b is written as a''b.
		return value == null ? null : value.replace("'", "''");
	}

}
