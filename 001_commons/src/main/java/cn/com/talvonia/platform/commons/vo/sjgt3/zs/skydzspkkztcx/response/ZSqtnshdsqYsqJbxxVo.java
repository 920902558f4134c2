/*
 * Holds ten required String values for JAXB field binding, covering dates, codes, identifiers and
 * names, written in the propOrder sequence starting with sqrq. None is nillable, so any null field
 * is omitted from the output rather than sent as nil. Dates are plain strings, and nothing relates
 * one date to another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes sqrq as the first element and djxh as the last; each name must match a field
 * exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqJbxxVo", propOrder = {"sqrq","hyDm","nsrsbh","nsrmc","djzclxDm","sqrxm","sqrqzrq","fddbrxm","fddbrqzrq","djxh"})
public class ZSqtnshdsqYsqJbxxVo {
    /**申请日期**/
    @XmlElement(required = true)
    protected String sqrq;
    /**行业代码**/
    @XmlElement(required = true)
    protected String hyDm;
    /**纳税人识别号**/
    @XmlElement(required = true)
    protected String nsrsbh;
    /**纳税人名称**/
    @XmlElement(required = true)
    protected String nsrmc;
    /**登记注册类型代码**/
    @XmlElement(required = true)
    protected String djzclxDm;
    /**申请人姓名**/
    @XmlElement(required = true)
    protected String sqrxm;
    /**申请人签章日期**/
    @XmlElement(required = true)
    protected String sqrqzrq;
    /**法定代表人姓名**/
    @XmlElement(required = true)
    protected String fddbrxm;
    /**法定代表人签章日期**/
    @XmlElement(required = true)
    protected String fddbrqzrq;
    /**登记序号**/
    @XmlElement(required = true)
    protected String djxh;
    
    // Returns the date string unchanged; no format is enforced, so callers comparing dates must
    // parse them themselves.
    public String getSqrq() {
        return sqrq;
    }
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
    
    public String getHyDm() {
        return hyDm;
    }
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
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
    public String getDjzclxDm() {
        return djzclxDm;
    }
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }
    public String getSqrxm() {
        return sqrxm;
    }
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }
    public String getSqrqzrq() {
        return sqrqzrq;
    }
    public void setSqrqzrq(String sqrqzrq) {
        this.sqrqzrq = sqrqzrq;
    }
    // The setter stores the name as given, with no trimming or length check.
    public String getFddbrxm() {
        return fddbrxm;
    }
    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }
    public void setFddbrqzrq(String fddbrqzrq) {
        this.fddbrqzrq = fddbrqzrq;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    
}
