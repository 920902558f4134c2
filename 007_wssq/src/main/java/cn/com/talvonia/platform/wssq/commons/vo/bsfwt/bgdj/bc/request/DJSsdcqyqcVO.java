package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyqcVO", propOrder = {
    "qcuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "rdrq",
    "zsbs",
    "zssm",
    "ssdcqylxDm",
    "ssdabh",
    "dcnd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "yxbz",
    "cxrDm",
    "cxswjgDm",
    "cxrq",
    "rdrDm",
    "rdswjgDm"
})
public class DJSsdcqyqcVO {

    @XmlElement(required = true)
    protected String qcuuid = "";
    /**
     * 流程实例号
     */
    protected String lcslid = "";
    /**
     * 登记序号
     */
    protected String djxh = "";
    protected String zlcslid = "";
    /**
     * 认定日期
     */
    protected String rdrq = "";
    protected String zsbs = "";
    protected String zssm = "";
    protected String ssdcqylxDm = "";
    protected String ssdabh = "";
    protected String dcnd = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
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
     * 撤销人代码
     */
    @XmlElement(required = true)
    protected String cxrDm = "";
    /**
     * 撤销税务机关代码
     */
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    /**
     * 撤销日期
     */
    @XmlElement(required = true)
    protected String cxrq = "";
    /**
     * 认定人代码
     */
    protected String rdrDm = "";
    /**
     * 认定税务机关代码
     */
    protected String rdswjgDm = "";

    /**
     * Gets the value of the qcuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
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
     * Gets the value of the zlcslid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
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
     * Gets the value of the zsbs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the zssm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * Sets the value of the zssm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZssm(String value) {
        this.zssm = value;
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

    /**
     * Gets the value of the cxrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * Sets the value of the cxrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * Gets the value of the cxswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * Sets the value of the cxswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * Gets the value of the cxrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * Sets the value of the cxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * Gets the value of the rdrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

}
