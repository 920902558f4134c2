/*
 * Servlet filter that passes a request on only when its HTTP session holds a "loginuserid" string.
 * Otherwise it logs a warning, writes the text 'notlogin' as the response body, closes the stream
 * and ends the request there.
 */
package cn.com.talvonia.platform.tygldweb.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SessionFilter implements Filter {
	private static final Log logger = LogFactory.getLog(SessionFilter.class);

	/**
	 * @see Filter#destroy()
	 */
	@Override
	public void destroy() {
	}

	/**
	 * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
	 */
	@Override
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws ServletException, IOException {
		HttpServletRequest httpServletRequest = (HttpServletRequest) request;
		HttpServletResponse httpServletResponse = (HttpServletResponse) response;
		// getSession() with no argument creates a session when none exists, so a first request
		// gets an empty session and takes the not-logged-in branch.
		String mh_userid = (String) httpServletRequest.getSession()
				.getAttribute("loginuserid");
		if (mh_userid == null) {
			ServletOutputStream sos = httpServletResponse.getOutputStream();
			logger.warn("子系统无登录用户信息!");
			httpServletResponse.setContentType("text/html;charset=utf-8");
			// The single quotes are sent as part of the body.
			sos.write("'notlogin'".getBytes());
			sos.flush();
			sos.close();
			// Returning without calling the chain means no later filter or servlet handles this
			// request.
			return;
		}
		chain.doFilter(request, response);
	}

	/**
	 * @see Filter#init(FilterConfig)
	 */
	@Override
	public void init(FilterConfig fConfig) throws ServletException {
	}

}
