// Stands in for the unavailable Bonde platform: sends a message to a service to be handled later.
package cn.com.talvonia.bonde.asyn.receiver;

import cn.com.talvonia.bonde.asyn.exception.AsynExcepion;
import cn.com.talvonia.bonde.commons.annotation.AnnotationFactory;
import cn.com.talvonia.bonde.trade.invoke.TradeSoaInvokeUtil;

import java.util.HashMap;

/**
 * The asynchronous trade id names the SOA service (an @Interface name or a class name), which gets
 * the map on another thread; a name that gives no service is refused at once.
 */
public class MessageDispatcher {

	public void sendMessage(HashMap<String, Object> inMap, String asynTradeId) throws AsynExcepion {
		if (inMap == null || asynTradeId == null || asynTradeId.length() == 0) {
			throw new AsynExcepion("异步消息或异步交易编号为空");
		}
		if (AnnotationFactory.getInstance().getBean(asynTradeId) == null && !isClass(asynTradeId)) {
			throw new AsynExcepion("没有异步交易[" + asynTradeId + "]对应的服务");
		}
		TradeSoaInvokeUtil.doService(asynTradeId, inMap, asynTradeId);
	}

	private static boolean isClass(String name) {
		try {
			Class.forName(name, false, MessageDispatcher.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
