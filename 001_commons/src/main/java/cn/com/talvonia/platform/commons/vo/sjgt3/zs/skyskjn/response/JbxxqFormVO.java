package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jbxxqFormVO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxqFormVO", propOrder = {
        "yhyywdDm",
        "zhmc",
        "yhzh",
        "tdsfsDm",
        "ttsjlxDm",
        "tdsfyylxDm",
        "tdsfyjwszg",
        "sqtdse",
        "jslxbz",
        "dcbz",
        "djztsbz",
        "swjgDm",
        "hztdsfsDm",
        "zrrdjxh",
        "zrrsbh",
        "zrrxm1",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "nsrsbh",
        "nsrmc",
        "grnsrsbh",
        "grmc",
        "dcsxDm",
        "swryDm",
        "jsrDm",
        "jsrq",
        "bctdsfehj",
        "ktje",
        "jzjtwsbz",
        "zrrdkdjbz"
})
public class JbxxqFormVO {

    @XmlElement(required = true, nillable = true)
    protected String yhyywdDm;
    @XmlElement(required = true, nillable = true)
    protected String zhmc;
    @XmlElement(required = true, nillable = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsfyjwszg;
    protected double sqtdse;
    @XmlElement(required = true, nillable = true)
    protected String jslxbz;
    @XmlElement(required = true, nillable = true)
    protected String dcbz;
    @XmlElement(required = true, nillable = true)
    protected String djztsbz;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String hztdsfsDm;
    @XmlElementRef(name = "zrrdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdjxh;
    @XmlElementRef(name = "zrrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrsbh;
    @XmlElementRef(name = "zrrxm1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrxm1;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElementRef(name = "grnsrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grnsrsbh;
    @XmlElementRef(name = "grmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grmc;
    @XmlElementRef(name = "dcsxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String swryDm;
    @XmlElement(required = true, nillable = true)
    protected String jsrDm;
    @XmlElement(required = true, nillable = true)
    protected String jsrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bctdsfehj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ktje;
    @XmlElementRef(name = "jzjtwsbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jzjtwsbz;
    @XmlElementRef(name = "zrrdkdjbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdkdjbz;

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the zhmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * Sets the value of the zhmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * Gets the value of the yhzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the tdsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * Sets the value of the tdsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * Gets the value of the ttsjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * Sets the value of the ttsjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    /**
     * Gets the value of the tdsfyylxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * Sets the value of the tdsfyylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * Gets the value of the tdsfyjwszg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * Sets the value of the tdsfyjwszg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsfyjwszg(String value) {
        this.tdsfyjwszg = value;
    }

    /**
     * Gets the value of the sqtdse property.
     */
    public double getSqtdse() {
        return sqtdse;
    }

    /**
     * Sets the value of the sqtdse property.
     */
    public void setSqtdse(double value) {
        this.sqtdse = value;
    }

    /**
     * Gets the value of the jslxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJslxbz() {
        return jslxbz;
    }

    /**
     * Sets the value of the jslxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJslxbz(String value) {
        this.jslxbz = value;
    }

    /**
     * Gets the value of the dcbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcbz() {
        return dcbz;
    }

    /**
     * Sets the value of the dcbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcbz(String value) {
        this.dcbz = value;
    }

    /**
     * Gets the value of the djztsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjztsbz() {
        return djztsbz;
    }

    /**
     * Sets the value of the djztsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjztsbz(String value) {
        this.djztsbz = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the hztdsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    /**
     * Sets the value of the hztdsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHztdsfsDm(String value) {
        this.hztdsfsDm = value;
    }

    /**
     * Gets the value of the zrrdjxh property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZrrdjxh() {
        return zrrdjxh;
    }

    /**
     * Sets the value of the zrrdjxh property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZrrdjxh(JAXBElement<String> value) {
        this.zrrdjxh = value;
    }

    /**
     * Gets the value of the zrrsbh property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZrrsbh() {
        return zrrsbh;
    }

    /**
     * Sets the value of the zrrsbh property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZrrsbh(JAXBElement<String> value) {
        this.zrrsbh = value;
    }

    /**
     * Gets the value of the zrrxm1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZrrxm1() {
        return zrrxm1;
    }

    /**
     * Sets the value of the zrrxm1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZrrxm1(JAXBElement<String> value) {
        this.zrrxm1 = value;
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
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the grnsrsbh property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGrnsrsbh() {
        return grnsrsbh;
    }

    /**
     * Sets the value of the grnsrsbh property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGrnsrsbh(JAXBElement<String> value) {
        this.grnsrsbh = value;
    }

    /**
     * Gets the value of the grmc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGrmc() {
        return grmc;
    }

    /**
     * Sets the value of the grmc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGrmc(JAXBElement<String> value) {
        this.grmc = value;
    }

    /**
     * Gets the value of the dcsxDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDcsxDm() {
        return dcsxDm;
    }

    /**
     * Sets the value of the dcsxDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDcsxDm(JAXBElement<String> value) {
        this.dcsxDm = value;
    }

    /**
     * Gets the value of the swryDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * Sets the value of the swryDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * Gets the value of the jsrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * Sets the value of the jsrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * Gets the value of the jsrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the bctdsfehj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBctdsfehj() {
        return bctdsfehj;
    }

    /**
     * Sets the value of the bctdsfehj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBctdsfehj(Double value) {
        this.bctdsfehj = value;
    }

    /**
     * Gets the value of the ktje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKtje() {
        return ktje;
    }

    /**
     * Sets the value of the ktje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKtje(Double value) {
        this.ktje = value;
    }

    /**
     * Gets the value of the jzjtwsbz property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJzjtwsbz() {
        return jzjtwsbz;
    }

    /**
     * Sets the value of the jzjtwsbz property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJzjtwsbz(JAXBElement<String> value) {
        this.jzjtwsbz = value;
    }

    /**
     * Gets the value of the zrrdkdjbz property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    /**
     * Sets the value of the zrrdkdjbz property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZrrdkdjbz(JAXBElement<String> value) {
        this.zrrdkdjbz = value;
    }

}
