package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglsqxxVO", propOrder = {
    "zjysglsquuid",
    "djxh",
    "ysbdqksm",
    "yssm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "lcslid",
    "ywpzuuid"
})
public class DJZjysglsqxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String zjysglsquuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ysbdqksm;
    @XmlElement(required = true)
    protected String yssm;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 业务凭证编号
     */
    @XmlElement(required = true)
    protected String ywpzuuid;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * Sets the value of the zjysglsquuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    /**
     * 登记序号
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getYsbdqksm() {
        return ysbdqksm;
    }

    /**
     * Sets the value of the ysbdqksm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYsbdqksm(String value) {
        this.ysbdqksm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getYssm() {
        return yssm;
    }

    /**
     * Sets the value of the yssm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYssm(String value) {
        this.yssm = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 流程实例ID
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 业务凭证编号
     *
     * @return possible object is {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
