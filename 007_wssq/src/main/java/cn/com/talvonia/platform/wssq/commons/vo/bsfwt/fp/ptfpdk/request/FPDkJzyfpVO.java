/*
 * Holds the base data of a construction-industry invoice request as a JAXB bean: twenty-five
 * String fields for the payer and payee (names, taxpayer numbers, identity documents), project
 * names and numbers, contact details, remarks and several keys. JAXB maps each field to an XML
 * element of the same name, and every getter and setter is a plain read or write, so no field is
 * derived from another or checked. Its jzuuid shares its name with the invoice key documented in
 * FPDkJzyfpGcxmVO, and dksquuid, lzfpdm and lzfphm also appear in FPDkJdcfpVO and FPDkJzfpVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. propOrder holds all twenty-five names in declaration
 * order and, unlike the sibling beans, starts with fkfsfzjhm rather than sjgsdq, so the XML
 * sequence differs from theirs. Any added field must be listed here, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = {
    "fkfsfzjhm",
    "jzuuid",
    "sjgsdq",
    "gcxmmc",
    "skfnsrsbh",
    "dz",
    "fkfnsrsbh",
    "fkfsfwzbr",
    "lxdh",
    "fkfsfzjzlDm",
    "dksquuid",
    "lzfpdm",
    "fkfmc",
    "bz",
    "lzfphm",
    "skfsfzjlxDm",
    "skfsfwfbr",
    "lrrDm",
    "sqly",
    "fkfdjxh",
    "xgrDm",
    "zbgcxmbh",
    "gcxmbh",
    "skfmc",
    "skfsfzjhm"
})
/**
 * 请求消息体：建筑业发票基础信息
 */
public class FPDkJzyfpVO {

    // Every field starts as "", so an untouched object marshals twenty-five empty elements; a null
    // passed to a setter instead yields an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm = "";
    // Undocumented here, but the field with this name in FPDkJzyfpGcxmVO is documented as the
    // invoice key.
    @XmlElement(required = true, nillable = true)
    protected String jzuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String gcxmmc = "";
    // Taxpayer and identity numbers are Strings, so leading zeros and letters survive marshalling
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh = "";
    // fkfsfwzbr and skfsfwfbr are undocumented Strings stored as given; nothing restricts them to
    // particular values.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfwzbr = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    // Code fields hold the code as text; no setter checks it against a code list.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    // Free text with no length check in this bean; it is written to XML as set.
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfwfbr = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    // zbgcxmbh and gcxmbh are independent fields; setting one never fills in the other.
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm = "";

    /**
     * @return 付款方身份证件号码
     */
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    /**
     * @param fkfsfzjhm 付款方身份证件号码
     */
    public void setFkfsfzjhm(String fkfsfzjhm) {
        this.fkfsfzjhm = fkfsfzjhm;
    }

    // Undocumented accessor pair with no check; null is accepted and marshals as nil.
    public String getJzuuid() {
        return jzuuid;
    }

    public void setJzuuid(String jzuuid) {
        this.jzuuid = jzuuid;
    }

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

    /**
     * @return 工程项目名称
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * @param gcxmmc 工程项目名称
     */
    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    /**
     * @return 收款方纳税人识别号
     */
    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    /**
     * @param skfnsrsbh 收款方纳税人识别号
     */
    public void setSkfnsrsbh(String skfnsrsbh) {
        this.skfnsrsbh = skfnsrsbh;
    }

    /**
     * @return 地址
     */
    public String getDz() {
        return dz;
    }

    /**
     * @param dz 地址
     */
    public void setDz(String dz) {
        this.dz = dz;
    }

    /**
     * @return 付款方纳税人识别号
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * @param fkfnsrsbh 付款方纳税人识别号
     */
    public void setFkfnsrsbh(String fkfnsrsbh) {
        this.fkfnsrsbh = fkfnsrsbh;
    }

    // Plain accessor; returns "" until a setter stores another value, or null if null was set.
    public String getFkfsfwzbr() {
        return fkfsfwzbr;
    }

    public void setFkfsfwzbr(String fkfsfwzbr) {
        this.fkfsfwzbr = fkfsfwzbr;
    }

    /**
     * @return 联系电话
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * @param lxdh 联系电话
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * @return 付款方身份证件种类代码
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * @param fkfsfzjzlDm 付款方身份证件种类代码
     */
    public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
        this.fkfsfzjzlDm = fkfsfzjzlDm;
    }

    // dksquuid, lzfpdm and lzfphm here are plain String holders like those in FPDkJzfpVO.
    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    /**
     * @return 付款方的名称
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * @param fkfmc 付款方的名称
     */
    public void setFkfmc(String fkfmc) {
        this.fkfmc = fkfmc;
    }

    /**
     * @return 备注
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param bz 备注
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    /**
     * @return 收款方证件类型代码
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * @param skfsfzjlxDm 收款方证件类型代码
     */
    public void setSkfsfzjlxDm(String skfsfzjlxDm) {
        this.skfsfzjlxDm = skfsfzjlxDm;
    }

    // Plain accessor for the undocumented skfsfwfbr; no value is derived from the payee's other
    // fields.
    public String getSkfsfwfbr() {
        return skfsfwfbr;
    }

    public void setSkfsfwfbr(String skfsfwfbr) {
        this.skfsfwfbr = skfsfwfbr;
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
     * @return 申请理由
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * @param sqly 申请理由
     */
    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    /**
     * @return 付款方登记序号
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * @param fkfdjxh 付款方登记序号
     */
    public void setFkfdjxh(String fkfdjxh) {
        this.fkfdjxh = fkfdjxh;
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
     * @return 总包工程项目编号
     */
    public String getZbgcxmbh() {
        return zbgcxmbh;
    }

    /**
     * @param zbgcxmbh 总包工程项目编号
     */
    public void setZbgcxmbh(String zbgcxmbh) {
        this.zbgcxmbh = zbgcxmbh;
    }

    /**
     * @return 工程项目编号
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * @param gcxmbh 工程项目编号
     */
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    /**
     * @return 收款方的名称
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * @param skfmc 收款方的名称
     */
    public void setSkfmc(String skfmc) {
        this.skfmc = skfmc;
    }

    /**
     * @return 收款方身份证件号码
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * @param skfsfzjhm 收款方身份证件号码
     */
    public void setSkfsfzjhm(String skfsfzjhm) {
        this.skfsfzjhm = skfsfzjhm;
    }
}
