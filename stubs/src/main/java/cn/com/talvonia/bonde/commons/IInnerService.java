// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * A service of the platform itself, called by the gateway with the request message.
 */
public interface IInnerService {
    IResponseMessage doService(IRequestMessage requestMessage);
}
