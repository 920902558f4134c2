/*
 * Checks and sets up a login session. checklogin compares the given user ID with the userid of the
 * UserInfoVo stored under "loginUserInfo". login loads the user record, plus the office's
 * valid-digit count and flag, through a DAO taken from the interface factory, and writes them into
 * the session. checklogin reads the attributes that login writes, so login must run first for a
 * check to pass.
 */
package cn.com.talvonia.platform.tygld.web.filters;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;
import cn.com.talvonia.platform.tygld.dao.login.ILoginDao;
import cn.com.talvonia.portal.contain.web.action.system.ISystemLogin;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LoginFilter implements ISystemLogin{
	
	private static Logger log = Logger.getLogger(LoginFilter.class);
	
	//登录信息查询接口
	private static ILoginDao loginDao = (ILoginDao)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.dao.login.ILoginDao");
	
	/**
	 * @param userID	用户名，用于检查是否登录、
	 * @param session	会话对象，用于获取登录用户信息
	 * @return	登录校验结果
	 */
	@Override
	public boolean checklogin(String userID, HttpSession session) {
		
		UserInfoVo userInfoVo = (UserInfoVo) session.getAttribute("loginUserInfo");
		
		if(null==userInfoVo){
			//没有登录用户
			return false;
		}else{
			//取uia登录名，校验session信息中的userid
			String loginInUserId = userInfoVo.getUserid();
			if(StringUtil.isNullString(loginInUserId)){
				//登录用户为空
				return false;
			}else{
				// The match is exact and case-sensitive.
				if(!userID.equals(loginInUserId)){
					//登录用户与当前用户不一致
					return false;
				}else{
					//登录账号，验证通过
					return true;
				}
			}			
		}
	}
	/**
	 * 查询用户信息及税务机关有效位数、机关标志并存入会话
	 * @param userID	用户名
	 * @param session	会话对象
	 */
	@Override
	public void login(String userID, HttpSession session) {
		//保存用户登录信息
		ResultVo resultVo = loginDao.getUserInfo(userID);
		UserInfoVo userInfoVo = null;
		// If the lookup fails or returns no value, the session is left untouched and only the
		// error is logged.
		if(resultVo.isSuccess()&&resultVo.getValue()!=null){
			userInfoVo = (UserInfoVo)resultVo.getValue();
			resultVo = loginDao.querySwjgYxws(userID);
			if(resultVo.isSuccess()){
				@SuppressWarnings("unchecked")
				ArrayList<String> resultList = (ArrayList<String>)resultVo.getValue();
				String swjgdm = userInfoVo.getDepartid();
				String jgbz = resultList.get(1);
				String swjgyxws = resultList.get(0);
				// For flag "B", the department code is cut to (count - 2) characters and padded
				// with zeros to 11. For example, count 9 turns "12345678901" into "1234567", then
				// into "12345670000".
				if(isBm(jgbz)){
					//截取有效位数
					swjgdm = swjgdm.substring(0,Integer.parseInt(swjgyxws)-2);
					//补零
					while(swjgdm.length()<11){
						swjgdm+="0";
					}
				}
				// These five attributes are set only when both queries succeed.
				session.setAttribute("loginUserInfo", userInfoVo);
				session.setAttribute("loginUserSwjgdm", swjgdm);
				session.setAttribute("loginuserid", userID);
				session.setAttribute("loginSwjgYxws", swjgyxws);
				session.setAttribute("loginSwjgJgbz", jgbz);
			}else{
				log.error("查询登录人员税务机关有效位数,机关标志失败！");
			}
		}else{
			log.error("查询用户信息失败！"+resultVo.getMessage());
		}
		
	}

	/**
	 * @param jgbz	机关标志
	 * @return	机关标志是否为"B"
	 */
	public boolean isBm(String jgbz){
		// Comparing from the literal side means a null flag returns false.
		if("B".equals(jgbz)){
			return true;
		}
		return false;
	}

}
