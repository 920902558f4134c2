package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxWsxxVO", propOrder = {
    "dzsphm",
    "zsxmDm",
    "sjje",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "wcjyzmhxuuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class ZMWcjyzmhxxxWsxxVO {

    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String zsxmDm;
    protected double sjje;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String wcjyzmhxuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 默认构造函数
     */
    public ZMWcjyzmhxxxWsxxVO() {
        super();
    }

    /**
     * 获取 dzsphm 的值
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置 dzsphm 的值
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取 zsxmDm 的值
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置 zsxmDm 的值
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取 sjje 的值
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置 sjje 的值
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取 yxbz 的值
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置 yxbz 的值
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取 xgrDm 的值
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 djxh 的值
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 的值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 pzzlDm 的值
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置 pzzlDm 的值
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取 zspmDm 的值
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm 的值
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 uuid 的值
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置 uuid 的值
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取 wcjyzmhxuuid 的值
     */
    public String getWcjyzmhxuuid() {
        return wcjyzmhxuuid;
    }

    /**
     * 设置 wcjyzmhxuuid 的值
     */
    public void setWcjyzmhxuuid(String value) {
        this.wcjyzmhxuuid = value;
    }

    /**
     * 获取 lrrDm 的值
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 pzzgDm 的值
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置 pzzgDm 的值
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取 xgrq 的值
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置 xgrq 的值
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 sjgsdq 的值
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 pzhm 的值
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置 pzhm 的值
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取 lrrq 的值
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 lrrq 的值
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
