package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    protected String yhpzuuid;
    protected String djxh;
    protected String jmsspsxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected String jmfsDm;
    protected String jmzlxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected String ssjmxzhzDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    protected Double jzfd;
    protected Double jzsl;
    protected Double jzed;
    protected String sjjzrq;

    /**
     * Ręť可获取的 yhpzuuid 属性的值。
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
     * Ręť设置的 yhpzuuid 属性的值。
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
     * Ręť可获取的 djxh 属性的值。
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
     * Ręť设置的 djxh 属性的值。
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
     * Ręť可获取的 jmsspsxDm 属性的值。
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
     * Ręť设置的 jmsspsxDm 属性的值。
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
     * Ręť可获取的 zsxmDm 属性的值。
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
     * Ręť设置的 zsxmDm 属性的值。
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
     * Ręť可获取的 zspmDm 属性的值。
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
     * Ręť设置的 zspmDm 属性的值。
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
     * Ręť可获取的 jmxmdlDm 属性的值。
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
     * Ręť设置的 jmxmdlDm 属性的值。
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
     * Ręť可获取的 jmxmxlDm 属性的值。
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
     * Ręť设置的 jmxmxlDm 属性的值。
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
     * Ręť可获取的 jmwjDm 属性的值。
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
     * Ręť设置的 jmwjDm 属性的值。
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
     * Ręť可获取的 jmlxDm 属性的值。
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
     * Ręť设置的 jmlxDm 属性的值。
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
     * Ręť可获取的 jmfsDm 属性的值。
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
     * Ręť设置的 jmfsDm 属性的值。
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
     * Ręť可获取的 jmzlxDm 属性的值。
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
     * Ręť设置的 jmzlxDm 属性的值。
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
     * Ręť可获取的 jmqxq 属性的值。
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
     * Ręť设置的 jmqxq 属性的值。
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
     * Ręť可获取的 jmqxz 属性的值。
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
     * Ręť设置的 jmqxz 属性的值。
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
     * Ręť可获取的 ssjmxzhzDm 属性的值。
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
     * Ręť设置的 ssjmxzhzDm 属性的值。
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
     * Ręť可获取的 ssjmxzdlDm 属性的值。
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
     * Ręť设置的 ssjmxzdlDm 属性的值。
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
     * Ręť可获取的 ssjmxzxlDm 属性的值。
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
     * Ręť设置的 ssjmxzxlDm 属性的值。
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
     * Ręť可获取的 jzfd 属性的值。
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
     * Ręť设置的 jzfd 属性的值。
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
     * Ręť可获取的 jzsl 属性的值。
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
     * Ręť设置的 jzsl 属性的值。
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
     * Ręť可获取的 jzed 属性的值。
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
     * Ręť设置的 jzed 属性的值。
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
     * Ręť可获取的 sjjzrq 属性的值。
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
     * Ręť设置的 sjjzrq 属性的值。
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
