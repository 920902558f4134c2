// Stands in for the unavailable CTAIS 2.0 system: its online declaration service.
package ctais.business.eai.wssbejb;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBObject;

public interface WssbService extends EJBObject {

	String doService(String sid, Hashtable<String, String> request) throws RemoteException;
}
