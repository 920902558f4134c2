package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflqjbqkVO", propOrder = {
        "hbflqqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflqnsrsbh",
        "hbflqnsrmc",
        "hbflqfzrxm",
        "hbflqscjydz",
        "qsbz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflqjbqkVO {

    @XmlElement(required = true)
    protected String hbflqqkuuid = "";

    @XmlElement(required = true)
    protected String hbflbguuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String hbflqnsrsbh = "";

    @XmlElement(required = true)
    protected String hbflqnsrmc = "";

    @XmlElement(required = true)
    protected String hbflqfzrxm = "";

    @XmlElement(required = true)
    protected String hbflqscjydz = "";

    /**
     * 清算标志
     */
    @XmlElement(required = true)
    protected String qsbz = "";

    /**
     * 有效标志
     */
    protected String yxbz = "";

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
     * Gets the value of the hbflqqkuuid property.
     */
    public String getHbflqqkuuid() {
        return hbflqqkuuid;
    }

    /**
     * Sets the value of the hbflqqkuuid property.
     */
    public void setHbflqqkuuid(String value) {
        this.hbflqqkuuid = value;
    }

    /**
     * Gets the value of the hbflbguuid property.
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hbflqnsrsbh property.
     */
    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    /**
     * Sets the value of the hbflqnsrsbh property.
     */
    public void setHbflqnsrsbh(String value) {
        this.hbflqnsrsbh = value;
    }

    /**
     * Gets the value of the hbflqnsrmc property.
     */
    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    /**
     * Sets the value of the hbflqnsrmc property.
     */
    public void setHbflqnsrmc(String value) {
        this.hbflqnsrmc = value;
    }

    /**
     * Gets the value of the hbflqfzrxm property.
     */
    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    /**
     * Sets the value of the hbflqfzrxm property.
     */
    public void setHbflqfzrxm(String value) {
        this.hbflqfzrxm = value;
    }

    /**
     * Gets the value of the hbflqscjydz property.
     */
    public String getHbflqscjydz() {
        return hbflqscjydz;
    }

    /**
     * Sets the value of the hbflqscjydz property.
     */
    public void setHbflqscjydz(String value) {
        this.hbflqscjydz = value;
    }

    /**
     * Gets the value of the qsbz property.
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * Sets the value of the qsbz property.
     */
    public void setQsbz(String value) {
        this.qsbz = value;
    }

    /**
     * Gets the value of the yxbz property.
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
