package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyrdxxVO", propOrder = {
    "ssdcqyuuid",
    "lcslid",
    "djxh",
    "ssdcqylxDm",
    "dcnd",
    "rdrq",
    "ssdabh",
    "qxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJSsdcqyrdxxVO {

    @XmlElement(required = true)
    protected String ssdcqyuuid = "";
    /**
     * 流程实例号
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String ssdcqylxDm = "";
    @XmlElement(required = true)
    protected String dcnd = "";
    /**
     * 认定日期
     */
    @XmlElement(required = true)
    protected String rdrq = "";
    protected String ssdabh = "";
    protected String qxrq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * Gets the value of the ssdcqyuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsdcqyuuid() {
        return ssdcqyuuid;
    }

    /**
     * Sets the value of the ssdcqyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdcqyuuid(String value) {
        this.ssdcqyuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the ssdcqylxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }

    /**
     * Sets the value of the ssdcqylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdcqylxDm(String value) {
        this.ssdcqylxDm = value;
    }

    /**
     * Gets the value of the dcnd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcnd() {
        return dcnd;
    }

    /**
     * Sets the value of the dcnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcnd(String value) {
        this.dcnd = value;
    }

    /**
     * Gets the value of the rdrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the qxrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * Sets the value of the qxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     *         {@link String }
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

}
