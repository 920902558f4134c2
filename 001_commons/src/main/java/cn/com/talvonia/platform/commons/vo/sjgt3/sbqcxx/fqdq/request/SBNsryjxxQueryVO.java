/*
 * Holds the query for a taxpayer's prepayment data, bound to XML by field in the order djxh,
 * skssqq, skssqz, zsxmDm, zspmDm. All five are nillable and required, so every element appears in
 * the output, with xsi:nil="true" for any field left null. The setters store values without
 * checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 *  纳税人预缴信息查询
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBNsryjxxQueryVO", propOrder = { "djxh", "skssqq", "skssqz", "zsxmDm", "zspmDm" })
public class SBNsryjxxQueryVO {

    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;
    /**
     * 税款所属期起
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqz;
    /**
     * 征收项目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zspmDm;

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
        this.djxh = value;
    }

    /**
     * 税款所属期起
     */
    public String getSkssqq() {
        // The period start is an unparsed string. No check relates it to skssqz.
        return skssqq;
    }

    /**
     * @see #getSkssqq
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @see #getSkssqz
     */
    public void setSkssqz(String value) {
        // A period end earlier than skssqq is marshalled as given. Nothing here rejects it.
        this.skssqz = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @see #getZsxmDm
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @see #getZspmDm
     */
    public void setZspmDm(String value) {
        // zspmDm is last in element order. A null still yields a nil element here, unlike in
        // SBKdqssfxskfjbVO, where a null zspmDm is omitted.
        this.zspmDm = value;
    }

}
