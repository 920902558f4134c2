/*
 * Holds the request data for one motor-vehicle invoice record as a JAXB-bound bean: nine String
 * fields, each with a plain getter and setter, that JAXB reads and writes directly to map the
 * object to and from XML elements of the same names. No method checks, trims or converts a value,
 * so whatever a caller stores is exactly what gets marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters and setters, so
 * renaming a field renames its XML element. propOrder fixes the element sequence, here the same as
 * the declaration order, and must name every bound field exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = {
    "sjgsdq",
    "jdcfpuuid",
    "xhfkhyhDm",
    "lzfpdm",
    "lzfphm",
    "dksquuid",
    "lrrDm",
    "xhfyhzh",
    "xgrDm"
})
/**
 * 请求消息体：机动车发票基础信息
 */
public class FPDkJdcfpVO {

    // Each field starts as "", so an untouched object marshals an empty element for every field;
    // passing null to a setter instead produces an element marked xsi:nil="true", which
    // nillable=true allows.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
     * @return 机动车发票的主键
     */
    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    /**
     * @param jdcfpuuid 机动车发票的主键
     */
    public void setJdcfpuuid(String jdcfpuuid) {
        this.jdcfpuuid = jdcfpuuid;
    }

    /**
     * @return 销货方开户银行代码
     */
    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    /**
     * @param xhfkhyhDm 销货方开户银行代码
     */
    public void setXhfkhyhDm(String xhfkhyhDm) {
        this.xhfkhyhDm = xhfkhyhDm;
    }

    // Undocumented accessor pair with no check; lzfpdm and lzfphm are stored independently, so
    // setting one never touches the other.
    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    // The same dksquuid field also appears in FPDkJzfpVO and FPDkJzyfpVO.
    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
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
     * @return 销货方银行账号
     */
    public String getXhfyhzh() {
        return xhfyhzh;
    }

    /**
     * @param xhfyhzh 销货方银行账号
     */
    public void setXhfyhzh(String xhfyhzh) {
        this.xhfyhzh = xhfyhzh;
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
}
