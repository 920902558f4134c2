// Stands in for the unavailable customs audit system: home of the JhjgmxCx bean.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JhjgmxCxHome extends EJBHome {

	JhjgmxCx create() throws CreateException, RemoteException;
}
