// Stands in for the unavailable customs audit system: audit results by audit month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface JhjgmxCx extends EJBObject {

	JhjgmxDAO execCx(String jhyf, String nsrsbh) throws RemoteException;
}
