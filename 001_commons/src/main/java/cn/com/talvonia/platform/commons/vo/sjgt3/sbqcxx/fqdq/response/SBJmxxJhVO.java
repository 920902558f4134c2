package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
    "yhpzuuid",
    "djxh",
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
    "sjjzrq"
})
public class SBJmxxJhVO {

    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzfd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzed;
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;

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

}
