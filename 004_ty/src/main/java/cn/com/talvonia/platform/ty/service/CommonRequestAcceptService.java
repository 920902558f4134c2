/*
 * Accepts every incoming request through the ILocalService entry point and hands it unchanged to
 * the target-server dispatcher obtained from the interface factory. It returns that dispatcher's
 * response as is, keeps no state, and adds nothing around the hand-off except debug logging.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;
import cn.com.talvonia.platform.ty.business.ITargetServerDispatcher;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.bonde.gate.dispatch.ILocalService")
public class CommonRequestAcceptService implements ILocalService {

	private static Logger log = Logger
			.getLogger(CommonRequestAcceptService.class);

	public IResponseMessage dispatch(IRequestMessage requestMessage) {		
		if (log.isDebugEnabled()) {
			log.debug("========================进入通用请求接收服务=============================");
		}
		// The dispatcher is fetched from the factory on each call, not held in a field, using the
		// key constant TY_LJ_MBJDFF.
		ITargetServerDispatcher targetDispatcher = (ITargetServerDispatcher) BondeInterfaceFactory
				.getInstance().getInterface(TyParLibConstants.TY_LJ_MBJDFF);
		IResponseMessage responeseMessage = targetDispatcher.dispatch(requestMessage);
		if (log.isDebugEnabled()) {
			log.debug("========================结束通用请求接收服务=============================");
		}
		return responeseMessage;
	}

}
