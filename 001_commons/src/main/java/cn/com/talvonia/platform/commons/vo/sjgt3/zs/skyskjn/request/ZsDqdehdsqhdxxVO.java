package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = {
    "swjgfhnsrjyqkjyhy",
    "swjgfhnsrjyqkjymj",
    "swjgfhnsrjyqkgyrs",
    "swjgjbr",
    "swjgfzrDm"
})
public class ZsDqdehdsqhdxxVO {

    @XmlElement(required = true)
    protected String swjgfhnsrjyqkjyhy;
    protected double swjgfhnsrjyqkjymj;
    protected long swjgfhnsrjyqkgyrs;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
    @XmlElement(required = true)
    protected String swjgfzrDm;

    /**
     * 获取swjgfhnsrjyqkjyhy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgfhnsrjyqkjyhy() {
        return swjgfhnsrjyqkjyhy;
    }

    /**
     * 设置swjgfhnsrjyqkjyhy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgfhnsrjyqkjyhy(String value) {
        this.swjgfhnsrjyqkjyhy = value;
    }

    /**
     * 获取swjgfhnsrjyqkjymj属性的值。
     * 
     */
    public double getSwjgfhnsrjyqkjymj() {
        return swjgfhnsrjyqkjymj;
    }

    /**
     * 设置swjgfhnsrjyqkjymj属性的值。
     * 
     */
    public void setSwjgfhnsrjyqkjymj(double value) {
        this.swjgfhnsrjyqkjymj = value;
    }

    /**
     * 获取swjgfhnsrjyqkgyrs属性的值。
     * 
     */
    public long getSwjgfhnsrjyqkgyrs() {
        return swjgfhnsrjyqkgyrs;
    }

    /**
     * 设置swjgfhnsrjyqkgyrs属性的值。
     * 
     */
    public void setSwjgfhnsrjyqkgyrs(long value) {
        this.swjgfhnsrjyqkgyrs = value;
    }

    /**
     * 获取swjgjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjbr() {
        return swjgjbr;
    }

    /**
     * 设置swjgjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjbr(String value) {
        this.swjgjbr = value;
    }

    /**
     * 获取swjgfzrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }

    /**
     * 设置swjgfzrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }

}
