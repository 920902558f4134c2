// Stands in for the unavailable customs audit system: audit notice details.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TzsmxCx extends EJBObject {

	TzsMxDAO execCx(String nsrsbh, String jhyf) throws RemoteException;
}
