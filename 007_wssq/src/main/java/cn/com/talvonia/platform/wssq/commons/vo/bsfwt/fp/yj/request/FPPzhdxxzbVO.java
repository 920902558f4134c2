package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName FPPzhdxxzbVO
 * @Description 凭证核定信息-子表
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxzbVO", propOrder = {
        "sjgsdq",
        "djxh",
        "yxqq",
        "fpdbbz",
        "lrrDm",
        "ljgpje",
        "pzhdxxuuid",
        "xgrDm",
        "yxbz",
        "yxqz"
})
public class FPPzhdxxzbVO {
    public FPPzhdxxzbVO(){}

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String yxqq="";
    @XmlElement(required = true, nillable =true)
    protected String fpdbbz="";
    @XmlElement(required = true, nillable =true)
    protected String lrrDm="";
    //累计购票金额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String pzhdxxuuid="";
    @XmlElement(required = true, nillable =true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable =true)
    protected String yxbz="";
    @XmlElement(required = true, nillable = true)
    protected String yxqz = "";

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
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the fpdbbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpdbbz() {
        return fpdbbz;
    }

    /**
     * Sets the value of the fpdbbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdbbz(String value) {
        this.fpdbbz = value;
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
     * Gets the value of the ljgpje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLjgpje() {
        return ljgpje;
    }

    /**
     * Sets the value of the ljgpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    /**
     * Gets the value of the pzhdxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhdxxuuid() {
        return pzhdxxuuid;
    }

    /**
     * Sets the value of the pzhdxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhdxxuuid(String value) {
        this.pzhdxxuuid = value;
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
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
