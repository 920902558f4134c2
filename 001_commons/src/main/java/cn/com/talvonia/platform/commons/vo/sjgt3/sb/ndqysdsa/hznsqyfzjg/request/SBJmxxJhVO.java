package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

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
