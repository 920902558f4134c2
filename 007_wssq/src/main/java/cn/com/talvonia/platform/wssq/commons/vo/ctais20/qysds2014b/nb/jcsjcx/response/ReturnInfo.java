/*
 * Carries a return code and an optional message as a two-element XML type. The type is bound field
 * by field, and the code is always written before the message.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfo", propOrder = {"returnCode",
    "returnMessage"})
public class ReturnInfo {

    // required = true shapes only the generated schema. Plain unmarshalling still accepts a
    // document without this element and leaves the field null.
    @XmlElement(required = true)
    protected String returnCode;
    protected String returnMessage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        returnCode = value;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String value) {
        returnMessage = value;
    }

}
