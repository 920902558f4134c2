// Stands in for the unavailable customs audit system: home of the Tzsxz bean.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TzsxzHome extends EJBHome {

	Tzsxz create() throws CreateException, RemoteException;
}
