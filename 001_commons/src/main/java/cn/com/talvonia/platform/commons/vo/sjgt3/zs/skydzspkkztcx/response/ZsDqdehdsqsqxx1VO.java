/*
 * Holds six amounts and the string bgdelcslid, bound by JAXB to the XML type ZsDqdehdsqsqxx1VO.
 * Two amounts, sqyjye and sqysye, are primitive doubles that always have a value, while the other
 * four are boxed Double fields that may be null. No method relates the amounts to each other.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxx1VO", propOrder = {
    "sqyjye",
    "yyjye",
    "xyjye",
    "sqysye",
    "yysye",
    "xysye",
    "bgdelcslid"
})
public class ZsDqdehdsqsqxx1VO {

    // This field is primitive, so sqyjye can never be null and reads as 0.0 when its element is
    // absent.
    protected double sqyjye;
    // Using type = Double.class with a boxed field lets null mean no value: a null marshals as
    // xsi:nil, and an xsi:nil element unmarshals to null, which a primitive could not express.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xyjye;
    protected double sqysye;
    // getYysye returns the boxed value, so auto-unboxing it into a double throws
    // NullPointerException when it is null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xysye;
    @XmlElement(required = true, nillable = true)
    protected String bgdelcslid;

    /**
     * 获取 sqyjye
     */
    public double getSqyjye() {
        return sqyjye;
    }

    /**
     * 设置 sqyjye
     */
    public void setSqyjye(double value) {
        this.sqyjye = value;
    }

    /**
     * 获取 yyjye
     */
    public Double getYyjye() {
        return yyjye;
    }

    /**
     * 设置 yyjye
     */
    public void setYyjye(Double value) {
        this.yyjye = value;
    }

    /**
     * 获取 xyjye
     */
    public Double getXyjye() {
        return xyjye;
    }

    /**
     * 设置 xyjye
     */
    public void setXyjye(Double value) {
        this.xyjye = value;
    }

    /**
     * 获取 sqysye
     */
    public double getSqysye() {
        return sqysye;
    }

    /**
     * 设置 sqysye
     */
    public void setSqysye(double value) {
        this.sqysye = value;
    }

    /**
     * 获取 yysye
     */
    public Double getYysye() {
        return yysye;
    }

    /**
     * 设置 yysye
     */
    public void setYysye(Double value) {
        this.yysye = value;
    }

    /**
     * 获取 xysye
     */
    public Double getXysye() {
        return xysye;
    }

    /**
     * 设置 xysye
     */
    public void setXysye(Double value) {
        this.xysye = value;
    }

    /**
     * 获取 bgdelcslid
     */
    public String getBgdelcslid() {
        return bgdelcslid;
    }

    /**
     * 设置 bgdelcslid
     */
    public void setBgdelcslid(String value) {
        this.bgdelcslid = value;
    }

}
