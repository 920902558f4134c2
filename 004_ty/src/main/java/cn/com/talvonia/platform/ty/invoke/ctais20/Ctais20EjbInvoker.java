/*
 * Forwards two kinds of calls to remote EJB services held by Ctais20EjbManager and returns the
 * string reply as both values of a success result.
 */
package cn.com.talvonia.platform.ty.invoke.ctais20;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

@Interface(value="cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker")
public class Ctais20EjbInvoker implements ICtais20EjbInvoker {

	@Override
	public TradeResultVo doQueryService(String jybm, String wbjylsh,
			Object request, String... uniqueInfo) throws RemoteException, EJBException,
			NamingException, CreateException {
		// Request elements 0 and 1 must both be strings. The jybm, wbjylsh and uniqueInfo
		// arguments are not read, and any remote or lookup exception propagates to the caller.
		List<Object> params = (List<Object>)request;
		String responseXml = Ctais20EjbManager.getInstance().getCtais20Service()
				.doService((String)params.get(0), (String)params.get(1));
		return TradeResultVo.valueOfSuccess(responseXml,responseXml);
	}

	@Override
	public TradeResultVo doWssbService(String jybm, String wbjylsh,
			Object request, String... uniqueInfo) throws RemoteException, EJBException,
			NamingException, CreateException {
		// Here element 1 must be a Hashtable<String, String>.
		List<Object> params = (List<Object>)request;
		String responseXml = Ctais20EjbManager.getInstance().getCtais20WssbService()
			.doService((String)params.get(0), (Hashtable<String, String>)params.get(1));
		return TradeResultVo.valueOfSuccess(responseXml,responseXml);
	}
}
