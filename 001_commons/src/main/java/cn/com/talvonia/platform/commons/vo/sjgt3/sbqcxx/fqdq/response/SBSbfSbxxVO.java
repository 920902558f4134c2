package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBSbfSbxxVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBSbfSbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysjcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nssbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjkqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzfsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzsnsrlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbjbjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jfrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfSbxxVO", propOrder = {"xh", "djxh", "zgswskfjDm", "sbsxDm1", "djzclxDm", "dwlsgxDm", "zsxmDm",
        "zspmDm", "zszmDm", "skssqq", "skssqz", "sl1", "ybtse", "yzpzzlDm", "jkqx", "yskmDm", "ysfpblDm", "skgkDm",
        "ysjcDm", "zsdlfsDm", "nssbrq", "skzlDm", "sksxDm", "sbfsDm", "yjkqx", "yzfsrq", "hyDm", "zsfsDm", "zzsnsrlxDm",
        "kssl", "jsyj", "kcse", "ssglyDm", "skssswjgDm", "lrrDm", "sjgsdq", "zsswjgDm", "sbsxDm", "sbjbjgDm", "sbbm",
        "jfrs"})
public class SBSbfSbxxVO {

    protected Integer xh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double sl1;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double ybtse;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String ysjcDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    protected String yjkqx;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zzsnsrlxDm;
    protected Double kssl;
    protected double jsyj;
    protected double kcse;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String sbsxDm;
    protected String sbjbjgDm;
    protected String sbbm;
    protected double jfrs;

    /**
     * Gets the value of the xh property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setXh(Integer value) {
        this.xh = value;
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
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     *
     * @return possible object is {@link String }
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the ysjcDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYsjcDm() {
        return ysjcDm;
    }

    /**
     * Sets the value of the ysjcDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYsjcDm(String value) {
        this.ysjcDm = value;
    }

    /**
     * Gets the value of the zsdlfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the nssbrq property.
     *
     * @return possible object is {@link String }
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * Gets the value of the skzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the sksxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the yjkqx property.
     *
     * @return possible object is {@link String }
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * Sets the value of the yjkqx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * Gets the value of the yzfsrq property.
     *
     * @return possible object is {@link String }
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * Sets the value of the yzfsrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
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
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zzsnsrlxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZzsnsrlxDm() {
        return zzsnsrlxDm;
    }

    /**
     * Sets the value of the zzsnsrlxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZzsnsrlxDm(String value) {
        this.zzsnsrlxDm = value;
    }

    /**
     * Gets the value of the kssl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

    /**
     * Gets the value of the jsyj property.
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the kcse property.
     */
    public double getKcse() {
        return kcse;
    }

    /**
     * Sets the value of the kcse property.
     */
    public void setKcse(double value) {
        this.kcse = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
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
     * Gets the value of the zsswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * Gets the value of the sbsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbsxDm() {
        return sbsxDm;
    }

    /**
     * Sets the value of the sbsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm(String value) {
        this.sbsxDm = value;
    }

    /**
     * Gets the value of the sbjbjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * Sets the value of the sbjbjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    /**
     * Gets the value of the sbbm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * Sets the value of the sbbm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * Gets the value of the jfrs property.
     */
    public double getJfrs() {
        return jfrs;
    }

    /**
     * Sets the value of the jfrs property.
     */
    public void setJfrs(double value) {
        this.jfrs = value;
    }

}
