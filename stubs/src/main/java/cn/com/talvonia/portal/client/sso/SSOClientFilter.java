// Stands in for the unavailable portal sign-on client: signs the configured user on to the system.
package cn.com.talvonia.portal.client.sso;

import cn.com.talvonia.portal.contain.web.action.system.ISystemLogin;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The signed-on user is the setting "portal.userid": a JVM system property of that name, else the
 * init-param "userid"; empty means nobody is signed on and the request passes unchanged.
 * <p>
 * For a signed-on user each request runs the system's hooks named by the init-params: "systemLogin"
 * (an ISystemLogin: login when checklogin fails) and "sessionLoader" (an ISessionLoader: load, once
 * the session's "PortalUserid" is set to a user it did not hold before).
 */
public class SSOClientFilter implements Filter {

	private String userid;

	private ISystemLogin systemLogin;

	private ISessionLoader sessionLoader;

	@Override
	public void init(FilterConfig config) throws ServletException {
		userid = config.getInitParameter("userid");
		systemLogin = (ISystemLogin) create(config.getInitParameter("systemLogin"));
		sessionLoader = (ISessionLoader) create(config.getInitParameter("sessionLoader"));
	}

	private static Object create(String className) throws ServletException {
		if (className == null || className.trim().length() == 0) {
			return null;
		}
		try {
			return Class.forName(className.trim()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ServletException("cannot create " + className, e);
		}
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		String user = System.getProperty("portal.userid", userid);
		if (user != null && user.trim().length() > 0) {
			user = user.trim();
			HttpSession session = ((HttpServletRequest) request).getSession();
			if (systemLogin != null && !systemLogin.checklogin(user, session)) {
				systemLogin.login(user, session);
			}
			if (!user.equals(session.getAttribute("PortalUserid"))) {
				session.setAttribute("PortalUserid", user);
				if (sessionLoader != null) {
					sessionLoader.load(request, response);
				}
			}
		}
		chain.doFilter(request, response);
	}

	@Override
	public void destroy() {
	}
}
