package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = {
    "zjxxuuid",
    "zjzbfuuid",
    "lcslid",
    "swzjzlDm",
    "sqffzjsl",
    "sqlx",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZjzbfZjxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String zjxxuuid;
    @XmlElement(required = true)
    protected String zjzbfuuid;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 税务证件种类代码
     */
    @XmlElement(required = true)
    protected String swzjzlDm;
    /**
     * 申请发放证件数量
     */
    protected double sqffzjsl;
    /**
     * 申请类型
     */
    @XmlElement(required = true)
    protected String sqlx;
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
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    /**
     * Sets the value of the zjxxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjxxuuid(String value) {
        this.zjxxuuid = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * Sets the value of the zjzbfuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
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
     * 税务证件种类代码
     *
     * @return possible object is {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 申请发放证件数量
     *
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * Sets the value of the sqffzjsl property.
     *
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * 申请类型
     *
     * @return possible object is {@link String }
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * Sets the value of the sqlx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqlx(String value) {
        this.sqlx = value;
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

}
