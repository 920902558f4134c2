// Stands in for the unavailable customs audit system: confirms the download of an audit notice.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Tzsxz extends EJBObject {

	TzsxzDAO execCx(String jhyf, String nsrsbh) throws RemoteException;
}
