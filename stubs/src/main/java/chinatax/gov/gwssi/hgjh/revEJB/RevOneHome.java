// Stands in for the unavailable customs audit system: home of the RevOne bean.
package chinatax.gov.gwssi.hgjh.revEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RevOneHome extends EJBHome {

	RevOne create() throws CreateException, RemoteException;
}
