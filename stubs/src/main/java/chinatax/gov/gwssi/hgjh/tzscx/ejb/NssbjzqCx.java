// Stands in for the unavailable customs audit system: reporting deadline of a month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.NssbjzqBean;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NssbjzqCx extends EJBObject {

	NssbjzqBean execCx(String ssyf) throws RemoteException;
}
