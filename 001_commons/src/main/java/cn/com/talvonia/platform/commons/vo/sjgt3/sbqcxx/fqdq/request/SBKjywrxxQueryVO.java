/*
 * Holds the two query keys, nsrsbh then djxh, as an XML type bound by field. Both are nillable and
 * required, so a null key is sent as xsi:nil rather than left out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 *  扣缴义务人信息查询
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBKjywrxxQueryVO", propOrder = { "nsrsbh", "djxh" })
public class SBKjywrxxQueryVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrsbh;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @see #getNsrsbh
     */
    public void setNsrsbh(String value) {
        // Stores the value unchecked. An empty string yields an empty element, not a nil one.
        this.nsrsbh = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @see #getDjxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
