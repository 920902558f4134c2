package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = { "jshj", "sjgsdq", "ghfnsrsbh", "ghfyhzh", "xhflxdh", "xhfdjxh",
        "xhfkhyhDm", "bz", "ghflxdh", "xhfyhyywdmc", "xhfdz", "lzfpdm", "yjse", "kjhzzzszyfptzdhm", "dksquuid",
        "lzfphm", "lrrDm", "xgrDm", "sfdkhzfp", "ghfdz", "ghfkhyhDm", "ghfdjxh", "zspmDm", "xhfyhzh", "ghfnsrmc",
        "zzsfpuuid", "ghfyhyywdmc" })
public class FPDkZzsfpVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhflxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfyhyywdmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdz = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzzszyfptzdhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdz = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc = "";

    /**
     * 获取jshj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ghfnsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取ghfyhzh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * 设置ghfyhzh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * 获取xhflxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhflxdh() {
        return xhflxdh;
    }

    /**
     * 设置xhflxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhflxdh(String value) {
        this.xhflxdh = value;
    }

    /**
     * 获取xhfdjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置xhfdjxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取xhfkhyhDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    /**
     * 设置xhfkhyhDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhfkhyhDm(String value) {
        this.xhfkhyhDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取ghflxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * 设置ghflxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * 获取xhfyhyywdmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhfyhyywdmc() {
        return xhfyhyywdmc;
    }

    /**
     * 设置xhfyhyywdmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhfyhyywdmc(String value) {
        this.xhfyhyywdmc = value;
    }

    /**
     * 获取xhfdz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhfdz() {
        return xhfdz;
    }

    /**
     * 设置xhfdz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhfdz(String value) {
        this.xhfdz = value;
    }

    /**
     * 获取lzfpdm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * 设置lzfpdm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取kjhzzzszyfptzdhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjhzzzszyfptzdhm() {
        return kjhzzzszyfptzdhm;
    }

    /**
     * 设置kjhzzzszyfptzdhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKjhzzzszyfptzdhm(String value) {
        this.kjhzzzszyfptzdhm = value;
    }

    /**
     * 获取dksquuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取lzfphm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置lzfphm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sfdkhzfp属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * 设置sfdkhzfp属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * 获取ghfdz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * 设置ghfdz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * 获取ghfkhyhDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * 设置ghfkhyhDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * 获取ghfdjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置ghfdjxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取xhfyhzh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhfyhzh() {
        return xhfyhzh;
    }

    /**
     * 设置xhfyhzh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXhfyhzh(String value) {
        this.xhfyhzh = value;
    }

    /**
     * 获取ghfnsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * 设置ghfnsrmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZzsfpuuid(String value) {
        this.zzsfpuuid = value;
    }

    /**
     * 获取ghfyhyywdmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * 设置ghfyhyywdmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
