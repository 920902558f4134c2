/*
 * Carries one record of tax already paid for a construction-and-installation invoice as a JAXB
 * bean: twelve String fields, including tax-period bounds, voucher identifiers and category codes,
 * plus four Double amounts. uuid is documented as this record's own key and jzfpuuid as the
 * invoice key also held by FPDkJzfpVO, so one invoice's key may appear in several of these
 * records. Getters and setters only read and write fields; no amount is computed or checked
 * against another, so any relation between the amounts must be kept by the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, and propOrder fixes the XML sequence: the four Double
 * amounts bckcse, kkcse, jsfje and pmse are written together between wspzzlDm and zsxmDm. Adding a
 * field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = {
    "sjgsdq",
    "skssqz",
    "wspzzg",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "jsfje",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "jzfpuuid",
    "xgrDm",
    "zspmDm",
    "uuid",
    "skssqq",
    "wspzhm"
})
/**
 * 请求消息体：建筑安装已缴纳税款明细
 */
public class FPDkJzfpYjnskmxVO {

    // String fields start as "", so an unset one is marshalled as an empty element, not a nil one.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // Period bounds are plain Strings, so no date format is enforced; whatever text is set is
    // written verbatim.
    @XmlElement(required = true, nillable = true)
    protected String skssqz = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzg = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm = "";
    // The four Double amounts start as null, so a fresh object marshals each as <bckcse
    // xsi:nil="true"/> and the like until set; after unmarshalling, a nil element leaves the field
    // null again.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    // uuid is this record's own key, separate from jzfpuuid; setting one does not affect the
    // other.
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String skssqq = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzhm = "";

    /**
     * @return 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param sjgsdq 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    // Undocumented accessor pair; it only stores and returns the String with no check of format or
    // of order against skssqq.
    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * @return 完税凭证字轨
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * @param wspzzg 完税凭证字轨
     */
    public void setWspzzg(String wspzzg) {
        this.wspzzg = wspzzg;
    }

    /**
     * @return 完税凭证种类代码
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * @param wspzzlDm 完税凭证种类代码
     */
    public void setWspzzlDm(String wspzzlDm) {
        this.wspzzlDm = wspzzlDm;
    }

    /**
     * @return 本次扣除税额
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * @param bckcse 本次扣除税额
     */
    public void setBckcse(Double bckcse) {
        this.bckcse = bckcse;
    }

    // Undocumented amount; the getter returns null until set, so unboxing it to double before a
    // setter call throws NullPointerException.
    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(Double kkcse) {
        this.kkcse = kkcse;
    }

    // Same field name and Double type as FPDkJzfpHlmxVO.jsfje; the two are set separately and
    // nothing here keeps them equal.
    public Double getJsfje() {
        return jsfje;
    }

    public void setJsfje(Double jsfje) {
        this.jsfje = jsfje;
    }

    /**
     * @return 票面税额
     */
    public Double getPmse() {
        // Amounts are independent fields: setting pmse to 100.0 leaves bckcse unchanged, since no
        // setter derives one amount from another.
        return pmse;
    }

    /**
     * @param pmse 票面税额
     */
    public void setPmse(Double pmse) {
        this.pmse = pmse;
    }

    /**
     * @return 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param zsxmDm 征收项目代码
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param lrrDm 录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * @return 建筑安装发票的主键
     */
    public String getJzfpuuid() {
        return jzfpuuid;
    }

    /**
     * @param jzfpuuid 建筑安装发票的主键
     */
    public void setJzfpuuid(String jzfpuuid) {
        this.jzfpuuid = jzfpuuid;
    }

    /**
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param xgrDm 修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @return 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param zspmDm 征收品目代码
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * @return 建筑安装已缴纳税款明细的主键
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid 建筑安装已缴纳税款明细的主键
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return 税款所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param skssqq 税款所属期起
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @return 完税凭证号码
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * @param wspzhm 完税凭证号码
     */
    public void setWspzhm(String wspzhm) {
        this.wspzhm = wspzhm;
    }
}
