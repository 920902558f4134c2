package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrTgxxVO", propOrder = {
    "tgztbz",
    "tgqxq",
    "tgqxz"
})
public class FPNsrTgxxVO {

    @XmlElement(required = true, nillable = true)
    protected String tgztbz;
    @XmlElement(required = true, nillable = true)
    protected String tgqxq;
    @XmlElement(required = true, nillable = true)
    protected String tgqxz;

    /**
     * Gets the value of the tgztbz property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getTgztbz() {
        return tgztbz;
    }

    /**
     * Sets the value of the tgztbz property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setTgztbz(String value) {
        this.tgztbz = value;
    }

    /**
     * Gets the value of the tgqxq property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getTgqxq() {
        return tgqxq;
    }

    /**
     * Sets the value of the tgqxq property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setTgqxq(String value) {
        this.tgqxq = value;
    }

    /**
     * Gets the value of the tgqxz property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getTgqxz() {
        return tgqxz;
    }

    /**
     * Sets the value of the tgqxz property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setTgqxz(String value) {
        this.tgqxz = value;
    }

}
