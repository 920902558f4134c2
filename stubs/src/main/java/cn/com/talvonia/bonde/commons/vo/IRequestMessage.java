// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;

import java.io.Serializable;
import java.util.List;

/**
 * A request as the gateway hands it to the services, whatever the transport.
 */
public interface IRequestMessage extends Serializable {
    String getTradeId();

    String getTranSeq();

    String getTargetServer();

    String getMessageType();

    /** @return the content of the first business message, or null when there is none */
    String getFirstContext();

    List<BusinessMessage> getReqBusinessMessage();

    List<Control> getControls();
}
