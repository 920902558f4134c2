package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrhbflbgVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhbflbgVO", propOrder = {
        "hbflbguuid",
        "lcslid",
        "djxh",
        "pzhbflwjhjymc",
        "hbflyy",
        "hbflsj",
        "nsrhbfllxDm",
        "wjsy",
        "bgrq1",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJNsrhbflbgVO {

    @XmlElement(required = true)
    protected String hbflbguuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String pzhbflwjhjymc = "";
    protected String hbflyy = "";
    @XmlElement(required = true)
    protected String hbflsj = "";
    @XmlElement(required = true)
    protected String nsrhbfllxDm = "";
    protected String wjsy = "";
    @XmlElement(required = true)
    protected String bgrq1 = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the hbflbguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pzhbflwjhjymc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhbflwjhjymc() {
        return pzhbflwjhjymc;
    }

    /**
     * Sets the value of the pzhbflwjhjymc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhbflwjhjymc(String value) {
        this.pzhbflwjhjymc = value;
    }

    /**
     * Gets the value of the hbflyy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHbflyy() {
        return hbflyy;
    }

    /**
     * Sets the value of the hbflyy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbflyy(String value) {
        this.hbflyy = value;
    }

    /**
     * Gets the value of the hbflsj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHbflsj() {
        return hbflsj;
    }

    /**
     * Sets the value of the hbflsj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbflsj(String value) {
        this.hbflsj = value;
    }

    /**
     * Gets the value of the nsrhbfllxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrhbfllxDm() {
        return nsrhbfllxDm;
    }

    /**
     * Sets the value of the nsrhbfllxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrhbfllxDm(String value) {
        this.nsrhbfllxDm = value;
    }

    /**
     * Gets the value of the wjsy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWjsy() {
        return wjsy;
    }

    /**
     * Sets the value of the wjsy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjsy(String value) {
        this.wjsy = value;
    }

    /**
     * Gets the value of the bgrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * Sets the value of the bgrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
