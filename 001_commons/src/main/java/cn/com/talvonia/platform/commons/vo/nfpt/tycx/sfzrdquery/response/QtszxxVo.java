/*
 * Holds nine strings of one record bound to DJXH, ZSXM_DM, ZSXM_MC, ZSPM_DM, ZSPM_MC, RDYXQQ,
 * RDYXQZ, NSQX_DM and SLHDWSE in that order, under the named type QtszxxVo. All nine values stay
 * text, with no parsing or checks. The accessors use upper-case names without underscores, such as
 * getZSXMDM for the element ZSXM_DM. With field access JAXB ignores accessors, so renaming one
 * never changes the XML.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder alone fixes the element sequence: reordering the field declarations does not change
 * the output, but editing this list does. Every field must appear in it, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtszxxVo", propOrder = {"djxh", "zsxmdm", "zsxmmc", "zspmdm", "zspmmc", "rdyxqq", "rdyxqz", "nsqxdm", "slhdwse"})
public class QtszxxVo {

    // None of these elements is nillable. A null field is skipped on marshal, and a missing
    // element on unmarshal leaves null, so readers must check for null despite required=true.
    @XmlElement(name = "DJXH", required = true)
    protected String djxh;
    @XmlElement(name = "ZSXM_DM", required = true)
    protected String zsxmdm;
    @XmlElement(name = "ZSXM_MC", required = true)
    protected String zsxmmc;
    @XmlElement(name = "ZSPM_DM", required = true)
    protected String zspmdm;
    @XmlElement(name = "ZSPM_MC", required = true)
    protected String zspmmc;
    @XmlElement(name = "RDYXQQ", required = true)
    protected String rdyxqq;
    @XmlElement(name = "RDYXQZ", required = true)
    protected String rdyxqz;
    // Element names with underscores map to fields without them; for example, the NSQX_DM element
    // fills nsqxdm.
    @XmlElement(name = "NSQX_DM", required = true)
    protected String nsqxdm;
    @XmlElement(name = "SLHDWSE", required = true)
    protected String slhdwse;

    /**
     * 获取djxh属性的值。
     */
    public String getDJXH() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDJXH(String value) {
        this.djxh = value;
    }

    /**
     * 获取zsxmdm属性的值。
     */
    public String getZSXMDM() {
        return zsxmdm;
    }

    /**
     * 设置zsxmdm属性的值。
     */
    public void setZSXMDM(String value) {
        this.zsxmdm = value;
    }

    /**
     * 获取zsxmmc属性的值。
     */
    public String getZSXMMC() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值。
     */
    public void setZSXMMC(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取zspmdm属性的值。
     */
    public String getZSPMDM() {
        return zspmdm;
    }

    /**
     * 设置zspmdm属性的值。
     */
    public void setZSPMDM(String value) {
        this.zspmdm = value;
    }

    /**
     * 获取zspmmc属性的值。
     */
    public String getZSPMMC() {
        return zspmmc;
    }

    /**
     * 设置zspmmc属性的值。
     */
    public void setZSPMMC(String value) {
        this.zspmmc = value;
    }

    /**
     * 获取rdyxqq属性的值。
     */
    public String getRDYXQQ() {
        return rdyxqq;
    }

    /**
     * 设置rdyxqq属性的值。
     */
    public void setRDYXQQ(String value) {
        this.rdyxqq = value;
    }

    /**
     * 获取rdyxqz属性的值。
     */
    public String getRDYXQZ() {
        return rdyxqz;
    }

    /**
     * 设置rdyxqz属性的值。
     */
    public void setRDYXQZ(String value) {
        this.rdyxqz = value;
    }

    /**
     * 获取nsqxdm属性的值。
     */
    public String getNSQXDM() {
        return nsqxdm;
    }

    /**
     * 设置nsqxdm属性的值。
     */
    public void setNSQXDM(String value) {
        this.nsqxdm = value;
    }

    /**
     * 获取slhdwse属性的值。
     */
    public String getSLHDWSE() {
        return slhdwse;
    }

    /**
     * 设置slhdwse属性的值。
     */
    public void setSLHDWSE(String value) {
        this.slhdwse = value;
    }

}
