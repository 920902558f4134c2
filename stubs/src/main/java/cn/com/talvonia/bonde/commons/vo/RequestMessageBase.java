// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;

import java.util.List;

import lombok.Data;

/**
 * Fields every request message has.
 */
@Data
public abstract class RequestMessageBase implements IRequestMessage {
    private static final long serialVersionUID = 1L;

    private String tradeId;

    private String tranSeq;

    private String targetServer;

    private String messageType;

    private List<BusinessMessage> reqBusinessMessage;

    private List<Control> controls;

    @Override
    public String getFirstContext() {
        if (reqBusinessMessage == null || reqBusinessMessage.isEmpty()) {
            return null;
        }
        return reqBusinessMessage.get(0).getContent();
    }
}
