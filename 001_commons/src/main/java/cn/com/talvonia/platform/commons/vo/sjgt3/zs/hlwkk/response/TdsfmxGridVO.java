package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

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
     * 获取ydtuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYdtuuid() {
        return ydtuuid;
    }

    /**
     * 设置ydtuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYdtuuid(JAXBElement<String> value) {
        this.ydtuuid = value;
    }

    /**
     * 获取tdsfmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * 设置tdsfmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsfmxuuid(JAXBElement<String> value) {
        this.tdsfmxuuid = value;
    }

    /**
     * 获取tdsfuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * 设置tdsfuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsfuuid(JAXBElement<String> value) {
        this.tdsfuuid = value;
    }

    /**
     * 获取ydtlyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * 设置ydtlyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * 获取zsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取pzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzzgDm(JAXBElement<String> value) {
        this.pzzgDm = value;
    }

    /**
     * 获取pzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzhm(JAXBElement<String> value) {
        this.pzhm = value;
    }

    /**
     * 获取je属性的值。
     * 
     */
    public double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * 获取djsjsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * 设置djsjsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取skzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取jkfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkfsrq() {
        return jkfsrq;
    }

    /**
     * 设置jkfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkfsrq(String value) {
        this.jkfsrq = value;
    }

    /**
     * 获取rkrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsyhlxDm(JAXBElement<String> value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取hzytdje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHzytdje() {
        return hzytdje;
    }

    /**
     * 设置hzytdje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHzytdje(Double value) {
        this.hzytdje = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取se属性的值。
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取ljytdje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLjytdje() {
        return ljytdje;
    }

    /**
     * 设置ljytdje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLjytdje(Double value) {
        this.ljytdje = value;
    }

    /**
     * 获取syktdje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyktdje() {
        return syktdje;
    }

    /**
     * 设置syktdje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyktdje(Double value) {
        this.syktdje = value;
    }

    /**
     * 获取bctdse属性的值。
     * 
     */
    public double getBctdse() {
        return bctdse;
    }

    /**
     * 设置bctdse属性的值。
     * 
     */
    public void setBctdse(double value) {
        this.bctdse = value;
    }

    /**
     * 获取jslxqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * 设置jslxqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJslxqsrq(JAXBElement<String> value) {
        this.jslxqsrq = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzdlDm(JAXBElement<String> value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzxlDm(JAXBElement<String> value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzhzDm(JAXBElement<String> value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJmfsDm(JAXBElement<String> value) {
        this.jmfsDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJdxzDm(JAXBElement<String> value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取grktdsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getGrktdsf() {
        return grktdsf;
    }

    /**
     * 设置grktdsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setGrktdsf(JAXBElement<Double> value) {
        this.grktdsf = value;
    }

    /**
     * 获取zrrDkdjSe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZrrDkdjSe() {
        return zrrDkdjSe;
    }

    /**
     * 设置zrrDkdjSe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZrrDkdjSe(JAXBElement<Double> value) {
        this.zrrDkdjSe = value;
    }

    /**
     * 获取djfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * 设置djfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

}
