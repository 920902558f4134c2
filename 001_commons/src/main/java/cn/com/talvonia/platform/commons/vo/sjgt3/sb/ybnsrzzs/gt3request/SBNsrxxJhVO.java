/*
 * Carries a JAXB-bound request whose fields the marshaller reads directly under FIELD access, so
 * the accessors serve only Java callers and the elements are written in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>功能说明：纳税人信息激活</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = { "djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm" })
public class SBNsrxxJhVO {

    /**登记序号*/
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**税款所属期起*/
    @XmlElement(required = true, nillable = true)
    protected String skssqq;

    /**税款所属期止*/
    @XmlElement(required = true, nillable = true)
    protected String skssqz;

    /**申报事项代码*/
    @XmlElement(required = true)
    protected String sbsxDm1;

    /**验证凭证种类代码*/
    @XmlElement(required = true)
    protected String yzpzzlDm;

    // A null djxh, skssqq or skssqz is marshalled as an element marked xsi:nil, because those
    // fields are declared nillable.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    // Unlike the period fields, sbsxDm1 and yzpzzlDm are not nillable, so a null value makes JAXB
    // leave the element out entirely.
    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

}
