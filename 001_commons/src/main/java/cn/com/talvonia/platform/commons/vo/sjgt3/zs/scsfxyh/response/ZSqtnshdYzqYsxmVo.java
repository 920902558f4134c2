package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {
    "zsxmDm",
    "zspmDm",
    "qtnshdjsyjDm",
    "hdjsyjje",
    "sl1",
    "nsqxDm",
    "hdse",
    "sybzDm1",
    "sybh1"
})
public class ZSqtnshdYzqYsxmVo {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String qtnshdjsyjDm;
    protected double hdjsyjje;
    protected double sl1;
    @XmlElement(required = true)
    protected String nsqxDm;
    protected double hdse;
    @XmlElement(required = true)
    protected String sybzDm1;
    @XmlElement(required = true)
    protected String sybh1;

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取qtnshdjsyjDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * 设置qtnshdjsyjDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm = value;
    }

    /**
     * 获取hdjsyjje属性的值。
     *
     */
    public double getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * 设置hdjsyjje属性的值。
     *
     */
    public void setHdjsyjje(double value) {
        this.hdjsyjje = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取hdse属性的值。
     *
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     *
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * 获取sybzDm1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * 设置sybzDm1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * 获取sybh1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
