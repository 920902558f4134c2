// Stands in for the unavailable CTAIS 2.0 system: its query service.
package ctais.business.eai.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CtaisService extends EJBObject {

	String doService(String sid, String requestXml) throws RemoteException;
}
