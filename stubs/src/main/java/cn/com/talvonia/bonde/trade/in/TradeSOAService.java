// Stands in for the unavailable Bonde platform: base of the SOA services of a trade.
package cn.com.talvonia.bonde.trade.in;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;

/**
 * The SOA layer calls doService; the service does its work in doSubService, reading the request
 * message under "resquestMessage" and setting the response under "responseMessage".
 */
public abstract class TradeSOAService {

	public void doService(BaseServiceVO serviceVO) {
		doSubService(serviceVO);
	}

	public abstract void doSubService(BaseServiceVO serviceVO);
}
