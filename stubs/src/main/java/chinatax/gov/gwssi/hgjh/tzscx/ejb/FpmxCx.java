// Stands in for the unavailable customs audit system: audit results by reporting month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FpmxCx extends EJBObject {

	FpMxDAO execCx(String nsrsbh, String bsyf) throws RemoteException;
}
