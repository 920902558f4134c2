/*
 * Sends a request XML to a remote EJB receiver located through system parameters and turns the
 * reply into a TradeResultVo using Gt3SbztclUtil. Each call obtains the receiver with up to three
 * lookups and strips "<br/>" from the reply. It then runs a first check on the raw text and, only
 * if that passes, parses the head to map its return codes. A connection-type failure whose message
 * mentions RJVM or shutdown triggers a reload of the EJB home, but the failed request is still
 * returned as an error and is not retried.
 */
package cn.com.talvonia.platform.ty.invoke;

import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.access.protocol.ejb.EjbManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3SbztclUtil;

import gt3.esb.ejb.adapter.client.IEsbXmlMessageReceiver;

import java.io.UnsupportedEncodingException;
import java.rmi.ConnectException;

import javax.ejb.EJBException;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * 金三30 EJB接口。
 */
@Interface("cn.com.talvonia.platform.ty.invoke.Ctais30EjbInvoker")
public class Ctais30EjbInvoker implements IAccess<String> {
	private static final Logger log = Logger.getLogger(Ctais30EjbInvoker.class);

	/**
	 * Read once when the class loads, so later changes to these system parameters are not picked
	 * up.
	 */
	private static final String url = SystemParamClient.getSystemParam("GT3_SJ_URL");

	private static final String jndi = SystemParamClient.getSystemParam("GT3_SJ_JNDI");

	private static final String user = SystemParamClient.getSystemParam("GT3_SJ_USER");

	private static final String password = SystemParamClient.getSystemParam("GT3_SJ_PASSWORD");

	@Override
	public TradeResultVo execute(String tranid, String transeq, String requestXml, String... uniqueInfo) {

		try {
			IEsbXmlMessageReceiver receiver = initEjb();

			if (receiver == null) {
				log.error("初始化gt3的EJB接口失败，EJB HOME接口为空。");
				return TradeResultVo.valueOfError("", 80409151);
			}

			long startTime = System.currentTimeMillis();
			String receiverMsg = receiver.receiveMessageXML(requestXml);
			receiverMsg = receiverMsg.replaceAll("<br/>", "");
			long endTime = System.currentTimeMillis();
			log.error("调用金三的EJB花费的时间为：" + (endTime - startTime));
			if (log.isDebugEnabled()) {
				log.debug("gt3返回报文:" + receiverMsg);
			}

			// 二级处理。
			TradeResultVo tradeResultVo = Gt3SbztclUtil.getErrorCode4Gt3Msg(receiverMsg);
			// A reply rejected by the first check is returned without being parsed as XML.
			if (!tradeResultVo.isSuccess())
				return tradeResultVo;

			// 解析报文
			XmlVO<TechnicalMessageVo> tecvo = XmlUtil.doXmlParse(receiverMsg.getBytes("UTF-8"), TechnicalMessageVo.class, new String[]{"UTF-8"});
			HeadType headType = tecvo.getXmlParse().getHead();
			String returnCode = headType.getRtnCode();
			String code = headType.getRtnMsg().getCode();

			// 将gt3的返回报文与本地的标示号对应起来。
			return Gt3SbztclUtil.getErrorCodeFromGt3Code(code, returnCode, tecvo, receiverMsg);
		} catch (NamingException e) {
			log.error("初始化gt3的EJB接口失败。", e);
			return TradeResultVo.valueOfError("", 80409151);
		} catch (UnsupportedEncodingException e) {
			log.error("gt3返回报文编码转换发生异常。", e);
			return TradeResultVo.valueOfError("", 80408728);
		} catch (Exception e) {
			log.error("捕获到异常：" + e.getClass().getName());
			if (e instanceof ConnectException || e instanceof EJBException) {
				log.info("ok，捕获到异常的异常是：" + e);
				// Only a non-null message containing "RJVM" or "shutdown" triggers the reload.
				// Reload failures are only logged, and the original exception is still mapped
				// below.
				if (e.getMessage() != null
						&& (e.getMessage().indexOf("RJVM") > -1 || e.getMessage().indexOf("shutdown") > -1)) {
					try {
						this.reloadEjb();
						log.info("重新初始化ejb连接成功！");
					} catch (NamingException ne) {
						log.error("再次初始化ejb连接失败！", ne);
					} catch (Exception e2) {
						log.error("重新初始化ejb发生异常!", e2);
					}
				}
			}
			return Gt3SbztclUtil.getErrorCode4Gt3Code(e);
		}
	}

	/**
	 * 初始化ejb接口，最多尝试3次。
	 * 
	 * @throws NamingException
	 */
	private IEsbXmlMessageReceiver initEjb() throws NamingException {
		IEsbXmlMessageReceiver receiver = null;

		int counter = 0;
		// counter++ compares before incrementing, so the loop runs with counter 0, 1 and 2, which
		// is three lookups. A NamingException from any lookup ends the loop at once and reaches
		// execute.
		while (counter++ < 3) {
			receiver = (IEsbXmlMessageReceiver) EjbManager.getInstance().getEjbHome(url, jndi, user, password);
			if (receiver != null) {
				break;
			}
		}

		return receiver;
	}

	/**
	 * 重新初始化ejb连接，最多尝试3次。
	 * 
	 * @throws NamingException
	 */
	private synchronized void reloadEjb() throws NamingException {
		// synchronized on the invoker, so concurrent failing calls reload one after another. The
		// receiver is not kept here, and later calls still get theirs through initEjb.
		IEsbXmlMessageReceiver receiver = null;

		int counter = 0;
		while (counter++ < 3) {
			receiver = (IEsbXmlMessageReceiver) EjbManager.getInstance().reloadEjbHome(url, jndi, user, password);
			if (receiver != null) {
				break;
			}
		}
	}
}
