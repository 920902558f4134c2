package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsfmxGridVO", propOrder = {
    "ydtuuid",
    "tdsfmxuuid",
    "tdsfuuid",
    "ydtlyuuid",
    "zsuuid",
    "yzpzxh",
    "dzsphm",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "je",
    "djsjsxDm",
    "sksxDm",
    "skzlDm",
    "jkfsrq",
    "rkrq",
    "ssyhlxDm",
    "hzytdje",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "se",
    "djzclxDm",
    "hyDm",
    "ljytdje",
    "syktdje",
    "bctdse",
    "jslxqsrq",
    "yskmDm",
    "ysfpblDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "jmfsDm",
    "skgkDm",
    "skssswjgDm",
    "jdxzDm",
    "zgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "grktdsf",
    "zrrDkdjSe",
    "djfsrq"
})
public class TdsfmxGridVO {

    @XmlElementRef(name = "ydtuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ydtuuid;
    @XmlElementRef(name = "tdsfmxuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsfmxuuid;
    @XmlElementRef(name = "tdsfuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsfuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydtlyuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsuuid;
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String dzsphm;
    @XmlElement(required = true, nillable = true)
    protected String pzzlDm;
    @XmlElementRef(name = "pzzgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pzzgDm;
    @XmlElementRef(name = "pzhm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pzhm;
    protected double je;
    @XmlElement(required = true)
    protected String djsjsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String skzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jkfsrq;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    @XmlElementRef(name = "ssyhlxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssyhlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzytdje;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    protected double se;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljytdje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double syktdje;
    protected double bctdse;
    @XmlElementRef(name = "jslxqsrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jslxqsrq;
    @XmlElement(required = true, nillable = true)
    protected String yskmDm;
    @XmlElement(required = true, nillable = true)
    protected String ysfpblDm;
    @XmlElementRef(name = "ssjmxzdlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdlDm;
    @XmlElementRef(name = "ssjmxzxlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzxlDm;
    @XmlElementRef(name = "ssjmxzhzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzhzDm;
    @XmlElementRef(name = "jmfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jmfsDm;
    @XmlElement(required = true, nillable = true)
    protected String skgkDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    @XmlElementRef(name = "jdxzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElementRef(name = "grktdsf", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> grktdsf;
    @XmlElementRef(name = "zrrDkdjSe", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zrrDkdjSe;
    @XmlElement(required = true, nillable = true)
    protected String djfsrq;

    /**
     * Gets the value of the ydtuuid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getYdtuuid() {
        return ydtuuid;
    }

    /**
     * Sets the value of the ydtuuid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setYdtuuid(JAXBElement<String> value) {
        this.ydtuuid = value;
    }

    /**
     * Gets the value of the tdsfmxuuid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * Sets the value of the tdsfmxuuid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTdsfmxuuid(JAXBElement<String> value) {
        this.tdsfmxuuid = value;
    }

    /**
     * Gets the value of the tdsfuuid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTdsfuuid(JAXBElement<String> value) {
        this.tdsfuuid = value;
    }

    /**
     * Gets the value of the ydtlyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * Sets the value of the ydtlyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * Gets the value of the zsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzgDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzzgDm(JAXBElement<String> value) {
        this.pzzgDm = value;
    }

    /**
     * Gets the value of the pzhm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzhm(JAXBElement<String> value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the je property.
     */
    public double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * Gets the value of the djsjsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * Sets the value of the djsjsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    /**
     * Gets the value of the sksxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * Gets the value of the skzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the jkfsrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkfsrq() {
        return jkfsrq;
    }

    /**
     * Sets the value of the jkfsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkfsrq(String value) {
        this.jkfsrq = value;
    }

    /**
     * Gets the value of the rkrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * Gets the value of the ssyhlxDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSsyhlxDm(JAXBElement<String> value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the hzytdje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHzytdje() {
        return hzytdje;
    }

    /**
     * Sets the value of the hzytdje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHzytdje(Double value) {
        this.hzytdje = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the se property.
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the ljytdje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLjytdje() {
        return ljytdje;
    }

    /**
     * Sets the value of the ljytdje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLjytdje(Double value) {
        this.ljytdje = value;
    }

    /**
     * Gets the value of the syktdje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSyktdje() {
        return syktdje;
    }

    /**
     * Sets the value of the syktdje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSyktdje(Double value) {
        this.syktdje = value;
    }

    /**
     * Gets the value of the bctdse property.
     */
    public double getBctdse() {
        return bctdse;
    }

    /**
     * Sets the value of the bctdse property.
     */
    public void setBctdse(double value) {
        this.bctdse = value;
    }

    /**
     * Gets the value of the jslxqsrq property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * Sets the value of the jslxqsrq property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJslxqsrq(JAXBElement<String> value) {
        this.jslxqsrq = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSsjmxzdlDm(JAXBElement<String> value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSsjmxzxlDm(JAXBElement<String> value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSsjmxzhzDm(JAXBElement<String> value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJmfsDm(JAXBElement<String> value) {
        this.jmfsDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJdxzDm(JAXBElement<String> value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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
     * Gets the value of the grktdsf property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public JAXBElement<Double> getGrktdsf() {
        return grktdsf;
    }

    /**
     * Sets the value of the grktdsf property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public void setGrktdsf(JAXBElement<Double> value) {
        this.grktdsf = value;
    }

    /**
     * Gets the value of the zrrDkdjSe property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public JAXBElement<Double> getZrrDkdjSe() {
        return zrrDkdjSe;
    }

    /**
     * Sets the value of the zrrDkdjSe property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public void setZrrDkdjSe(JAXBElement<Double> value) {
        this.zrrDkdjSe = value;
    }

    /**
     * Gets the value of the djfsrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * Sets the value of the djfsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

}
