package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbMxVO", propOrder = {
    "sqmxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmzlxDm",
    "jmlxDm",
    "jmfsDm",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "jmwjDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "lmdybz",
    "sblm",
    "jmqxq",
    "jmqxz",
    "jzsl",
    "jzfd",
    "jzed",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ssjmsblmDm",
    "jmhysfpbl"
})
public class YHJmssqspbMxVO {

    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String jmsspsxDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String jmzlxDm;
    protected String jmlxDm;
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    protected String jmwjDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String lmdybz;
    protected Double sblm;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    protected Double jzsl;
    protected Double jzfd;
    protected Double jzed;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ssjmsblmDm;
    @XmlElement(required = true)
    protected String jmhysfpbl;

    /**
     * 获取sqmxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * 设置sqmxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * 获取squuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取jmwjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置jmwjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取jmxmdlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置jmxmdlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取jmxmxlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置jmxmxlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取lmdybz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLmdybz() {
        return lmdybz;
    }

    /**
     * 设置lmdybz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLmdybz(String value) {
        this.lmdybz = value;
    }

    /**
     * 获取sblm属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSblm() {
        return sblm;
    }

    /**
     * 设置sblm属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSblm(Double value) {
        this.sblm = value;
    }

    /**
     * 获取jmqxq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取jzsl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取jzfd属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取jzed属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置jzed属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ssjmsblmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    /**
     * 设置ssjmsblmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

    /**
     * 获取jmhysfpbl属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmhysfpbl() {
        return jmhysfpbl;
    }

    /**
     * 设置jmhysfpbl属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmhysfpbl(String value) {
        this.jmhysfpbl = value;
    }
}
