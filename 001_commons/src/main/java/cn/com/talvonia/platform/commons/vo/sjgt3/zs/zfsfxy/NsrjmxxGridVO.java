/*
 * JAXB-bound row of eight string child elements, written in propOrder order. Every field is
 * nillable, so an unset field is still emitted as an xsi:nil element rather than dropped. The
 * accessors are plain reads and writes with no checks or defaults.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人减免信息VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrjmxxGridVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "ssyhlxDm",
    "jmqxq",
    "jmqxz",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm"
})
public class NsrjmxxGridVO {

    /**
     * 征收项目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
     * 适用优惠类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    /**
     * 减免期限起
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    /**
     * 减免期限止
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    /**
     * 适用减免性质大类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    /**
     * 适用减免性质小类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    // ssjmxzhzDm uses the same nillable string binding as the other seven fields and is the last
    // element written.
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;

    /**
     * 获取征收项目代码
     * 
     */
    public String getZsxmDm() {
        // After unmarshalling, null here covers both a missing element and an xsi:nil one. The
        // binding keeps no record of which case occurred.
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     */
    public void setZsxmDm(String value) {
        zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     */
    public void setZspmDm(String value) {
        zspmDm = value;
    }

    /**
     * 获取适用优惠类型代码
     * 
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置适用优惠类型代码
     */
    public void setSsyhlxDm(String value) {
        ssyhlxDm = value;
    }

    /**
     * 获取减免期限起
     * 
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置减免期限起
     */
    public void setJmqxq(String value) {
        // jmqxq and jmqxz are independent strings. Nothing here checks their format or that jmqxq
        // does not fall after jmqxz.
        jmqxq = value;
    }

    /**
     * 获取减免期限止
     * 
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置减免期限止
     */
    public void setJmqxz(String value) {
        jmqxz = value;
    }

    /**
     * 获取适用减免性质大类代码
     * 
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置适用减免性质大类代码
     */
    public void setSsjmxzdlDm(String value) {
        ssjmxzdlDm = value;
    }

    /**
     * 获取适用减免性质小类代码
     * 
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置适用减免性质小类代码
     */
    public void setSsjmxzxlDm(String value) {
        ssjmxzxlDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    // Assigning an empty string yields an empty element, while null yields an xsi:nil element.
    public void setSsjmxzhzDm(String value) {
        ssjmxzhzDm = value;
    }

}
