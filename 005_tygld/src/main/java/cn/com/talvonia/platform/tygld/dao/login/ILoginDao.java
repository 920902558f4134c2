/*
 * Looks up a user's record and tax-office list by user ID.
 */
package cn.com.talvonia.platform.tygld.dao.login;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ILoginDao {
	public ResultVo getUserInfo(String userID);
	public ResultVo querySwjgYxws(String userID);
}
