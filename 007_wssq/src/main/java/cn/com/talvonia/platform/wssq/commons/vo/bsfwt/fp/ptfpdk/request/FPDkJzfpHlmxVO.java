/*
 * Carries one goods-or-service detail line of a construction-and-installation invoice as a JAXB
 * bean: six String fields and three Double amounts, each mapped to an XML element of the field's
 * name. Its jzfpuuid field is documented as the same invoice key that FPDkJzfpVO holds in its own
 * jzfpuuid. Setters store values as given, with no check on amounts or text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, and propOrder fixes the XML sequence: the
 * three amounts se, kpje and jsfje are written between jzfphluuid and lrrDm. A new field must be
 * added here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = {
    "sjgsdq",
    "jzfphluuid",
    "se",
    "kpje",
    "jsfje",
    "lrrDm",
    "hwlwmc",
    "jzfpuuid",
    "xgrDm"
})
/**
 * 请求消息体：建筑安装发票货物或主要服务的明细
 */
public class FPDkJzfpHlmxVO {

    // String fields start as "", so an untouched object marshals empty elements for them rather
    // than nil ones.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfphluuid = "";
    // The Double amounts start as null, unlike the Strings, so a fresh object marshals them as nil
    // elements, for example <se xsi:nil="true"/>, until a setter stores a number; the wrapper type
    // is what lets null exist here.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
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
     * @return 建筑安装发票货物或主要服务的明细的主键
     */
    public String getJzfphluuid() {
        return jzfphluuid;
    }

    /**
     * @param jzfphluuid 建筑安装发票货物或主要服务的明细的主键
     */
    public void setJzfphluuid(String jzfphluuid) {
        this.jzfphluuid = jzfphluuid;
    }

    /**
     * @return 税额
     */
    public Double getSe() {
        return se;
    }

    /**
     * @param se 税额
     */
    public void setSe(Double se) {
        this.se = se;
    }

    /**
     * @return 开票金额
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * @param kpje 开票金额
     */
    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    // Undocumented amount; a caller that unboxes this getter's result to double before any value
    // is set gets a NullPointerException.
    public Double getJsfje() {
        return jsfje;
    }

    public void setJsfje(Double jsfje) {
        this.jsfje = jsfje;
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
     * @return 货物或主要服务名称
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * @param hwlwmc 货物或主要服务名称
     */
    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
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
}
