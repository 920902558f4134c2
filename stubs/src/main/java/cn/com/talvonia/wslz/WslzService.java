// Stands in for the unavailable outside system: the document task-flow application (wslz).
package cn.com.talvonia.wslz;

import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.service.IWslzService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes an online application into the task flow and answers its deadline and review mode.
 * <p>
 * The review mode of a tax matter is the system parameter {@code WSLZ_SXSHFS_<swsxDm>} (default
 * {@code WSLZ_SXSHFS}), its time limit in working days {@code WSLZ_BLSX_<swsxDm>} (default
 * {@code WSLZ_BLSX}); the deadline counts these working days (Monday to Friday) from the application
 * time. A resubmission (bzzlFlag true) counts from now. Assigned tasks are kept in memory.
 */
@Interface("cn.com.talvonia.platform.wssq.service.IWslzService")
public class WslzService implements IWslzService {

	private static final List<Map<String, String>> TASKS = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public Map doService(Map params) {
		Map<String, String> output = new HashMap<String, String>();
		String missing = missing(params, "sqxh", "swsxDm", "sqsj");
		if (missing != null) {
			output.put("success", "false");
			output.put("msgCode", "80425106");
			output.put("message", "文书申请缺少" + missing + "。");
			return output;
		}
		String swsxDm = (String) params.get("swsxDm");
		Date start;
		try {
			start = "true".equals(params.get("bzzlFlag")) ? new Date() : parse((String) params.get("sqsj"));
		} catch (ParseException e) {
			output.put("success", "false");
			output.put("msgCode", "80425106");
			output.put("message", "申请时间格式不正确：" + params.get("sqsj"));
			return output;
		}
		int blsx = Integer.parseInt(setting("WSLZ_BLSX", swsxDm, "20"));
		output.put("success", "true");
		output.put("msgCode", "0000");
		output.put("message", "文书申请已进入流转。");
		output.put("sxshfsDm", setting("WSLZ_SXSHFS", swsxDm, "03"));
		output.put("blqx", new SimpleDateFormat("yyyy-MM-dd").format(addWorkingDays(start, blsx)));
		return output;
	}

	public ResultVO assignSlTask(Map params, String key) {
		String missing = missing(params, "sqxh", "swsxDm");
		if (missing != null) {
			return ResultVO.setFail("80425106", "推送待办任务缺少" + missing + "。");
		}
		Map<String, String> task = new HashMap<String, String>(params);
		task.put("sxshfsDm", key);
		TASKS.add(task);
		return ResultVO.setSuccess(task);
	}

	/** The tasks assigned so far. */
	public static List<Map<String, String>> getTasks() {
		return new ArrayList<Map<String, String>>(TASKS);
	}

	private static String missing(Map params, String... names) {
		for (String name : names) {
			Object value = params.get(name);
			if (value == null || value.toString().trim().length() == 0) {
				return name;
			}
		}
		return null;
	}

	private static String setting(String key, String swsxDm, String defaultValue) {
		String value = SystemParamClient.getSystemParam(key + "_" + swsxDm);
		if (value == null) {
			value = SystemParamClient.getSystemParam(key);
		}
		return value == null ? defaultValue : value;
	}

	private static Date parse(String time) throws ParseException {
		return new SimpleDateFormat(time.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(time);
	}

	private static Date addWorkingDays(Date start, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(start);
		int added = 0;
		while (added < days) {
			calendar.add(Calendar.DAY_OF_MONTH, 1);
			int weekday = calendar.get(Calendar.DAY_OF_WEEK);
			if (weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY) {
				added++;
			}
		}
		return calendar.getTime();
	}
}
