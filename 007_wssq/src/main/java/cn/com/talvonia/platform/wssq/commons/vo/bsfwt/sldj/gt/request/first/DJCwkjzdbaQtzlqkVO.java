package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = {
        "qtzlqkuuid",
        "djxh",
        "lcslid",
        "yxbz",
        "cwkjzdbauuid",
        "qtzlmc",
        "qtzlbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJCwkjzdbaQtzlqkVO {

    @XmlElement(required = true)
    protected String qtzlqkuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String cwkjzdbauuid = "";
    @XmlElement(required = true)
    protected String qtzlmc = "";
    protected String qtzlbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the qtzlqkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlqkuuid() {
        return qtzlqkuuid;
    }

    /**
     * Sets the value of the qtzlqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlqkuuid(String value) {
        this.qtzlqkuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the cwkjzdbauuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * Sets the value of the cwkjzdbauuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * Gets the value of the qtzlmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlmc() {
        return qtzlmc;
    }

    /**
     * Sets the value of the qtzlmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    /**
     * Gets the value of the qtzlbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlbz() {
        return qtzlbz;
    }

    /**
     * Sets the value of the qtzlbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlbz(String value) {
        this.qtzlbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
