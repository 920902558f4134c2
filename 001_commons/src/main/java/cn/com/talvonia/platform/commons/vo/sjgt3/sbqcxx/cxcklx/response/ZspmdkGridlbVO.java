package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmdkGridlbVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zspmmc",
    "sl1",
    "zsdlfsDm",
    "zfsbz",
    "rdzsuuid",
    "sbqxDm",
    "rdpzuuid",
    "nsqxDm",
    "skssqq",
    "skssqz"
})
public class ZspmdkGridlbVO {

    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmmc;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zfsbz;
    @XmlElementRef(name = "rdzsuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    @XmlElementRef(name = "rdpzuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElementRef(name = "skssqq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> skssqq;
    @XmlElementRef(name = "skssqz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> skssqz;

    /**
     * 获取zsxmDm属性的值
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zspmmc属性的值
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 设置zspmmc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

    /**
     * 获取sl1属性的值
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值
     *
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取zsdlfsDm属性的值
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取zfsbz属性的值
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取rdzsuuid属性的值
     */
    public JAXBElement<String> getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRdzsuuid(JAXBElement<String> value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取sbqxDm属性的值
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取rdpzuuid属性的值
     */
    public JAXBElement<String> getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRdpzuuid(JAXBElement<String> value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取nsqxDm属性的值
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取skssqq属性的值
     */
    public JAXBElement<String> getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSkssqq(JAXBElement<String> value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值
     */
    public JAXBElement<String> getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSkssqz(JAXBElement<String> value) {
        this.skssqz = value;
    }

}
