package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjSgxkzxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
    "sgxkzuuid",
    "gcxmbh",
    "djxh",
    "sgxkzbh",
    "sgxkzffjg",
    "sgxkzffrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjSgxkzxxVO {

    @XmlElement(required = true)
    protected String sgxkzuuid = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String sgxkzbh = "";
    @XmlElement(required = true)
    protected String sgxkzffjg = "";
    @XmlElement(required = true)
    protected String sgxkzffrq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";

    /**
     * Gets the value of the sgxkzuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    /**
     * Sets the value of the sgxkzuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSgxkzuuid(String value) {
        this.sgxkzuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sgxkzbh property.
     *
     * @return possible object is {@link String }
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /**
     * Sets the value of the sgxkzbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSgxkzbh(String value) {
        this.sgxkzbh = value;
    }

    /**
     * Gets the value of the sgxkzffjg property.
     *
     * @return possible object is {@link String }
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /**
     * Sets the value of the sgxkzffjg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSgxkzffjg(String value) {
        this.sgxkzffjg = value;
    }

    /**
     * Gets the value of the sgxkzffrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    /**
     * Sets the value of the sgxkzffrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSgxkzffrq(String value) {
        this.sgxkzffrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }
}
