package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBsbqkQueryVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {"djxh", "sbrqq", "sbrqz"})
public class SBsbqkQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sbrqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * Sets the value of the sbrqq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * Gets the value of the sbrqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * Sets the value of the sbrqz property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
