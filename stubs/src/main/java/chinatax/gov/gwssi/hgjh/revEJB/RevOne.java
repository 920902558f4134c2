// Stands in for the unavailable customs audit system: receives the first copies of customs payment certificates.
package chinatax.gov.gwssi.hgjh.revEJB;

import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RevOne extends EJBObject {

	RevOneDAO revOneData(byte[] file, String fileName) throws RemoteException;
}
