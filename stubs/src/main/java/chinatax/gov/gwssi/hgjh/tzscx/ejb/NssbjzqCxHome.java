// Stands in for the unavailable customs audit system: home of the NssbjzqCx bean.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NssbjzqCxHome extends EJBHome {

	NssbjzqCx create() throws CreateException, RemoteException;
}
