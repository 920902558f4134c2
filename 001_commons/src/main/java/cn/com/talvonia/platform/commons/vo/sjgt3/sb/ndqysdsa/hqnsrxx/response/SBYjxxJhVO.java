/*
 * Describes one prepayment record with ten string fields, holding identifiers, codes and period
 * bounds, and two wrapper Double amounts. Every element is annotated required and nillable, so a
 * null field is marshalled as an element carrying xsi:nil="true" instead of being dropped. Such an
 * element unmarshals back to null. The amounts use Double rather than double, so they can be
 * absent, and callers need to handle null before unboxing. JAXB field access binds the fields in
 * propOrder order without calling the accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预缴信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
        "yjskuuid",
        "zsxmDm",
        "zspmDm",
        "djxh",
        "skssqq",
        "skssqz",
        "yjze",
        "yjye",
        "sksxDm",
        "zgswskfjDm",
        "sjgsdq",
        "hyDm"
})
public class SBYjxxJhVO {

    /**
     * 预测缴款信息UUID
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String yjskuuid;
    /**
     * 征收项目代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
     * 登记序号
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 所属时期起
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    /**
     * 所属时期止
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    /**
     * 预计总额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    /**
     * 预计余额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye;
    /**
     * 税款所属期限代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    /**
     * 主管税务所（科、分局）代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    /**
     * 数据来源代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 会员代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**
     * 获取属性的值
     *
     */
    public String getYjskuuid() {
        // May be null, either because it was never set or because it was read from an xsi:nil
        // element.
        return yjskuuid;
    }

    /**
     * 设置 .
     *
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

    /**
     * 获取 .
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取 .
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 .
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     *获取 .
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 .
     */
    public void setDjxh(String value) {
        // djxh is a String, so leading zeros in the value are kept and no numeric parsing happens.
        this.djxh = value;
    }

    /**
     * 获取 .
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置 .
     */
    public void setSkssqq(String value) {
        // The period bounds are plain strings with no date parsing. Their format is whatever the
        // caller or the XML supplied, and skssqq is not checked to come before skssqz.
        this.skssqq = value;
    }

    /**
     * 获取 .
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 .
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取预计总额属性的值.
     */
    public Double getYjze() {
        // Returns null when unset; in that case an assignment such as double d = getYjze() throws
        // NullPointerException during unboxing.
        return yjze;
    }

    /**
     * 设置对象
     */
    public void setYjze(Double value) {
        // null is allowed and is written as a nil element, which differs from 0.0, written as a
        // value.
        this.yjze = value;
    }

    /**
     * 获取 .
     *
     */
    public Double getYjye() {
        return yjye;
    }

    /**
     * 设置 
     */
    public void setYjye(Double value) {
        // yjye is not derived from yjze, so a balance larger than the total is stored unchanged.
        this.yjye = value;
    }

    /**
     * 获取 .
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置 .
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取.
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置 .
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取 .
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 .
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置 .
     */
    public void setHyDm(String value) {
        // As with every field here, a null hyDm still produces an element in the output, marked
        // nil.
        this.hyDm = value;
    }

}
