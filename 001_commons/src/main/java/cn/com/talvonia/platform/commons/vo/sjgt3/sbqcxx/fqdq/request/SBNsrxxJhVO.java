/*
 * Holds one taxpayer declaration header, bound to XML by field in the order djxh, skssqq, skssqz,
 * sbsxDm1, yzpzzlDm, sbuuid. Only the first three fields are nillable. For sbsxDm1, yzpzzlDm and
 * sbuuid, a null is omitted from the output instead of being written as xsi:nil, even though all
 * six are marked required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 纳税人信息
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBNsrxxJhVO", propOrder = { "djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm", "sbuuid" })
public class SBNsrxxJhVO {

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
     * 申报事项代码
     */
    @XmlElement(required = true)
    protected String sbsxDm1;
    /**
     * 凭证种类代码
     */
    @XmlElement(required = true)
    protected String yzpzzlDm;
    /**
     * 申报主表uuid
     */
    @XmlElement(required = true)
    protected String sbuuid;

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
        // No check ties skssqz to skssqq. Both are unparsed strings.
        return skssqz;
    }

    /**
     * @see #getSkssqz
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 申报事项代码
     */
    public String getSbsxDm1() {
        // sbsxDm1 is not nillable. A null here produces no element, whereas a null djxh produces a
        // nil element.
        return sbsxDm1;
    }

    /**
     * @see #getSbsxDm1
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 凭证种类代码
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * @see #getYzpzzlDm
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 申报主表uuid
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * @see #getSbuuid
     */
    public void setSbuuid(String value) {
        // sbuuid is last in element order. Like yzpzzlDm, a null value is omitted from the output.
        this.sbuuid = value;
    }

}
