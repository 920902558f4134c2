/*
 * Response document for HXZGZS00040 carrying a single returnmessage element next to the TaxDoc
 * attributes. It declares no root element of its own and is made known to JAXB through the
 * XmlSeeAlso on TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HXZGZS00040 响应报文
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00040Response", propOrder = {
    "returnmessage"
})
public class HXZGZS00040Response
    extends TaxDoc
{

    /**
     * 返回信息
     */
    @XmlElement(required = true)
    protected String returnmessage;

    /**
     * 返回信息
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置返回信息
     */
    public void setReturnmessage(String value) {
        returnmessage = value;
    }

}
