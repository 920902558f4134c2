package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "scjydz",
    "ssnd"
})
public class ZShdhdynsefjmqyyqwsbJbxxVO {

    /**
     * 纳税人识别号
     *
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     *
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 行业代码
     *
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 生产经营地址
     *
     */
    @XmlElement(required = true)
    protected String scjydz;
    /**
     * 所属年度
     *
     */
    @XmlElement(required = true)
    protected String ssnd;

    /**
     * 纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 行业代码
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
     * 行业代码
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
     * 生产经营地址
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 生产经营地址
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 所属年度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 所属年度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

}
