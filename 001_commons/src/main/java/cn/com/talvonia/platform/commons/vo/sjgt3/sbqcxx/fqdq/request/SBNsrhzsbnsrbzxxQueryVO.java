/*
 * Holds the query keys nsrsbh, sssqq, sssqz and djxh, bound to XML by field and written in that
 * order. Each is nillable and required, so an unset key still appears in the output as an element
 * with xsi:nil="true". No getter or setter validates or transforms its value.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * 被汇总纳税人备注信息查询
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = { "nsrsbh", "sssqq", "sssqz", "djxh" })
public class SBNsrhzsbnsrbzxxQueryVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrsbh;
    /**
     * 税款所属期起
     */
    @XmlElement(nillable = true, required = true)
    protected String sssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(nillable = true, required = true)
    protected String sssqz;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @see #getNsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 税款所属期起
     */
    public String getSssqq() {
        // The period start is a plain string, passed on without parsing. Its format is whatever
        // the caller set.
        return sssqq;
    }

    /**
     * @see #getSssqq
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 税款所属期止
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * @see #getSssqz
     */
    public void setSssqz(String value) {
        // No check ensures sssqz falls on or after sssqq. A reversed period is marshalled as
        // given.
        this.sssqz = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @see #getDjxh
     */
    public void setDjxh(String value) {
        // djxh is last in propOrder even though nsrsbh precedes it, so element order differs from
        // SBKjywrxxQueryVO only by the two period fields in between.
        this.djxh = value;
    }

}
