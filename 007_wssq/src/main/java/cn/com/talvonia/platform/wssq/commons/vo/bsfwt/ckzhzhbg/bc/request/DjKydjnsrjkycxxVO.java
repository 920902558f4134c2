package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjKydjnsrjkycxxVO", propOrder = {
    "uuid",
    "zzjgDm",
    "zzhm",
    "ycyy",
    "lrrDm",
    "lrrq",
    "jyrq",
    "sjgsdq",
    "zzlxDm",
    "fddbrsfzjhm",
    "fddbrsfzjlxDm"
})
public class DjKydjnsrjkycxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String ycyy;
    protected String lrrDm;
    protected String lrrq;
    protected String jyrq;
    protected String sjgsdq;
    protected String zzlxDm;
    protected String fddbrsfzjhm;
    protected String fddbrsfzjlxDm;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     *
     * @return possible object is {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the ycyy property.
     *
     * @return possible object is {@link String }
     */
    public String getYcyy() {
        return ycyy;
    }

    /**
     * Sets the value of the ycyy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYcyy(String value) {
        this.ycyy = value;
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
     * Gets the value of the jyrq property.
     *
     * @return possible object is {@link String }
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * Sets the value of the jyrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJyrq(String value) {
        this.jyrq = value;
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
     * Gets the value of the zzlxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

}
