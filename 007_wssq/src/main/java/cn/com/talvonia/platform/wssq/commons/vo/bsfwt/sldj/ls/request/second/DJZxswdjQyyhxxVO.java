package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyyhxxVO", propOrder = {
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "ssyhlxDm",
    "jmqxq",
    "jmqxz",
    "jzfd",
    "jzsl",
    "jzed",
    "sjgsdq",
    "sjjzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "nynse",
    "njmse",
    "sjnynse",
    "jmzlxDm",
    "uuid",
    "zbuuid",
    "sfqy",
    "lcslid",
    "sjtbSj"
})
public class DJZxswdjQyyhxxVO {

    @XmlElement(required = true)
    protected String djxh = "";
    protected String jmsspsxDm = "";
    protected String zsxmDm = "";
    protected String zspmDm = "";
    protected String ssyhlxDm = "";
    protected String jmqxq = "";
    protected String jmqxz = "";
    protected Double jzfd;
    protected Double jzsl;
    protected Double jzed;
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sjjzrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    protected String jmxmdlDm = "";
    protected String jmxmxlDm = "";
    protected String jmwjDm = "";
    protected String jmlxDm = "";
    protected Double nynse;
    protected Double njmse;
    protected Double sjnynse;
    protected String jmzlxDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String zbuuid = "";
    protected String sfqy = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    protected String sjtbSj = "";

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the jmsspsxDm property.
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
     * Sets the value of the jmsspsxDm property.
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
     * Gets the value of the zsxmDm property.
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
     * Sets the value of the zsxmDm property.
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
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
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
     * Gets the value of the ssyhlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the jmqxq property.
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
     * Sets the value of the jmqxq property.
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
     * Gets the value of the jmqxz property.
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
     * Sets the value of the jmqxz property.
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
     * Gets the value of the jzfd property.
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
     * Sets the value of the jzfd property.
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
     * Gets the value of the jzsl property.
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
     * Sets the value of the jzsl property.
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
     * Gets the value of the jzed property.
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
     * Sets the value of the jzed property.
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
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the sjjzrq property.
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
     * Sets the value of the sjjzrq property.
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
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the jmxmdlDm property.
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
     * Sets the value of the jmxmdlDm property.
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
     * Gets the value of the jmxmxlDm property.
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
     * Sets the value of the jmxmxlDm property.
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
     * Gets the value of the jmwjDm property.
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
     * Sets the value of the jmwjDm property.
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
     * Gets the value of the jmlxDm property.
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
     * Sets the value of the jmlxDm property.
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
     * Gets the value of the nynse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the njmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNjmse() {
        return njmse;
    }

    /**
     * Sets the value of the njmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNjmse(Double value) {
        this.njmse = value;
    }

    /**
     * Gets the value of the sjnynse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSjnynse() {
        return sjnynse;
    }

    /**
     * Sets the value of the sjnynse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSjnynse(Double value) {
        this.sjnynse = value;
    }

    /**
     * Gets the value of the jmzlxDm property.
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
     * Sets the value of the jmzlxDm property.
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
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the zbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * Sets the value of the zbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * Gets the value of the sfqy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqy() {
        return sfqy;
    }

    /**
     * Sets the value of the sfqy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqy(String value) {
        this.sfqy = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
