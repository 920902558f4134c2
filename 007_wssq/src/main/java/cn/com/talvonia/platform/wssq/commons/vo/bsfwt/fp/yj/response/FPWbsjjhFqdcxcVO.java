package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the ten fields directly. The propOrder list must stay in step with them: a
 * field added without an entry, or an entry with no field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWbsjjhFqdcxcVO", propOrder = {
    "sjgsdq",
    "dcsxDm",
    "djxh",
    "nsrsbh",
    "dcxcqduuid",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "nsrmc",
    "xhuuid"
})
public class FPWbsjjhFqdcxcVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    
    /**
     * 调查事项代码
     */
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    
    /**
     * 调查巡查清单uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    
    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    
    // Last element in propOrder, so it is always written after nsrmc. It is a nillable String with
    // no format check.
    @XmlElement(required = true, nillable = true)
    protected String xhuuid;
    
    /**
     * 获取数据归属地区
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取调查事项代码
     * @return
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置调查事项代码
     * @param dcsxDm
     */
    public void setDcsxDm(String dcsxDm) {
        this.dcsxDm = dcsxDm;
    }

    /**
     * 获取登记序号
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取纳税人识别号
     * @return
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * @param nsrsbh
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取调查巡查清单uuid
     * @return
     */
    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    /**
     * 设置调查巡查清单uuid
     * @param dcxcqduuid
     */
    public void setDcxcqduuid(String dcxcqduuid) {
        this.dcxcqduuid = dcxcqduuid;
    }

    /**
     * 获取录入人代码
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取修改人代码
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取税务机关代码
     * @return
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     * @param swjgDm
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
     * 获取纳税人名称
     * @return
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     * @param nsrmc
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    // Returns the stored text unchanged, or null when the element was nil or was never set.
    public String getXhuuid() {
        return xhuuid;
    }

    // Replaces the value with no check, so an empty string and null are both kept and marshal
    // differently: as an empty element and as a nil element.
    public void setXhuuid(String xhuuid) {
        this.xhuuid = xhuuid;
    }
    
}
