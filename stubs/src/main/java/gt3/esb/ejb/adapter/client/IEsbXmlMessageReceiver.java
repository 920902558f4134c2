// Stands in for the unavailable GT3 (Golden Tax III) ESB: receives a technical message and answers one.
package gt3.esb.ejb.adapter.client;

import java.rmi.RemoteException;

public interface IEsbXmlMessageReceiver {

	String receiveMessageXML(String requestXml) throws RemoteException;
}
