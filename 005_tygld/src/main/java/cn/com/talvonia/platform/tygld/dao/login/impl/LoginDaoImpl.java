/*
 * Reads login-user data through ProjectBaseDAO's select, with the user ID as the only bound
 * parameter. getUserInfo maps the first returned row to a UserInfoVo, or returns a null value when
 * there are no rows. querySwjgYxws returns the raw column values of the first row as a list.
 */
package cn.com.talvonia.platform.tygld.dao.login.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;
import cn.com.talvonia.platform.tygld.dao.login.ILoginDao;

import java.util.ArrayList;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.tygld.dao.login.ILoginDao")
public class LoginDaoImpl extends ProjectBaseDAO implements ILoginDao{
	private static Logger log = Logger.getLogger(LoginDaoImpl.class);
	@Override
	public ResultVo getUserInfo(String userID) {
		ResultVo resultVo = select(new Object[]{userID});
		if(!resultVo.isSuccess()) {
			log.error("获取登录人员信息失败，错误原因："+resultVo.getMessage());
			return resultVo;
		}
		DataSet ds = (DataSet) resultVo.getValue();
		//结果集为空的情况下直接返回空
		if(ds.isEmpty()) {
			log.error("获取登陆人员信息结构为空");
			// The ResultVo still reports success in this case, so callers must check for a null
			// value.
			resultVo.setValue(null);
			return resultVo;
		}
		// Only the first row is used, even if the query returns several rows.
		resultVo.setValue(DAOUtil.buildDataRow(ds.getDataRow(0), UserInfoVo.class));
		return resultVo;
	}

	@Override
	public ResultVo querySwjgYxws(String userID) {
		ResultVo resultVO = select(new Object[]{userID});
		if (resultVO.isSuccess()) {
			//返回结果体
			DataSet dataSet = (DataSet) resultVO.getValue();
			// On failure, the ResultVo is passed back untouched with its error message.
			ArrayList resultList = dataSet.getDataRow(0).getDataList();
			resultVO.setValue(resultList);
		}
		return resultVO;
	}

}
