package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSfjmqysdshdYsqSqnrVo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqSqnrVo", propOrder = {
        "sqhdqxq",
        "sqhdqxz",
        "hdzsfs",
        "csdhyjsydlrl",
        "cbgczysjhzxlw",
        "glfw",
        "qtlwhlwywjyhd",
        "qysdsyjqxDm",
        "qysdsyjfsDm"
})
public class ZSfjmqysdshdYsqSqnrVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the sqhdqxq property.
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value of the sqhdqxq property.
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the value of the sqhdqxz property.
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value of the sqhdqxz property.
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * Gets the value of the hdzsfs property.
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * Sets the value of the hdzsfs property.
     */
    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    /**
     * Gets the value of the csdhyjsydlrl property.
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * Sets the value of the csdhyjsydlrl property.
     */
    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    /**
     * Gets the value of the cbgczysjhzxlw property.
     */
    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    /**
     * Sets the value of the cbgczysjhzxlw property.
     */
    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    /**
     * Gets the value of the glfw property.
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * Sets the value of the glfw property.
     */
    public void setGlfw(Double value) {
        this.glfw = value;
    }

    /**
     * Gets the value of the qtlwhlwywjyhd property.
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * Sets the value of the qtlwhlwywjyhd property.
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
