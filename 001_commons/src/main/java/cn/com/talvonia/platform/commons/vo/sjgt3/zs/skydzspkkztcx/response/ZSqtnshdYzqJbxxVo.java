/*
 * Holds seven String values bound by field for JAXB in propOrder order. The first five are
 * required and non-nillable, so a null drops the element, while hdrDm and djxh are nillable, so a
 * null is written as an xsi:nil element. The accessors do no checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqJbxxVo", propOrder = {"hyDm","djzclxDm","nsrsbh","nsrmc","hdrq","hdrDm","djxh"})
public class ZSqtnshdYzqJbxxVo {
    /**行业代码**/
    @XmlElement(required = true)
    protected String hyDm;
    /**登记注册类型代码**/
    @XmlElement(required = true)
    protected String djzclxDm;
    /**纳税人识别号**/
    @XmlElement(required = true)
    protected String nsrsbh;
    /**纳税人名称**/
    @XmlElement(required = true)
    protected String nsrmc;
    /**核定日期**/
    @XmlElement(required = true)
    protected String hdrq;
    /**核定人代码**/
    @XmlElement(required = true,nillable = true)
    protected String hdrDm;
    /**登记序号**/
    @XmlElement(required = true,nillable = true)
    protected String djxh;
    
    public String getHyDm() {
        return hyDm;
    }
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }
    public String getDjzclxDm() {
        return djzclxDm;
    }
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getNsrmc() {
        return nsrmc;
    }
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
    public String getHdrq() {
        return hdrq;
    }
    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }
    // Because hdrDm is nillable, a null returned here may mean the element was sent as nil or was
    // absent; both read back as null.
    public String getHdrDm() {
        return hdrDm;
    }
    public void setHdrDm(String hdrDm) {
        this.hdrDm = hdrDm;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    
}
