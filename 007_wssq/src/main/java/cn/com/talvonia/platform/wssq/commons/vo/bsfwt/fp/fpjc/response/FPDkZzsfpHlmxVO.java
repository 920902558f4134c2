package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO", propOrder = {
    "sjgsdq",
    "hlsl",
    "se",
    "dwslDm",
    "zzsfpuuid",
    "slzsl",
    "je",
    "dj",
    "lrrDm",
    "jsxj",
    "hwlwmc",
    "xgrDm",
    "ggxh",
    "zzsfpmxuuid"
})
public class FPDkZzsfpHlmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double slzsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsxj;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ggxh;
    @XmlElement(required = true, nillable = true)
    protected String zzsfpmxuuid;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hlsl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * 设置hlsl属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取zzsfpuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    /**
     * 设置zzsfpuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzsfpuuid(String value) {
        this.zzsfpuuid = value;
    }

    /**
     * 获取slzsl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSlzsl() {
        return slzsl;
    }

    /**
     * 设置slzsl属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSlzsl(Double value) {
        this.slzsl = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取jsxj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJsxj() {
        return jsxj;
    }

    /**
     * 设置jsxj属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setJsxj(Double value) {
        this.jsxj = value;
    }

    /**
     * 获取hwlwmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ggxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGgxh() {
        return ggxh;
    }

    /**
     * 设置ggxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGgxh(String value) {
        this.ggxh = value;
    }

    /**
     * 获取zzsfpmxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzsfpmxuuid() {
        return zzsfpmxuuid;
    }

    /**
     * 设置zzsfpmxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzsfpmxuuid(String value) {
        this.zzsfpmxuuid = value;
    }

}
