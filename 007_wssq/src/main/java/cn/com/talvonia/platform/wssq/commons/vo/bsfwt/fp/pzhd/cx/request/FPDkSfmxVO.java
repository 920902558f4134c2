package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSfmxVO", propOrder = {
    "sjgsdq",
    "jsfyj",
    "skssqz",
    "hyDm",
    "zszspmDm",
    "zfrq1",
    "gldksquuid",
    "zszszmDm",
    "zszsxmDm",
    "jmsfe",
    "yjsfe",
    "zszmDm",
    "jmspjguuid",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "sfmxuuid",
    "lrrDm",
    "sskcs",
    "xgrDm",
    "zfrDm",
    "ybsfe",
    "ynsfe",
    "yxkcje",
    "srze",
    "zspmDm",
    "zfbz1",
    "sfl",
    "skssqq",
    "jyxmDm",
    "nsqnyjse",
    "sqdhm",
    "tddjDm"
})
public class FPDkSfmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfyj;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zszspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    @XmlElement(required = true, nillable = true)
    protected String zszszmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszsxmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjsfe;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String jmspjguuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sskcs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double srze;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sfl;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String jyxmDm;
    protected double nsqnyjse;
    @XmlElement(required = true)
    protected Object sqdhm;
    @XmlElement(required = true)
    protected Object tddjDm;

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
     * 获取jsfyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsfyj() {
        return jsfyj;
    }

    /**
     * 设置jsfyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsfyj(Double value) {
        this.jsfyj = value;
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
     * 获取zszspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszspmDm() {
        return zszspmDm;
    }

    /**
     * 设置zszspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszspmDm(String value) {
        this.zszspmDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取gldksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * 设置gldksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    /**
     * 获取zszszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszszmDm() {
        return zszszmDm;
    }

    /**
     * 设置zszszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszszmDm(String value) {
        this.zszszmDm = value;
    }

    /**
     * 获取zszsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszsxmDm() {
        return zszsxmDm;
    }

    /**
     * 设置zszsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszsxmDm(String value) {
        this.zszsxmDm = value;
    }

    /**
     * 获取jmsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfe() {
        return jmsfe;
    }

    /**
     * 设置jmsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * 获取yjsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjsfe() {
        return yjsfe;
    }

    /**
     * 设置yjsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjsfe(Double value) {
        this.yjsfe = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取jmspjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmspjguuid() {
        return jmspjguuid;
    }

    /**
     * 设置jmspjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmspjguuid(String value) {
        this.jmspjguuid = value;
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
     * 获取dkfplbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取dksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取sfmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfmxuuid() {
        return sfmxuuid;
    }

    /**
     * 设置sfmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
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
     * 获取sskcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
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
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取ybsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbsfe() {
        return ybsfe;
    }

    /**
     * 设置ybsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbsfe(Double value) {
        this.ybsfe = value;
    }

    /**
     * 获取ynsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsfe() {
        return ynsfe;
    }

    /**
     * 设置ynsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsfe(Double value) {
        this.ynsfe = value;
    }

    /**
     * 获取yxkcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxkcje() {
        return yxkcje;
    }

    /**
     * 设置yxkcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxkcje(Double value) {
        this.yxkcje = value;
    }

    /**
     * 获取srze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSrze() {
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSrze(Double value) {
        this.srze = value;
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
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取sfl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSfl() {
        return sfl;
    }

    /**
     * 设置sfl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSfl(Double value) {
        this.sfl = value;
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
     * 获取jyxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * 设置jyxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * 获取nsqnyjse属性的值。
     * 
     */
    public double getNsqnyjse() {
        return nsqnyjse;
    }

    /**
     * 设置nsqnyjse属性的值。
     * 
     */
    public void setNsqnyjse(double value) {
        this.nsqnyjse = value;
    }

    /**
     * 获取sqdhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSqdhm() {
        return sqdhm;
    }

    /**
     * 设置sqdhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSqdhm(Object value) {
        this.sqdhm = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTddjDm(Object value) {
        this.tddjDm = value;
    }

}
