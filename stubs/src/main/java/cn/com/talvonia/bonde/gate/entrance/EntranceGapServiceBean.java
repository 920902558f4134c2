// Stands in for the unavailable Bonde platform: the far side of the net gate, in this JVM.
package cn.com.talvonia.bonde.gate.entrance;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.IInnerService;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.RequestMessageBase;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.rmi.RemoteException;

/**
 * Takes a serialized request message through the gate and answers the serialized response. The near side's
 * target node is dropped from the message: the far side dispatches it to its own default target.
 */
public class EntranceGapServiceBean implements IEntranceGapService {

	public String requestService(String type, String requestStr, String jylsh) throws RemoteException {
		if (!"INNER".equals(type)) {
			throw new RemoteException("网闸不支持请求类型[" + type + "]");
		}
		String outer = ThreadLocalHolder.getJylsh();
		try {
			IRequestMessage request = (IRequestMessage) SysUtil.stringToObject(requestStr);
			if (request instanceof RequestMessageBase) {
				((RequestMessageBase) request).setTargetServer(null);
			}
			ThreadLocalHolder.setJylsh(jylsh);
			return SysUtil.objectToString(dispatch(request));
		} catch (Exception e) {
			throw new RemoteException("网闸处理请求失败", e);
		} finally {
			ThreadLocalHolder.setJylsh(outer);
		}
	}

	/**
	 * Hands a request to the platform: a trade id "Bonde.Dispatch.*" names an inner service of
	 * the platform, every other request goes to the local service.
	 */
	public static IResponseMessage dispatch(IRequestMessage request) {
		String tradeId = request.getTradeId();
		if (tradeId != null && tradeId.startsWith("Bonde.Dispatch.")) {
			IInnerService service = BondeInterfaceFactory.getInstance().getInterface(tradeId);
			if (service == null) {
				throw new RuntimeException("No inner service " + tradeId);
			}
			return service.doService(request);
		}
		ILocalService service = BondeInterfaceFactory.getInstance().getInterface(ILocalService.class.getName());
		return service.dispatch(request);
	}
}
