// Stands in for the unavailable portal: the sign-in hooks a system offers the portal.
package cn.com.talvonia.portal.contain.web.action.system;

import javax.servlet.http.HttpSession;

public interface ISystemLogin {

	boolean checklogin(String userID, HttpSession session);

	void login(String userID, HttpSession session);
}
