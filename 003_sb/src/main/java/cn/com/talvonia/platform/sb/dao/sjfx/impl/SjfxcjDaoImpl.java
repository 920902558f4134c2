/*
 * Saves rows to the data-analysis staging table inside one transaction on the "sjfxcjdb"
 * connection, and reads rows back by cjnd and nsrdzdah. saveSjcj opens the transaction, inserts
 * each VO through the inherited insert, and passes the success flag of the last result to
 * endTransaction. getCjbdm runs the inherited select and turns the returned DataSet into a list of
 * string maps.
 */
package cn.com.talvonia.platform.sb.dao.sjfx.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SjcjZjbVO;
import cn.com.talvonia.platform.sb.dao.ISjfxcjDao;

import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.dao.ISjfxcjDao")
public class SjfxcjDaoImpl extends ProjectBaseDAO implements ISjfxcjDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVo saveSjcj(List<SjcjZjbVO> voList) {
		try {
			dao.beginTransaction("sjfxcjdb");
		} catch (Exception e) {
			log.error("批量保存数据分析中间表信息,创建事务发生错误.", e);
			return ResultVo.valueOfError("批量保存数据分析中间表信息,创建事务发生错误.");
		}
		// With an empty voList the loop never runs, so this success result is returned and the
		// transaction is still opened and ended with true.
		ResultVo resultVo = ResultVo.valueOfSuccess();
		try {
			// 批量保存数据分析中间表信息
			for (SjcjZjbVO zjbVo : voList) {
				// Stops at the first failed insert, so later rows are not written and the failed
				// result decides how the transaction ends.
				if (!resultVo.isSuccess()) {
					break;
				} 
				DAOParamGenerator params = new DAOParamGenerator();
				// These four values reach the insert in the order they are added here.
				params.addFirstSqlParam(zjbVo.getNsrdzdah());
				params.addFirstSqlParam(zjbVo.getCjbdm());
				params.addFirstSqlParam(zjbVo.getCjnr());
				params.addFirstSqlParam(zjbVo.getErrorMsg());
				resultVo = this.insert(params);
			}
		} catch (Exception e) {
			log.error("批量保存数据分析中间表信息发生错误.", e);
			resultVo = ResultVo.valueOfError("批量保存数据分析中间表信息发生错误", "");
			// The finally block still runs before this return and sees the error result, so
			// endTransaction receives false.
			return resultVo;
		}finally {
			try {
				dao.endTransaction("sjfxcjdb", resultVo.isSuccess());
			} catch (Exception e) {
				log.error("批量保存数据分析中间表信息,提交事务发生错误.", e);
				// A return from finally replaces whatever the try or catch returned, so a failure
				// here is reported even when every insert succeeded.
				return ResultVo.valueOfError("批量保存数据分析中间表信息,提交事务发生错误.", "");
			}
		}
		return resultVo;
	}

	@Override
	public ResultVo getCjbdm(String cjnd, String nsrdzdah) {
		ResultVo resultVo = this.select(cjnd, nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("查询申报种类报表失败，错误原因："+resultVo.getMessage());
			return resultVo;
		}
		// On success the value is cast straight to DataSet.
		DataSet dataSet = (DataSet) resultVo.getValue();
		List<Map<String, String>> list = DAOUtil.buildDataSet(dataSet);
		return ResultVo.valueOfSuccess(list);
	}

}
