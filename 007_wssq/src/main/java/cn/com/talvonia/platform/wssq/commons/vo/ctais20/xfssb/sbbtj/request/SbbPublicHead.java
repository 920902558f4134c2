/*
 * Maps sbbPublicHead: three required strings plus a nested Rqfw range, written in propOrder
 * sequence. Values pass through the accessors unchanged, and nothing here checks them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报公共信息部分<br/><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbPublicHead", propOrder = {
    "nsrsbh",
    "nsrmc",
    "tbrq",
    "sssq"
})
public class SbbPublicHead {

    // As with the other fields, null is accepted despite required.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    // Held by reference: getSssq returns the very Rqfw that was set, so editing it later changes
    // this head too; while it is null, the whole sssq element is left out even though it is
    // required.
    @XmlElement(required = true)
    protected Rqfw sssq;

    /**
     * 获取nsrsbh属性的值。[1..1]纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。[1..1]纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取tbrq属性的值。[1..1]填表日期
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取sssq属性的值。
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
