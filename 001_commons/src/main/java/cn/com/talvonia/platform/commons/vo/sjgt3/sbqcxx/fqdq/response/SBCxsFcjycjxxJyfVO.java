package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycjxxJyfVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjycjxxJyfVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bdfe2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scqdFwfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scqdFwsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gmfzxqsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scqdFwcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zcqrbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="szfe2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxJyfVO", propOrder = {
        "xgrDm",
        "bdfe2",
        "dz",
        "nsrsbh",
        "scqdFwfs",
        "lxdh",
        "sfzjhm",
        "gjDm",
        "scqdFwsj",
        "jyfuuid",
        "sjtbSj",
        "yxqq",
        "zrfcsfbz",
        "djxh",
        "lrrDm",
        "fcjycjxxuuid",
        "gmfzxqsbz",
        "scqdFwcb",
        "sjgsdq",
        "zcqrbz",
        "nsrmc",
        "fwtcDm",
        "bz",
        "yxqz",
        "szfe2",
        "sfzjzlDm"
})
public class SBCxsFcjycjxxJyfVO {

    protected String xgrDm;
    protected double bdfe2;
    protected String dz;
    protected String nsrsbh;
    protected String scqdFwfs;
    protected String lxdh;
    protected String sfzjhm;
    protected String gjDm;
    protected String scqdFwsj;
    protected String jyfuuid;
    protected String sjtbSj;
    protected String yxqq;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String djxh;
    protected String lrrDm;
    protected String fcjycjxxuuid;
    protected String gmfzxqsbz;
    protected Double scqdFwcb;
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String nsrmc;
    protected String fwtcDm;
    protected String bz;
    protected String yxqz;
    protected double szfe2;
    protected String sfzjzlDm;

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
     * Gets the value of the bdfe2 property.
     */
    public double getBdfe2() {
        return bdfe2;
    }

    /**
     * Sets the value of the bdfe2 property.
     */
    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

    /**
     * Gets the value of the dz property.
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the scqdFwfs property.
     *
     * @return possible object is {@link String }
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * Sets the value of the scqdFwfs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the gjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the scqdFwsj property.
     *
     * @return possible object is {@link String }
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * Sets the value of the scqdFwsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * Gets the value of the jyfuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the zrfcsfbz property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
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
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the gmfzxqsbz property.
     *
     * @return possible object is {@link String }
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /**
     * Sets the value of the gmfzxqsbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * Gets the value of the scqdFwcb property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * Sets the value of the scqdFwcb property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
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
     * Gets the value of the zcqrbz property.
     *
     * @return possible object is {@link String }
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * Sets the value of the zcqrbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fwtcDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * Sets the value of the fwtcDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the szfe2 property.
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * Sets the value of the szfe2 property.
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

}
