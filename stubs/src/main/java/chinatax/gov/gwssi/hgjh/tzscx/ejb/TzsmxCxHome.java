// Stands in for the unavailable customs audit system: home of the TzsmxCx bean.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TzsmxCxHome extends EJBHome {

	TzsmxCx create() throws CreateException, RemoteException;
}
