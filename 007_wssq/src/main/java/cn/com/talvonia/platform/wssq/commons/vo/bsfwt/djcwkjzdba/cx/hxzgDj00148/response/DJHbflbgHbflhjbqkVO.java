/*
 * Holds fourteen String fields that JAXB binds directly to XML elements in propOrder order, and
 * the accessors only pass references through. Unlike DJFzchrdxxVO and DJGhfpxxVO, this class has
 * propOrder put each date before its operator code (lrrq before lrrDm, xgrq before xgrDm). XML
 * producers and consumers must follow that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>信息类_合并分立变更_合并分立后纳税人基本情况javabean</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflhjbqkVO", propOrder = {
        "hbflhqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflhnsrsbh",
        "hbflhnsrmc",
        "hbflhfzrxm",
        "hbflhscjydz",
        "bz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflhjbqkVO {
    // Eleven of the fourteen fields are marked required. Only bz, xgrq and xgrDm are optional, and
    // the required marking is not checked at runtime without a schema.
    @XmlElement(required = true)
    protected String hbflhqkuuid;
    // Holds the referenced record's identifier as plain text. This class never resolves or checks
    // that the record exists.
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflhnsrsbh;
    @XmlElement(required = true)
    protected String hbflhnsrmc;
    @XmlElement(required = true)
    protected String hbflhfzrxm;
    @XmlElement(required = true)
    protected String hbflhscjydz;
    // bz is optional and free text. With no length limit or trimming applied here, it is stored
    // exactly as set.
    protected String bz;
    // yxbz is a required flag stored as free text. Any value is accepted, and no meaning is
    // attached to it in this class.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // The declaration order here also puts the date before the code, matching propOrder, so the
    // source reads in the same order as the XML.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is required and comes last in both the field list and the element order.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 	获取主键UUID
     */
    public String getHbflhqkuuid() {
        return hbflhqkuuid;
    }

    /**
     * 	设置主键UUID
     */
    public void setHbflhqkuuid(String value) {
        this.hbflhqkuuid = value;
    }

    /**
     * 	获取外键_合并分立变更信息表ID
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * 	设置外键_合并分立变更信息表ID
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 	获取合并后纳税人识别号
     */
    public String getHbflhnsrsbh() {
        return hbflhnsrsbh;
    }

    /**
     * 	设置合并后纳税人识别号
     */
    public void setHbflhnsrsbh(String value) {
        this.hbflhnsrsbh = value;
    }

    /**
     * 	获取合并后纳税人名称
     */
    public String getHbflhnsrmc() {
        return hbflhnsrmc;
    }

    /**
     * 	设置合并后纳税人名称
     */
    public void setHbflhnsrmc(String value) {
        this.hbflhnsrmc = value;
    }

    public String getHbflhfzrxm() {
        return hbflhfzrxm;
    }

    public void setHbflhfzrxm(String value) {
        // Stores the value without trimming or a length check.
        this.hbflhfzrxm = value;
    }

    /**
     * 	获取合并后生产经营地址
     */
    public String getHbflhscjydz() {
        return hbflhscjydz;
    }

    /**
     * 	设置合并后生产经营地址
     */
    public void setHbflhscjydz(String value) {
        this.hbflhscjydz = value;
    }

    /**
     * 	获取备注
     */
    public String getBz() {
        return bz;
    }

    /**
     * 	设置备注
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 	获取有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 	设置有效标志
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 	获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 	设置录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 	获取录入人
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 	设置录入人
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 	获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 	设置修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 	获取修改人
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 	设置修改人
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 	获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 	设置数据归属地区
     */
    public void setSjgsdq(String value) {
        // Like every setter in this class, it stores the reference unchanged and accepts null,
        // which leaves the element out of marshalled XML.
        this.sjgsdq = value;
    }

}
