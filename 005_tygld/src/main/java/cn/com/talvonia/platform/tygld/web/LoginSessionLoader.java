/*
 * Fills the HTTP session with the logged-in user's data when the SSO layer calls load. It reads
 * PortalUserid, fetches the user through ILoginDao and stores the record, its departid and the id.
 * A second lookup adds two more values. CommonAction and BaseCodeAction read these keys back.
 */
package cn.com.talvonia.platform.tygld.web;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;
import cn.com.talvonia.platform.tygld.dao.login.ILoginDao;
import cn.com.talvonia.portal.client.sso.ISessionLoader;

import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LoginSessionLoader implements ISessionLoader {
	private static Logger log = Logger.getLogger(LoginSessionLoader.class);
	/**
	 * Resolved once, when the class loads, and shared by every call to load.
	 */
	private static ILoginDao loginDao = (ILoginDao) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.dao.login.ILoginDao");

	@Override
	public void load(ServletRequest request, ServletResponse response) {
		HttpSession session = ((HttpServletRequest) request).getSession();
		String userID = (String) session.getAttribute("PortalUserid");
		ResultVo resultVo = loginDao.getUserInfo(userID);
		if (resultVo.isSuccess() && resultVo.getValue() != null) {

			UserInfoVo userInfoVo = (UserInfoVo) resultVo.getValue();
			session.setAttribute("loginUserInfo", userInfoVo);
			session.setAttribute("loginUserSwjgdm", userInfoVo.getDepartid());
			session.setAttribute("loginuserid", userID);
			resultVo = loginDao.querySwjgYxws(userID);
			if (resultVo.isSuccess()) {
				List<?> resultList = (List<?>) resultVo.getValue();
				// Elements 0 and 1 are stored by position. If this second lookup fails, only these
				// two are skipped, and the three attributes above remain.
				session.setAttribute("loginSwjgYxws", resultList.get(0));
				session.setAttribute("loginSwjgJgbz", resultList.get(1));
			}
			if(log.isDebugEnabled()) {
                log.debug("登录税务人员代码:" + userInfoVo.getUserid() +",登录税务机关代码：" + userInfoVo.getDepartid());
            }
		}
	}

}
