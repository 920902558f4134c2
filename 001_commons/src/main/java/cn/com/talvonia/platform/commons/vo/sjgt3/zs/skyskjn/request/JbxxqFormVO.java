package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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
     * 获取yhyywdDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取zhmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置zhmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * 获取yhzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取tdsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * 设置tdsfsDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * 获取ttsjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * 设置ttsjlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    /**
     * 获取tdsfyylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * 设置tdsfyylxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * 获取tdsfyjwszg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * 设置tdsfyjwszg属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsfyjwszg(String value) {
        this.tdsfyjwszg = value;
    }

    /**
     * 获取sqtdse属性的值。
     *
     */
    public double getSqtdse() {
        return sqtdse;
    }

    /**
     * 设置sqtdse属性的值。
     *
     */
    public void setSqtdse(double value) {
        this.sqtdse = value;
    }

    /**
     * 获取jslxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJslxbz() {
        return jslxbz;
    }

    /**
     * 设置jslxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJslxbz(String value) {
        this.jslxbz = value;
    }

    /**
     * 获取dcbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcbz() {
        return dcbz;
    }

    /**
     * 设置dcbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDcbz(String value) {
        this.dcbz = value;
    }

    /**
     * 获取djztsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjztsbz() {
        return djztsbz;
    }

    /**
     * 设置djztsbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjztsbz(String value) {
        this.djztsbz = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取hztdsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    /**
     * 设置hztdsfsDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHztdsfsDm(String value) {
        this.hztdsfsDm = value;
    }

    /**
     * 获取zrrdjxh属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getZrrdjxh() {
        return zrrdjxh;
    }

    /**
     * 设置zrrdjxh属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setZrrdjxh(JAXBElement<String> value) {
        this.zrrdjxh = value;
    }

    /**
     * 获取zrrsbh属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getZrrsbh() {
        return zrrsbh;
    }

    /**
     * 设置zrrsbh属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setZrrsbh(JAXBElement<String> value) {
        this.zrrsbh = value;
    }

    /**
     * 获取zrrxm1属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getZrrxm1() {
        return zrrxm1;
    }

    /**
     * 设置zrrxm1属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setZrrxm1(JAXBElement<String> value) {
        this.zrrxm1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取grnsrsbh属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getGrnsrsbh() {
        return grnsrsbh;
    }

    /**
     * 设置grnsrsbh属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setGrnsrsbh(JAXBElement<String> value) {
        this.grnsrsbh = value;
    }

    /**
     * 获取grmc属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getGrmc() {
        return grmc;
    }

    /**
     * 设置grmc属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setGrmc(JAXBElement<String> value) {
        this.grmc = value;
    }

    /**
     * 获取dcsxDm属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置dcsxDm属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setDcsxDm(JAXBElement<String> value) {
        this.dcsxDm = value;
    }

    /**
     * 获取swryDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置swryDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * 获取jsrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置jsrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * 获取jsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置jsrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * 获取bctdsfehj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBctdsfehj() {
        return bctdsfehj;
    }

    /**
     * 设置bctdsfehj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBctdsfehj(Double value) {
        this.bctdsfehj = value;
    }

    /**
     * 获取ktje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKtje() {
        return ktje;
    }

    /**
     * 设置ktje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKtje(Double value) {
        this.ktje = value;
    }

    /**
     * 获取jzjtwsbz属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getJzjtwsbz() {
        return jzjtwsbz;
    }

    /**
     * 设置jzjtwsbz属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setJzjtwsbz(JAXBElement<String> value) {
        this.jzjtwsbz = value;
    }

    /**
     * 获取zrrdkdjbz属性的值。
     *
     * @return possible object is
     * {@link JAXBElement }<{@link String }>
     */
    public JAXBElement<String> getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    /**
     * 设置zrrdkdjbz属性的值。
     *
     * @param value allowed object is {@link JAXBElement }<{@link String }>
     */
    public void setZrrdkdjbz(JAXBElement<String> value) {
        this.zrrdkdjbz = value;
    }

}
