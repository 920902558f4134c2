package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycjxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjycjxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fcjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bdcxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dqyskje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nextfcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kfbdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dqysskssyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zlfclfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxVO", propOrder = {
        "xgrDm",
        "zfbz1",
        "fcjyfsDm",
        "qsqszydxDm",
        "tdzzsKccb",
        "fyjbxxuuid",
        "bdcxmmc",
        "htqdsj",
        "htbh",
        "dqyskje",
        "sjtbSj",
        "nextfcjycjxxuuid",
        "fwcqzsh",
        "sfptzfbz",
        "qsqszyytDm",
        "grsdsKchlfy",
        "lrrDm",
        "tdsyzbh",
        "kfbdcxmbh",
        "jyjg",
        "fcjycjxxuuid",
        "dqysskssyf",
        "pgqsJyjg",
        "sjgsdq",
        "zlfclfbz",
        "dj",
        "wbmjyjg",
        "bz",
        "htje"
})
public class SBCxsFcjycjxxVO {

    protected String xgrDm;
    protected String zfbz1;
    @XmlElement(required = true)
    protected String fcjyfsDm;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected Double tdzzsKccb;
    protected String fyjbxxuuid;
    protected String bdcxmmc;
    protected String htqdsj;
    protected String htbh;
    protected Double dqyskje;
    protected String sjtbSj;
    protected String nextfcjycjxxuuid;
    protected String fwcqzsh;
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected Double grsdsKchlfy;
    protected String lrrDm;
    protected String tdsyzbh;
    protected String kfbdcxmbh;
    protected Double jyjg;
    protected String fcjycjxxuuid;
    protected String dqysskssyf;
    protected Double pgqsJyjg;
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected Double dj;
    protected Double wbmjyjg;
    protected String bz;
    protected Double htje;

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
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the fcjyfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * Sets the value of the fcjyfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * Gets the value of the qsqszydxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * Sets the value of the qsqszydxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     *
     * @return possible object is {@link String }
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * Gets the value of the htqdsj property.
     *
     * @return possible object is {@link String }
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the htbh property.
     *
     * @return possible object is {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the dqyskje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDqyskje() {
        return dqyskje;
    }

    /**
     * Sets the value of the dqyskje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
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
     * Gets the value of the nextfcjycjxxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    /**
     * Sets the value of the nextfcjycjxxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     *
     * @return possible object is {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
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
     * Gets the value of the qsqszyytDm property.
     *
     * @return possible object is {@link String }
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * Sets the value of the qsqszyytDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     *
     * @return possible object is {@link Double }
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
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
     * Gets the value of the tdsyzbh property.
     *
     * @return possible object is {@link String }
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the kfbdcxmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * Sets the value of the kfbdcxmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * Gets the value of the jyjg property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * Sets the value of the jyjg property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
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
     * Gets the value of the dqysskssyf property.
     *
     * @return possible object is {@link String }
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * Sets the value of the dqysskssyf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     *
     * @return possible object is {@link Double }
     */
    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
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
     * Gets the value of the zlfclfbz property.
     *
     * @return possible object is {@link String }
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * Sets the value of the zlfclfbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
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
     * Gets the value of the htje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

}
