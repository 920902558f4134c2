package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskhjxxVO", propOrder = {
    "djxh",
    "ssny",
    "ybtsehj",
    "tddjDm",
    "syuuid",
    "jsyj",
    "jmse",
    "jzlx"
})
public class SBCxsYjskhjxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssny;
    protected double ybtsehj;
    @XmlElement(required = true)
    protected String tddjDm;
    protected String syuuid;
    protected double jsyj;
    protected double jmse;
    protected String jzlx;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ssny属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 获取ybtsehj属性的值。
     *
     */
    public double getYbtsehj() {
        return ybtsehj;
    }

    /**
     * 设置ybtsehj属性的值。
     *
     */
    public void setYbtsehj(double value) {
        this.ybtsehj = value;
    }

    /**
     * 获取tddjDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jzlx属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJzlx() {
        return jzlx;
    }

    /**
     * 设置jzlx属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJzlx(String value) {
        this.jzlx = value;
    }

}
