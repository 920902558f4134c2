// Stands in for the unavailable CTAIS 2.0 system: home of its query service.
package ctais.business.eai.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CtaisServiceHome extends EJBHome {

	CtaisService create() throws CreateException, RemoteException;
}
