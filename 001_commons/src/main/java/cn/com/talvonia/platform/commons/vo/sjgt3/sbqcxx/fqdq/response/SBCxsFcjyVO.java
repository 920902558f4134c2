package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjyVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjyVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gmfzxqsbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="scqdFwfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cqbcdmye" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scqdFwsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cjjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="scqdFwcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyVO", propOrder = {
        "xgrDm",
        "gmfzxqsbz",
        "fcjyuuid",
        "cqbcdmsye",
        "grsdsKchlfy",
        "scqdFwfs",
        "pzxh",
        "cqbcdmye",
        "fwtcDm",
        "scqdFwsj",
        "djxh",
        "jyfuuid",
        "sjtbSj",
        "hyDm",
        "sfptzfbz",
        "zrfcsfbz",
        "cjjg",
        "wbmjyjg",
        "pgqsJyjg",
        "lrrDm",
        "tdzzsKccb",
        "fcjycjxxuuid",
        "sjgsdq",
        "cqbcdmze",
        "scqdFwcb",
        "bz"
})
public class SBCxsFcjyVO {

    protected String xgrDm;
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    protected String fcjyuuid;
    protected double cqbcdmsye;
    protected double grsdsKchlfy;
    protected String scqdFwfs;
    protected String pzxh;
    protected double cqbcdmye;
    @XmlElement(required = true)
    protected String fwtcDm;
    protected String scqdFwsj;
    @XmlElement(required = true)
    protected String djxh;
    protected String jyfuuid;
    protected String sjtbSj;
    protected String hyDm;
    @XmlElement(required = true)
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected double cjjg;
    protected double wbmjyjg;
    protected double pgqsJyjg;
    protected Object lrrDm;
    protected double tdzzsKccb;
    protected String fcjycjxxuuid;
    protected String sjgsdq;
    protected double cqbcdmze;
    protected Double scqdFwcb;
    protected String bz;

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
     * Gets the value of the fcjyuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * Sets the value of the fcjyuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * Gets the value of the cqbcdmsye property.
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     */
    public double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     */
    public void setGrsdsKchlfy(double value) {
        this.grsdsKchlfy = value;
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
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the cqbcdmye property.
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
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
     * Gets the value of the hyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the sfptzfbz property.
     *
     * @return possible object is {@link String }
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * Sets the value of the sfptzfbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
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
     * Gets the value of the cjjg property.
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link Object }
     */
    public Object getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setLrrDm(Object value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     */
    public double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     */
    public void setTdzzsKccb(double value) {
        this.tdzzsKccb = value;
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
     * Gets the value of the cqbcdmze property.
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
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

}
