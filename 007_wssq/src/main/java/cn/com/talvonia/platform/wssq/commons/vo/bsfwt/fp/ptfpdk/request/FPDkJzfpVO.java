/*
 * Holds the header data of a construction-and-installation invoice request as a JAXB bean:
 * thirteen String fields covering the payer's identifier, name, registration number and contact
 * details, the payee's name, and several keys. Its jzfpuuid is documented as the invoice key that
 * FPDkJzfpHlmxVO and FPDkJzfpYjnskmxVO also carry in fields of the same name. Every accessor is a
 * plain read or write with no validation, so the bean only transports values between callers and
 * the XML mapping.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves; propOrder sets the element sequence, which matches the
 * declaration order, and every bound field must be named here or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = {
    "sjgsdq",
    "dz",
    "lxdh",
    "fkfnsrsbh",
    "lzfpdm",
    "fkfmc",
    "dksquuid",
    "lzfphm",
    "jzfpuuid",
    "lrrDm",
    "fkfdjxh",
    "xgrDm",
    "skfmc"
})
/**
 * 请求消息体：建筑安装基本信息
 */
public class FPDkJzfpVO {

    // All thirteen fields start as "", so a fresh object marshals an empty element for each; only
    // an explicit null from a setter turns one into an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    // Stored as text, so a phone number keeps leading zeros, spaces or dashes exactly as the
    // caller sets them.
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh = "";
    // lzfpdm is fifth and lzfphm eighth in propOrder; the XML places them by that list, not by
    // which setter was called first.
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";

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

    // Undocumented accessor pair with no check; null is accepted and becomes a nil element.
    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    /**
     * @return 付款方名称
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * @param fkfmc 付款方名称
     */
    public void setFkfmc(String fkfmc) {
        this.fkfmc = fkfmc;
    }

    // dksquuid has the same name as the field in FPDkJzyfpVO and FPDkJdcfpVO.
    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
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
     * @return 收款方名称
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * @param skfmc 收款方名称
     */
    public void setSkfmc(String skfmc) {
        this.skfmc = skfmc;
    }
}
