/*
 * Holds six strings bound to NSRSBH, NSRMC, NSRZGLX_DM, NSRZGLXMC, YXQQ and YXQZ in that order,
 * under the named type NsrzgxxVo. Unlike Sbqkxx or QtszxxVo, every element here is nillable. The
 * accessor names drop the underscore of NSRZGLX_DM, while the element name keeps it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzgxxVo", propOrder = {"nsrsbh", "nsrmc", "nsrzglxdm", "nsrzglxmc", "yxqq", "yxqz"})
public class NsrzgxxVo {

    // nillable=true makes a null field marshal as an element carrying xsi:nil="true" instead of
    // being left out, so all six elements appear even when unset. On unmarshal, an xsi:nil element
    // yields null, just as an absent one does.
    @XmlElement(name = "NSRSBH", required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(name = "NSRMC", required = true, nillable = true)
    protected String nsrmc;
    // The underscore exists only in the element name; the field nsrzglxdm and its propOrder entry
    // must stay without it.
    @XmlElement(name = "NSRZGLX_DM", required = true, nillable = true)
    protected String nsrzglxdm;
    @XmlElement(name = "NSRZGLXMC", required = true, nillable = true)
    protected String nsrzglxmc;
    @XmlElement(name = "YXQQ", required = true, nillable = true)
    protected String yxqq;
    @XmlElement(name = "YXQZ", required = true, nillable = true)
    protected String yxqz;

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNSRMC() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNSRMC(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取nsrzglxdm属性的值。
     */
    public String getNSRZGLXDM() {
        return nsrzglxdm;
    }

    /**
     * 设置nsrzglxdm属性的值。
     */
    public void setNSRZGLXDM(String value) {
        this.nsrzglxdm = value;
    }

    /**
     * 获取nsrzglxmc属性的值。
     */
    public String getNSRZGLXMC() {
        return nsrzglxmc;
    }

    /**
     * 设置nsrzglxmc属性的值。
     */
    public void setNSRZGLXMC(String value) {
        this.nsrzglxmc = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYXQQ() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     */
    public void setYXQQ(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYXQZ() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     */
    public void setYXQZ(String value) {
        this.yxqz = value;
    }

}
