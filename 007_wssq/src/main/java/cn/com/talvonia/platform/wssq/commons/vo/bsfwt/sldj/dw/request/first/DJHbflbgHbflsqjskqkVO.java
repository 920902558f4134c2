package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = {
        "hbflqsqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflsqjskdnsrsbh",
        "hbflsqjskdnsrmc",
        "hbflsqjskszDm",
        "hbflsqjse",
        "hbflsqjskssqq",
        "hbflsqjskssqz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflsqjskqkVO {

    @XmlElement(required = true)
    protected String hbflqsqkuuid = "";

    @XmlElement(required = true)
    protected String hbflbguuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh = "";

    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc = "";

    @XmlElement(required = true)
    protected String hbflsqjskszDm = "";

    protected double hbflsqjse;

    @XmlElement(required = true)
    protected String hbflsqjskssqq = "";

    @XmlElement(required = true)
    protected String hbflsqjskssqz = "";

    /**
     * 有效标志
     */
    @XmlElement(required = true)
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
     * Gets the value of the hbflqsqkuuid property.
     */
    public String getHbflqsqkuuid() {
        return hbflqsqkuuid;
    }

    /**
     * Sets the value of the hbflqsqkuuid property.
     */
    public void setHbflqsqkuuid(String value) {
        this.hbflqsqkuuid = value;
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
     * Gets the value of the hbflsqjskdnsrsbh property.
     */
    public String getHbflsqjskdnsrsbh() {
        return hbflsqjskdnsrsbh;
    }

    /**
     * Sets the value of the hbflsqjskdnsrsbh property.
     */
    public void setHbflsqjskdnsrsbh(String value) {
        this.hbflsqjskdnsrsbh = value;
    }

    /**
     * Gets the value of the hbflsqjskdnsrmc property.
     */
    public String getHbflsqjskdnsrmc() {
        return hbflsqjskdnsrmc;
    }

    /**
     * Sets the value of the hbflsqjskdnsrmc property.
     */
    public void setHbflsqjskdnsrmc(String value) {
        this.hbflsqjskdnsrmc = value;
    }

    /**
     * Gets the value of the hbflsqjskszDm property.
     */
    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    /**
     * Sets the value of the hbflsqjskszDm property.
     */
    public void setHbflsqjskszDm(String value) {
        this.hbflsqjskszDm = value;
    }

    /**
     * Gets the value of the hbflsqjse property.
     */
    public double getHbflsqjse() {
        return hbflsqjse;
    }

    /**
     * Sets the value of the hbflsqjse property.
     */
    public void setHbflsqjse(double value) {
        this.hbflsqjse = value;
    }

    /**
     * Gets the value of the hbflsqjskssqq property.
     */
    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    /**
     * Sets the value of the hbflsqjskssqq property.
     */
    public void setHbflsqjskssqq(String value) {
        this.hbflsqjskssqq = value;
    }

    /**
     * Gets the value of the hbflsqjskssqz property.
     */
    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    /**
     * Sets the value of the hbflsqjskssqz property.
     */
    public void setHbflsqjskssqz(String value) {
        this.hbflsqjskssqz = value;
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
