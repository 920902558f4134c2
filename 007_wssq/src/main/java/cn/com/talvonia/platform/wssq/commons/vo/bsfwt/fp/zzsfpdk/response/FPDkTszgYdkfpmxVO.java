/*
 * Describes one invoice due for deduction under a special policy, with project, subcontractor and
 * amount details, as a JAXB-mapped bean whose accessors only read and write fields. With field
 * access, JAXB fills and reads the protected fields directly, so logic added to these setters
 * would not run during unmarshalling. propOrder fixes the sequence of the twenty elements and must
 * list each field by its exact name. Every element is required and nillable, so null values are
 * written as xsi:nil elements, and the three amounts are boxed Double so they too can be null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扣税凭证抵扣特殊政策应抵扣发票明细信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTszgYdkfpmxVO", propOrder = {

       "fbgcxmmc",             //分包工程项目名称
       "fbfdjxh",              //分包方登记序号
       "sjgsdq",               //省籍国税地区
       "fphm",                 //发票号码
       "fpzlDm",               //发票种类代码
       "djxh",                 //登记序号
       "kpje",                 //开票金额
       "fpkfDm",
       "bckcse",               //本次可抵税（扣除）额（=开票金额-累计抵扣）
       "kkcse",                //本次可抵抗（扣除）额（=开票金额-累计抵扣）
       "fpDm",                 //发票代码
       "dksquuid",             //抵扣申请UUID
       "fbfgcxmbh",            //分包方工程项目编号
       "lrrDm",                //录入人代码
       "zbgcxmmc",             //总包工程项目名称
       "fpdkuuid",             //扫描代码及识别信息UUID
       "xgrDm",                //修改人代码
       "uuid",                 //UUID
       "gcxmbh",               //工程项目编号
       "zfbz1"                 //作废标志

})
public class FPDkTszgYdkfpmxVO {

    /**
     * 分包工程项目名称
     */
    @XmlElement(required = true, nillable = true)
    protected String fbgcxmmc;

    /**
     * 分包方登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String fbfdjxh;

    /**
     * 省籍国税地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm;

    /**
     * 发票种类代码DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 开票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;

    // Mapped like its neighbours as a required, nillable string. Its place in propOrder, between
    // kpje and bckcse, fixes where the element appears in the XML.
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;

    /**
     * 本次可抵税（扣除）额（=开票金额-累计抵扣）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;

    /**
     * 本次可抵抗（扣除）额（=开票金额-累计抵扣）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;

    /**
     * 抵扣申请UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;

    /**
     * 分包方工程项目编号
     */
    @XmlElement(required = true, nillable = true)
    protected String fbfgcxmbh;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 总包工程项目名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmmc;

    /**
     * 扫描代码及识别信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    /**
     * 工程项目编号
     */
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh;

    /**
     * 作废标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;


    public String getFbgcxmmc() {
        return fbgcxmmc;
    }

    public void setFbgcxmmc(String fbgcxmmc) {
        this.fbgcxmmc = fbgcxmmc;
    }

    public String getFbfdjxh() {
        return fbfdjxh;
    }

    public void setFbfdjxh(String fbfdjxh) {
        this.fbfdjxh = fbfdjxh;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // The invoice amount is a boxed Double in which null stands for an absent or nil element, so
    // unboxing needs a null check first.
    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    // Nothing here computes this amount from kpje and an accumulated deduction; the setter stores
    // whatever value it receives. A caller must derive it before setting. For example, 1000.0
    // invoiced with 300.0 already deducted would be passed in as 700.0.
    public Double getBckcse() {
        return bckcse;
    }

    public void setBckcse(Double bckcse) {
        this.bckcse = bckcse;
    }

    // Held separately from bckcse with no check that the two agree. Each keeps whatever value was
    // set or unmarshalled.
    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(Double kkcse) {
        this.kkcse = kkcse;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getFbfgcxmbh() {
        return fbfgcxmbh;
    }

    public void setFbfgcxmbh(String fbfgcxmbh) {
        this.fbfgcxmbh = fbfgcxmbh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZbgcxmmc() {
        return zbgcxmmc;
    }

    public void setZbgcxmmc(String zbgcxmmc) {
        this.zbgcxmmc = zbgcxmmc;
    }

    public String getFpdkuuid() {
        return fpdkuuid;
    }

    public void setFpdkuuid(String fpdkuuid) {
        this.fpdkuuid = fpdkuuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // This record keeps three distinct UUID strings, fpdkuuid, dksquuid and uuid, and the class
    // neither generates nor cross-checks any of them.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Last element in propOrder. The void flag is a free string with no enforced values.
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }
}
