// Stands in for the unavailable Bonde platform: the service the gate hands every request to.
package cn.com.talvonia.bonde.gate.dispatch;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

public interface ILocalService {

	IResponseMessage dispatch(IRequestMessage requestMessage);
}
