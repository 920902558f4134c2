package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrcpyqcsxxVO", propOrder = {"ypxh", "qckczgsl",
		"qckcdcsl", "qckczgje", "qckcdcje" })
public class SBZzsybnsrcpyqcsxxVO {

    protected String ypxh;
    protected Double qckczgsl;
    protected Double qckcdcsl;
    protected Double qckczgje;
    protected Double qckcdcje;

    /**
     * Gets the value of the ypxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYpxh() {
        return ypxh;
    }

    /**
     * Sets the value of the ypxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYpxh(String value) {
        this.ypxh = value;
    }

    /**
     * Gets the value of the qckczgsl property.
     */
    public Double getQckczgsl() {
        return qckczgsl;
    }

    /**
     * Sets the value of the qckczgsl property.
     */
    public void setQckczgsl(Double value) {
        this.qckczgsl = value;
    }

    /**
     * Gets the value of the qckcdcsl property.
     */
    public Double getQckcdcsl() {
        return qckcdcsl;
    }

    /**
     * Sets the value of the qckcdcsl property.
     */
    public void setQckcdcsl(Double value) {
        this.qckcdcsl = value;
    }

    /**
     * Gets the value of the qckczgje property.
     */
    public Double getQckczgje() {
        return qckczgje;
    }

    /**
     * Sets the value of the qckczgje property.
     */
    public void setQckczgje(Double value) {
        this.qckczgje = value;
    }

    /**
     * Gets the value of the qckcdcje property.
     */
    public Double getQckcdcje() {
        return qckcdcje;
    }

    /**
     * Sets the value of the qckcdcje property.
     */
    public void setQckcdcje(Double value) {
        this.qckcdcje = value;
    }
}
