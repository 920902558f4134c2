/*
 * Delivers a message to the GT3 ESB through an EJB receiver without reading an answer. Connection
 * settings come from four system parameters. The result is success once receiveMessageXML returns,
 * or an error result carrying the exception.
 */
package cn.com.talvonia.platform.ty.invoke;

import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.access.protocol.ejb.EjbManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;

import gt3.esb.ejb.adapter.client.IEsbXmlMessageReceiver;

import org.apache.log4j.Logger;

/**
 * 金三报文投递：把报文交给金三ESB，不取应答。
 */
@Interface("cn.com.talvonia.platform.commons.utils.Gt3JmsSender")
public class Gt3JmsSender implements IAccess<String> {

	private static final Logger log = Logger.getLogger(Gt3JmsSender.class);

	@Override
	public TradeResultVo execute(String tranid, String transeq, String content, String... uniqueInfo) {
		try {
			// The EJB home is requested on each call, with URL, JNDI name, user and password read
			// from the system parameters at that time.
			IEsbXmlMessageReceiver receiver = (IEsbXmlMessageReceiver) EjbManager.getInstance().getEjbHome(
					SystemParamClient.getSystemParam("GT3_SJ_URL"), SystemParamClient.getSystemParam("GT3_SJ_JNDI"),
					SystemParamClient.getSystemParam("GT3_SJ_USER"), SystemParamClient.getSystemParam("GT3_SJ_PASSWORD"));
			receiver.receiveMessageXML(content);
			return TradeResultVo.valueOfSuccess();
		} catch (Exception e) {
			log.error("投递报文到金三失败，交易：" + tranid + "，流水号：" + transeq, e);
			return TradeResultVo.valueOfError("投递报文到金三失败", e);
		}
	}
}
