package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYsyskmxVO", propOrder = {"wspzzg", "wspzzlDm", "sjgsdq", "skssqz", "hyDm", "zfrq1", "gldksquuid", "bckcse", "zsxmDm", "dkfplbDm", "dksquuid", "spuuid", "sfmxuuid", "sksx", "pmse", "lrrDm", "zspmDm", "xgrDm", "zfrDm", "ysyskmxuuid", "skssqq", "zfbz1", "wspzhm"})
public class FPDkYsyskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String spuuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sksx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String ysyskmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * 获取wspzzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * 设置wspzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * 获取wspzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * 设置wspzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取gldksquuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * 设置gldksquuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    /**
     * 获取bckcse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * 设置bckcse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取dkfplbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取dksquuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取spuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取sfmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfmxuuid() {
        return sfmxuuid;
    }

    /**
     * 设置sfmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
    }

    /**
     * 获取sksx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSksx() {
        return sksx;
    }

    /**
     * 设置sksx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSksx(String value) {
        this.sksx = value;
    }

    /**
     * 获取pmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * 设置pmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPmse(Double value) {
        this.pmse = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取ysyskmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsyskmxuuid() {
        return ysyskmxuuid;
    }

    /**
     * 设置ysyskmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsyskmxuuid(String value) {
        this.ysyskmxuuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取wspzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置wspzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }
}
