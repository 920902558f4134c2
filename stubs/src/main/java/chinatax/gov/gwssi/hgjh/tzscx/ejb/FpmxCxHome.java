// Stands in for the unavailable customs audit system: home of the FpmxCx bean.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FpmxCxHome extends EJBHome {

	FpmxCx create() throws CreateException, RemoteException;
}
