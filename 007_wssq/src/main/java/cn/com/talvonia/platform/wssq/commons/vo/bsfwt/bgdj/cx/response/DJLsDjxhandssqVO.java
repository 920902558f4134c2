package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhandssqVO", propOrder = { "ssqz", "djxh", "ssqq",
		"uuid" })
public class DJLsDjxhandssqVO {

	@XmlElement(required = true)
    protected String ssqz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String uuid;

    /**
     * Gets the value of the ssqz property.
     * 
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     * 
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the ssqq property.
     * 
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     * 
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
