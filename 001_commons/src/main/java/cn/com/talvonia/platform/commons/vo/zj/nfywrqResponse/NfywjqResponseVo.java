package cn.com.talvonia.platform.commons.vo.zj.nfywrqResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NfywjqResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfywjqResponse", propOrder = {
    "rtnCode",
    "rtnMsg",
    "body"
})
public class NfywjqResponseVo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String rtnCode;
    @XmlElement(required = true)
    protected String rtnMsg;
    @XmlElement(required = true)
    protected String body;

    /**
     * 返回结果代码 Gets the value of the rtnCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRtnCode() {
        return rtnCode;
    }

    /**
     * Sets the value of the rtnCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRtnCode(String value) {
        this.rtnCode = value;
    }

    /**
     * 返回结果信息 Gets the value of the rtnMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRtnMsg() {
        return rtnMsg;
    }

    /**
     * Sets the value of the rtnMsg property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRtnMsg(String value) {
        this.rtnMsg = value;
    }

    /**
     * 资金流向及减免额信息 Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBody(String value) {
        this.body = value;
    }

}
