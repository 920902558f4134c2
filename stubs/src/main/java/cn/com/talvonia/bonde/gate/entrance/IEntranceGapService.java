// Stands in for the unavailable Bonde platform: the net gate's entrance reached over EJB.
package cn.com.talvonia.bonde.gate.entrance;

import java.rmi.RemoteException;

public interface IEntranceGapService {

	/**
	 * @param type        "INNER": the request is a serialized request message (SysUtil.objectToString)
	 * @param requestStr  the request
	 * @param jylsh       the caller's transaction serial number
	 * @return the serialized response message
	 */
	String requestService(String type, String requestStr, String jylsh) throws RemoteException;
}
