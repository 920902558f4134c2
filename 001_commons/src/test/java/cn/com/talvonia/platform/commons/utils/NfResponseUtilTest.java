package cn.com.talvonia.platform.commons.utils;

import static org.junit.Assert.assertEquals;

import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.commons.constants.ErrorConstants;

import org.junit.After;
import org.junit.Test;

/**
 * Error responses of the NF response builder: code 9009, the text from the message bundle, the
 * transaction serial of the thread.
 */
public class NfResponseUtilTest {

	@After
	public void clear() {
		ThreadLocalHolder.clear();
	}

	@Test
	public void errorResponses() {
		ThreadLocalHolder.setJylsh("JY-001");

		NfResponseMessage plain = NfResponseUtil.createErrorNfResponse("报文为空");
		assertEquals("9009", plain.getCode());
		assertEquals("报文为空", plain.getMessage());
		assertEquals("JY-001", plain.getJylsh());

		NfResponseMessage coded = NfResponseUtil.createErrorNfResponseWithCode(
				ErrorConstants.ERROR_SOA_BUSINESS_HANDLER_UNKNOW);
		assertEquals("9009", coded.getCode());
		assertEquals("调用业务处理服务发生未知异常", coded.getMessage());
		assertEquals("JY-001", coded.getJylsh());

		// a code without text is answered by the code itself
		assertEquals("99999999", NfResponseUtil.createErrorNfResponseWithCode("99999999").getMessage());

		NfResponseMessage sbny = NfResponseUtil.createErrorNfResponseWithCodeSbny(
				ErrorConstants.ERROR_SOA_BUSINESS_HANDLER_UNKNOW, "201603");
		assertEquals("调用业务处理服务发生未知异常", sbny.getMessage());
		assertEquals("201603", sbny.getResultMap().get("SBNY"));

		assertEquals("1000", NfResponseUtil.createMsgReceivedNfResponse().getCode());
	}
}
