package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpVO", propOrder = {
    "skfnsrsbh",
    "sjgsdq",
    "tyfpuuid",
    "fkfsfzjhm",
    "dz",
    "lxdh",
    "fkfnsrsbh",
    "lzfpdm",
    "fkfmc",
    "fkfsfzjzlDm",
    "lzfphm",
    "fybh",
    "dksquuid",
    "skfsfzjlxDm",
    "lrrDm",
    "xgrDm",
    "fkfdjxh",
    "skfmc",
    "tdsybh",
    "skfsfzjhm"
})
public class FPDkTyjdfpVO {

    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm;

    /**
     * Gets the value of the skfnsrsbh property.
     */
    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    /**
     * Sets the value of the skfnsrsbh property.
     */
    public void setSkfnsrsbh(String value) {
        this.skfnsrsbh = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the tyfpuuid property.
     */
    public String getTyfpuuid() {
        return tyfpuuid;
    }

    /**
     * Sets the value of the tyfpuuid property.
     */
    public void setTyfpuuid(String value) {
        this.tyfpuuid = value;
    }

    /**
     * Gets the value of the fkfsfzjhm property.
     */
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    /**
     * Sets the value of the fkfsfzjhm property.
     */
    public void setFkfsfzjhm(String value) {
        this.fkfsfzjhm = value;
    }

    /**
     * Gets the value of the dz property.
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the lxdh property.
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the fkfnsrsbh property.
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * Sets the value of the fkfnsrsbh property.
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * Gets the value of the lzfpdm property.
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the fkfmc property.
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of the fkfmc property.
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of the fkfsfzjzlDm property.
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * Sets the value of the fkfsfzjzlDm property.
     */
    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
    }

    /**
     * Gets the value of the lzfphm property.
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of the fybh property.
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the dksquuid property.
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the skfsfzjlxDm property.
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * Sets the value of the skfsfzjlxDm property.
     */
    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the fkfdjxh property.
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of the fkfdjxh property.
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    /**
     * Gets the value of the skfmc property.
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of the skfmc property.
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * Gets the value of the tdsybh property.
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the skfsfzjhm property.
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * Sets the value of the skfsfzjhm property.
     */
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
