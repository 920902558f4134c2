/*
 * Binds the XGMM root element, with three string children NSRSBH, SFCG and CWYY in fixed order,
 * through JAXB field access. The ObjectFactory beside it creates instances for the JAXB context.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty10.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className XgmmResponseVo.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "sfcg", "cwyy" })
@XmlRootElement(name = "XGMM")
public class XgmmResponseVo {

    // Empty-string defaults mean that an element missing from unmarshalled XML leaves its getter
    // returning "" rather than null. Null set from Java drops the element on marshalling.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "SFCG", required = true)
    protected String sfcg = "";
    @XmlElement(name = "CWYY", required = true)
    protected String cwyy = "";

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sfcg属性的值。
     * 
     */
    public String getSFCG() {
        return sfcg;
    }

    /**
     * 设置sfcg属性的值。
     * 
     */
    public void setSFCG(String value) {
        this.sfcg = value;
    }

    /**
     * 获取cwyy属性的值。
     * 
     */
    public String getCWYY() {
        return cwyy;
    }

    /**
     * 设置cwyy属性的值。
     * 
     */
    public void setCWYY(String value) {
        this.cwyy = value;
    }

}
