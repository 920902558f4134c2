// Stands in for the unavailable CTAIS 2.0 system: home of its online declaration service.
package ctais.business.eai.wssbejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WssbServiceHome extends EJBHome {

	WssbService create() throws CreateException, RemoteException;
}
