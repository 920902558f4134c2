package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyVO", propOrder = {
    "ssswjgDm",
    "kflxDm",
    "swryxm",
    "fpkfgtmc"
})
public class FPFpkfglyVO
    extends FPKfglyVO
{

    @XmlElement(required = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true)
    protected String kflxDm = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String fpkfgtmc = "";

    /**
     * 获取ssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取kflxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKflxDm() {
        return kflxDm;
    }

    /**
     * 设置kflxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    /**
     * 获取swryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取fpkfgtmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    /**
     * 设置fpkfgtmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

}
