/*
 * Contract for sending a request to either of two remote services and getting a TradeResultVo
 * back; the declared exceptions cover EJB lookup, creation and remote call failures.
 */
package cn.com.talvonia.platform.ty.invoke.ctais20;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

public interface ICtais20EjbInvoker {
	public TradeResultVo doQueryService(String jybm, String wbjylsh, Object request, String... uniqueInfo)
            throws RemoteException, EJBException, NamingException, CreateException;
	public TradeResultVo doWssbService(String jybm, String wbjylsh, Object request, String... uniqueInfo)
            throws RemoteException, EJBException, NamingException, CreateException;
}
