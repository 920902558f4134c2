/*
 * Holds the registration details of one individual as 24 string fields that JAXB binds to the XML
 * complex type DJZrrjbxxVO; the class has no logic beyond field access. With FIELD access, JAXB
 * serializes the protected fields directly in the propOrder sequence, which here matches
 * declaration order. Each field must remain listed in propOrder, or the JAXB context fails to
 * build. Every field is marked required and starts as an empty string, so a fresh instance
 * marshals all 24 elements, empty, in that fixed order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZrrjbxxVO complex type.
 *
 * 登记_自然人基本信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
        "sfzjhm",
        "nsrsbh",
        "sfzjlxDm",
        "xm",
        "xgrDm",
        "djxh",
        "bdbz",
        "lrrDm",
        "ssdabh",
        "lrrq",
        "zjzlDm",
        "lxdh",
        "sfmyn",
        "jzdz",
        "hjdz",
        "txdz1",
        "zgswjDm",
        "zgswskfjDm",
        "djzclxDm",
        "dwlsgxDm",
        "zyDm",
        "zjhm",
        "sfyzs",
        "nrsndwsqk"
})
public class DJZrrjbxxVO {

    // sfzjhm and the later zjhm, each with its own type code in sfzjlxDm and zjzlDm, are
    // independent fields. Setting one pair leaves the other untouched, so the two pairs must be
    // filled separately.
    @XmlElement(required = true)
    protected String sfzjhm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true)
    protected String xm = "";
    // xgrDm is required in this type, whereas several neighbouring classes leave it optional.
    // There is no companion xgrq field here.
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String bdbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String ssdabh = "";
    // Dates such as lrrq are plain strings. Nothing here parses them or checks their format, so
    // whatever text a caller sets is written to XML unchanged.
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String zjzlDm = "";
    @XmlElement(required = true)
    protected String lxdh = "";
    // sfmyn, sfyzs and nrsndwsqk carry no description in this class. Like the rest, they are
    // free-form strings with no check on allowed values.
    @XmlElement(required = true)
    protected String sfmyn = "";
    @XmlElement(required = true)
    protected String jzdz = "";
    @XmlElement(required = true)
    protected String hjdz = "";
    @XmlElement(required = true)
    protected String txdz1 = "";
    // zgswjDm and zgswskfjDm are stored separately, with no check that one value belongs with the
    // other. Any consistency between them must come from the caller.
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String dwlsgxDm = "";
    @XmlElement(required = true)
    protected String zyDm = "";
    @XmlElement(required = true)
    protected String zjhm = "";
    @XmlElement(required = true)
    protected String sfyzs = "";
    // nrsndwsqk ends propOrder, so it is always the last child element written for this type.
    @XmlElement(required = true)
    protected String nrsndwsqk = "";

    /**
     * 身份证件号码
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    // Setters store the argument as given, including null. JAXB leaves a null field out of the
    // marshalled XML, so the output no longer contains all 24 elements.
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 身份证件类型代码
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 姓名
     */
    public String getXm() {
        return xm;
    }

    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 比对标志
     */
    public String getBdbz() {
        return bdbz;
    }

    public void setBdbz(String value) {
        this.bdbz = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 税收档案编号
     */
    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 证件种类代码
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 联系电话
     */
    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getSfmyn() {
        return sfmyn;
    }

    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * 居住地址
     */
    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 户籍地址
     */
    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 通讯地址
     */
    public String getTxdz1() {
        return txdz1;
    }

    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * 主管税务机关代码
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 主管税务所（科、分局）代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 登记注册类型代码
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 单位隶属关系代码
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 职业代码
     */
    public String getZyDm() {
        return zyDm;
    }

    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 证件号码
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    public String getSfyzs() {
        return sfyzs;
    }

    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }
}
