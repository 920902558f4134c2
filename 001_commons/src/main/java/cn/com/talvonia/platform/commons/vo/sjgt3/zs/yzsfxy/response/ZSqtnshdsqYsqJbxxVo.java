/*
 * Holds ten string elements for a JAXB-bound response, marshalled and unmarshalled straight from
 * the fields in propOrder sequence, with each accessor only copying a reference. Every field is a
 * String, including the date fields and djxh, so no format check or numeric parse happens here.
 * Callers that compare or sort those dates must parse them themselves.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly these ten fields. If a field is added without being listed here, or
 * a listed field is renamed, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqJbxxVo", propOrder = {"sqrq", "hyDm", "nsrsbh", "nsrmc", "djzclxDm", "sqrxm", "sqrqzrq", "fddbrxm", "fddbrqzrq", "djxh"})
public class ZSqtnshdsqYsqJbxxVo {
    // required=true does not stop null: because none of these elements is nillable, a null field
    // is simply left out on marshal.
    @XmlElement(required = true)
    protected String sqrq;//申请日期
    @XmlElement(required = true)
    protected String hyDm;//企业行业代码
    @XmlElement(required = true)
    protected String nsrsbh;//纳税人识别号
    @XmlElement(required = true)
    protected String nsrmc;//纳税人名称
    @XmlElement(required = true)
    protected String djzclxDm;//登记注册类型代码
    @XmlElement(required = true)
    protected String sqrxm;//申请人姓名
    @XmlElement(required = true)
    protected String sqrqzrq;//申请人签字日期
    @XmlElement(required = true)
    protected String fddbrxm;//法定代表人姓名
    @XmlElement(required = true)
    protected String fddbrqzrq;//法定代表人签字日期
    @XmlElement(required = true)
    protected String djxh;//登记序号


    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqrqzrq() {
        return sqrqzrq;
    }

    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // djxh is kept as text, so leading zeros and long digit runs survive a round trip unchanged.
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
