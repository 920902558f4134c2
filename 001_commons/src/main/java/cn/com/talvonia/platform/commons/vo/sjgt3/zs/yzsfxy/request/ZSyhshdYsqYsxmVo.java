/*
 * Describes one item of a request as a JAXB bean with three required code strings, two numeric
 * values and a nillable remark. It is marshalled in the propOrder sequence through direct field
 * access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hdde and hdbl sit between the code strings and bz in propOrder, so the XML always places the two
 * numbers before the remark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqYsxmVo", propOrder = {
    "zspmDm",
    "yhszspzlxDm",
    "hdlx2",
    "hdde",
    "hdbl",
    "bz"
})
public class ZSyhshdYsqYsxmVo {

    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    @XmlElement(required = true)
    protected String hdlx2;
    /**
     * 核定额
     */
    protected double hdde;
    // Like hdde, this primitive has no unset state: an item that never called setHdbl still
    // marshals the element as 0.0, so a real zero cannot be told apart from an omitted value.
    protected double hdbl;
    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }

    /**
     * 获取核定类型属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * 设置核定类型属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * 获取核定额属性的值。
     */
    public double getHdde() {
        return hdde;
    }

    /**
     * 设置核定额属性的值。
     */
    public void setHdde(double value) {
        this.hdde = value;
    }

    /**
     * 获取核定比例/标准属性的值。
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * 设置核定比例/标准属性的值。
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取备注属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBz(String value) {
        // bz is nillable, so a null here makes the marshaller write an empty element marked
        // xsi:nil instead of dropping it as it does for the other strings.
        this.bz = value;
    }

}
