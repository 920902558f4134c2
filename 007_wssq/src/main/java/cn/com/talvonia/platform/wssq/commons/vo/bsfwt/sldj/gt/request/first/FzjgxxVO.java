/*
 * Holds thirteen String fields that JAXB binds by field access and writes in propOrder order, with
 * getters and setters that only read and store a value. Every field except fzjghfdlxdh is marked
 * required, and all start as empty strings, so each element appears in the output unless a setter
 * stores null. The start, end and setup dates are plain Strings, so no date format is checked
 * here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 分支机构信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {"fzjgfduuid", "djxh", "fzjghfddjxh", "fzjghfdnsrsbh", "fzjghfdmc", "yxqq", "fzjghfddz", "yxqz", "fzjghfdlxdh", "zcdyzbm", "zfjglxDm", "zgswjDm", "kyslrq"})
public class FzjgxxVO {

    // required = true shapes only a generated schema. Marshalling does not enforce it, so a null
    // here just omits the element.
    @XmlElement(required = true)
    protected String fzjgfduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String fzjghfddjxh = "";
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh = "";
    @XmlElement(required = true)
    protected String fzjghfdmc = "";
    // yxqq sits between the name and the address, and yxqz between the address and the phone,
    // because propOrder sets that sequence. Moving these declarations would not change the XML
    // order.
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String fzjghfddz = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    // fzjghfdlxdh is the only field without required, so a schema generated from this class lets
    // it be missing.
    protected String fzjghfdlxdh = "";
    @XmlElement(required = true)
    protected String zcdyzbm = "";
    @XmlElement(required = true)
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    // kyslrq is last in propOrder, so it is the final child element. A new field must also be
    // added to that list, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String kyslrq = "";

    /**
     * 分支机构UUID
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * 分支机构UUID
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 分支机构登记序号
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * 分支机构登记序号
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 分支机构纳税人识别号
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * 分支机构纳税人识别号
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 分支机构名称
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 分支机构名称
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 有效期起
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 有效期起
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 分支机构地址
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 分支机构地址
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 有效期止
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 有效期止
     */
    public void setYxqz(String value) {
        // Stores the argument as is, with no comparison against yxqq.
        this.yxqz = value;
    }

    /**
     * 分支机构联系电话
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * 分支机构联系电话
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 注册地邮政编码
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 注册地邮政编码
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 总分机构类型代码
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 总分机构类型代码
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 主管税务局代码
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 主管税务局代码
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 开业设立日期
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 开业设立日期
     */
    public void setKyslrq(String value) {
        // Stores the argument unchanged; null removes the element from the output.
        this.kyslrq = value;
    }

}
