/*
 * Holds one engineering-project record of a construction-industry invoice request as a JAXB bean:
 * six String fields and two Double amounts mapped field by field to XML elements. Its jzuuid is
 * documented as the invoice key, the same name as the field in FPDkJzyfpVO, while jzxmuuid is this
 * record's own key.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, and propOrder fixes the element sequence, matching declaration
 * order; every bound field must be listed or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
/**
 * 请求消息体：建筑业发票工程项目信息
 */
public class FPDkJzyfpGcxmVO {

    // String fields start as "", so an untouched object writes empty elements for them.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jzuuid = "";
    // Both Double amounts start as null, so a fresh object marshals sqkpje and kkcsre as nil
    // elements, for example <sqkpje xsi:nil="true"/>, until a number is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqkpje;
    @XmlElement(required = true, nillable = true)
    protected String jsxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcsre;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzxmuuid = "";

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
     * @return 建筑业发票的主键
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * @param jzuuid 建筑业发票的主键
     */
    public void setJzuuid(String jzuuid) {
        this.jzuuid = jzuuid;
    }

    /**
     * @return 申请开票金额
     */
    public Double getSqkpje() {
        return sqkpje;
    }

    /**
     * @param sqkpje 申请开票金额
     */
    public void setSqkpje(Double sqkpje) {
        this.sqkpje = sqkpje;
    }

    /**
     * @return 建筑项目名称
     */
    public String getJsxm() {
        return jsxm;
    }

    /**
     * @param jsxm 建筑项目名称
     */
    public void setJsxm(String jsxm) {
        this.jsxm = jsxm;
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

    // Undocumented amount; unboxing a null result to double throws NullPointerException, so
    // callers must set it before arithmetic.
    public Double getKkcsre() {
        return kkcsre;
    }

    public void setKkcsre(Double kkcsre) {
        this.kkcsre = kkcsre;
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
     * @return 建筑业发票工程项目的主键
     */
    public String getJzxmuuid() {
        return jzxmuuid;
    }

    /**
     * @param jzxmuuid 建筑业发票工程项目的主键
     */
    public void setJzxmuuid(String jzxmuuid) {
        this.jzxmuuid = jzxmuuid;
    }
}
