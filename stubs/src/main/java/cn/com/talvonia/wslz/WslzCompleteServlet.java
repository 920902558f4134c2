// Stands in for the unavailable outside system: the document task-flow application's completion of a task.
package cn.com.talvonia.wslz;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.wssq.service.WswjLzService;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A reviewer completes the task of an application: the parameters sqxh, blztDm and sxlxDm go to the
 * platform's completion callback, the service registered as "wsbsfwt.wssq.WswjService"; its answer
 * is written as JSON.
 */
public class WslzCompleteServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		Map<String, String> input = new HashMap<String, String>();
		for (String name : new String[] { "sqxh", "blztDm", "sxlxDm" }) {
			input.put(name, req.getParameter(name));
		}
		WswjLzService service = BondeInterfaceFactory.getInstance().getInterface("wsbsfwt.wssq.WswjService");
		Map output = service.execute(input);
		resp.setContentType("application/json;charset=UTF-8");
		resp.getOutputStream().write(JSON.toJSONString(output).getBytes(StandardCharsets.UTF_8));
	}
}
