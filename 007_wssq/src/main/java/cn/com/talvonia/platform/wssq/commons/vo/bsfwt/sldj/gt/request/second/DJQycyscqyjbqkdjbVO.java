package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJQycyscqyjbqkdjbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qycyscqylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yyjgnl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjylyjgl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zhspl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bmfzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjbVO", propOrder = {
        "qycyscqyuuid",
        "djxh",
        "lcslid",
        "qycyscqylxDm",
        "ssnd",
        "yyjgnl",
        "yyjylyjgl",
        "zhspl",
        "qysl",
        "bmfzr",
        "zbrxm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjbVO {

    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String qycyscqylxDm = "";
    @XmlElement(required = true)
    protected String ssnd = "";
    protected double yyjgnl;
    protected double yyjylyjgl;
    protected double zhspl;
    protected double qysl;
    @XmlElement(required = true)
    protected String bmfzr = "";
    @XmlElement(required = true)
    protected String zbrxm = "";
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
     * Gets the value of the qycyscqyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    /**
     * Sets the value of the qycyscqyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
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
     * Gets the value of the qycyscqylxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQycyscqylxDm() {
        return qycyscqylxDm;
    }

    /**
     * Sets the value of the qycyscqylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQycyscqylxDm(String value) {
        this.qycyscqylxDm = value;
    }

    /**
     * Gets the value of the ssnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * Sets the value of the ssnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

    /**
     * Gets the value of the yyjgnl property.
     */
    public double getYyjgnl() {
        return yyjgnl;
    }

    /**
     * Sets the value of the yyjgnl property.
     */
    public void setYyjgnl(double value) {
        this.yyjgnl = value;
    }

    /**
     * Gets the value of the yyjylyjgl property.
     */
    public double getYyjylyjgl() {
        return yyjylyjgl;
    }

    /**
     * Sets the value of the yyjylyjgl property.
     */
    public void setYyjylyjgl(double value) {
        this.yyjylyjgl = value;
    }

    /**
     * Gets the value of the zhspl property.
     */
    public double getZhspl() {
        return zhspl;
    }

    /**
     * Sets the value of the zhspl property.
     */
    public void setZhspl(double value) {
        this.zhspl = value;
    }

    /**
     * Gets the value of the qysl property.
     */
    public double getQysl() {
        return qysl;
    }

    /**
     * Sets the value of the qysl property.
     */
    public void setQysl(double value) {
        this.qysl = value;
    }

    /**
     * Gets the value of the bmfzr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBmfzr() {
        return bmfzr;
    }

    /**
     * Sets the value of the bmfzr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmfzr(String value) {
        this.bmfzr = value;
    }

    /**
     * Gets the value of the zbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbrxm() {
        return zbrxm;
    }

    /**
     * Sets the value of the zbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbrxm(String value) {
        this.zbrxm = value;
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
