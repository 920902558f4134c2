// Stands in for the unavailable Bonde platform: calls the SOA services of a trade.
package cn.com.talvonia.bonde.trade.invoke;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.architectures.soa.SoaServiceInvoker;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * The services run in this JVM (the SOA layer finds them by name); host and port only name the node.
 */
public class TradeSoaInvokeUtil {

	private static final Logger log = Logger.getLogger(TradeSoaInvokeUtil.class);

	private static final ExecutorService ASYNC = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "trade-soa-async");
		t.setDaemon(true);
		return t;
	});

	/**
	 * @return success with the service's response objects as result map, or the error
	 */
	@SuppressWarnings("unchecked")
	public static ResultVo invokeSoa(String serviceName, String tradeId, String host, int port, HashMap<String, Object> input) {
		try {
			if (log.isDebugEnabled()) {
				log.debug("SOA[" + host + ":" + port + "/" + serviceName + "] trade " + tradeId);
			}
			Map<String, Object> output = (Map<String, Object>) SoaServiceInvoker.getInstance().doService(serviceName, input);
			ResultVo resultVo = ResultVo.valueOfSuccess(output);
			resultVo.setResultMap(new HashMap<String, Object>(output));
			return resultVo;
		} catch (RuntimeException e) {
			log.error("SOA服务[" + serviceName + "]调用失败，交易编号：" + tradeId, e);
			return ResultVo.valueOfError("SOA服务[" + serviceName + "]调用失败:" + e.getMessage());
		}
	}

	/**
	 * Runs the service on another thread under the caller's transaction serial number; errors are logged.
	 */
	public static void doService(String serviceName, HashMap<String, Object> input, String tranId) {
		String jylsh = ThreadLocalHolder.getJylsh();
		ASYNC.execute(() -> {
			ThreadLocalHolder.setJylsh(jylsh);
			try {
				SoaServiceInvoker.getInstance().doService(serviceName, input);
			} catch (RuntimeException e) {
				log.error("异步SOA服务[" + serviceName + "]处理失败，交易：" + tranId, e);
			} finally {
				ThreadLocalHolder.clear();
			}
		});
	}
}
