package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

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
     * Gets the value of the yhpzuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the jmsspsxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * Sets the value of the jmsspsxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jmxmdlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * Sets the value of the jmxmdlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * Gets the value of the jmxmxlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * Sets the value of the jmxmxlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * Gets the value of the jmwjDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * Sets the value of the jmwjDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * Gets the value of the jmzlxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * Sets the value of the jmzlxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * Gets the value of the jmqxq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the jzfd property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jzed property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}
