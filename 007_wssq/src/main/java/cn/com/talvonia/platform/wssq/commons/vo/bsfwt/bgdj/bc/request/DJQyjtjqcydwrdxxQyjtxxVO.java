package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxQyjtxxVO", propOrder = {
    "qyjtuuid",
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "qyjtjqcylbDm",
    "rdrDm",
    "rdswjgDm",
    "rdrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJQyjtjqcydwrdxxQyjtxxVO {

    /**
     * 企业集团UUID
     */
    @XmlElement(required = true)
    protected String qyjtuuid = "";
    /**
     * 企业集团登记UUID
     */
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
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
    /**
     * 企业集团集群成员类别代码
     */
    protected String qyjtjqcylbDm = "";
    /**
     * 认定人代码
     */
    @XmlElement(required = true)
    protected String rdrDm = "";
    /**
     * 认定税务机关代码
     */
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    /**
     * 认定日期
     */
    @XmlElement(required = true)
    protected String rdrq = "";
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
     * Gets the value of the qyjtuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyjtuuid() {
        return qyjtuuid;
    }

    /**
     * Sets the value of the qyjtuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjtuuid(String value) {
        this.qyjtuuid = value;
    }

    /**
     * Gets the value of the qyjtdjuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * Sets the value of the qyjtdjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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
     * Gets the value of the qyjtjqcylbDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * Sets the value of the qyjtjqcylbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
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

}
