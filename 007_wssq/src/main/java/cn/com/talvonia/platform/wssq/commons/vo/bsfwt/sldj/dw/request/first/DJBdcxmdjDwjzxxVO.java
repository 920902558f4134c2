package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJBdcxmdjDwjzxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDwjzxxVO", propOrder = {"dwjzxxuuid", "bdcxmbh", "jzyxsbh", "szfdjxh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "szfnsrsbh", "szfnsrmc"})
public class DJBdcxmdjDwjzxxVO {

    @XmlElement(required = true)
    protected String dwjzxxuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    protected String jzyxsbh = "";
    protected String szfdjxh = "";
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
    protected String bdcxmuuid = "";
    protected String szfnsrsbh = "";
    protected String szfnsrmc = "";

    /**
     * Gets the value of the dwjzxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwjzxxuuid() {
        return dwjzxxuuid;
    }

    /**
     * Sets the value of the dwjzxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwjzxxuuid(String value) {
        this.dwjzxxuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the jzyxsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzyxsbh() {
        return jzyxsbh;
    }

    /**
     * Sets the value of the jzyxsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzyxsbh(String value) {
        this.jzyxsbh = value;
    }

    /**
     * Gets the value of the szfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzfdjxh() {
        return szfdjxh;
    }

    /**
     * Sets the value of the szfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzfdjxh(String value) {
        this.szfdjxh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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

    /**
     * Gets the value of the bdcxmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * Gets the value of the szfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzfnsrsbh() {
        return szfnsrsbh;
    }

    /**
     * Sets the value of the szfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzfnsrsbh(String value) {
        this.szfnsrsbh = value;
    }

    /**
     * Gets the value of the szfnsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzfnsrmc() {
        return szfnsrmc;
    }

    /**
     * Sets the value of the szfnsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzfnsrmc(String value) {
        this.szfnsrmc = value;
    }

}
