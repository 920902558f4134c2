// Stands in for the unavailable Bonde platform: base of the servlets that serve a trade over HTTP.
package cn.com.talvonia.bonde.trade.in;

import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET and POST run doAction under the transaction serial number given in the jylsh parameter (GET)
 * or header, or a new one.
 */
public abstract class TradeHttpServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
		run(req, resp);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
		run(req, resp);
	}

	protected abstract void doAction(HttpServletRequest req, HttpServletResponse resp);

	private void run(HttpServletRequest req, HttpServletResponse resp) {
		// a POST body belongs to doAction: its form parameters are not read here
		String jylsh = "GET".equals(req.getMethod()) ? req.getParameter("jylsh") : null;
		if (jylsh == null || jylsh.length() == 0) {
			jylsh = req.getHeader("jylsh");
		}
		ThreadLocalHolder.setJylsh(jylsh == null || jylsh.length() == 0 ? UUID.randomUUID().toString().replace("-", "") : jylsh);
		try {
			doAction(req, resp);
		} finally {
			ThreadLocalHolder.clear();
		}
	}
}
