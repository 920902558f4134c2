package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmsspjgVO", propOrder = {
        "yhpzuuid",
        "djxh",
        "lcslid",
        "jmsspsxDm",
        "zsxmDm",
        "zspmDm",
        "jmxmdlDm",
        "jmxmxlDm",
        "jmwjDm",
        "jmlxDm",
        "jmfsDm",
        "jmzlxDm",
        "jmqxq",
        "jmqxz",
        "ssjmxzhzDm",
        "ssjmxzdlDm",
        "ssjmxzxlDm",
        "jzfd",
        "jzsl",
        "jzed",
        "sjjzrq",
        "wszg",
        "yxbz",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "ssjmsblmDm",
        "lmdybz",
        "qxbz",
        "ztrq",
        "jmhysfpbl"
})
public class YHJmsspjgVO {

    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jmsspsxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String jmzlxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected String ssjmxzhzDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    protected Double jzfd;
    protected Double jzsl;
    protected Double jzed;
    @XmlElement(required = true)
    protected String sjjzrq;
    protected String wszg;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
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
    protected String lmdybz;
    @XmlElement(required = true)
    protected String qxbz;
    @XmlElement(required = true)
    protected String ztrq;
    @XmlElement(required = true)
    protected String jmhysfpbl;


    /**
     * 获取yhpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmxmdlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置jmxmdlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取jmxmxlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置jmxmxlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取jmwjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置jmwjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取jzfd属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取jzsl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取jzed属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置jzed属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取sjjzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置sjjzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取wszg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ssjmsblmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    /**
     * 设置ssjmsblmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

    /**
     * 获取lmdybz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLmdybz() {
        return lmdybz;
    }

    /**
     * 设置lmdybz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLmdybz(String value) {
        this.lmdybz = value;
    }

    /**
     * 获取qxbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * 设置qxbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * 获取ztrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * 设置ztrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

    /**
     * 获取jmhysfpbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmhysfpbl() {
        return jmhysfpbl;
    }

    /**
     * 设置jmhysfpbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmhysfpbl(String value) {
        this.jmhysfpbl = value;
    }

}
