package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 被投资企业信息-示例VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {
        "mxuuid",
        "btznsrmc",
        "nsrsbh",
        "djxh",
        "jjxz",
        "tzbl",
        "tzze",
        "zcdz"
})

public class DwtzGridlbVO {

    @XmlElement(required = true)
    protected String mxuuid;
    protected String btznsrmc;
    protected String nsrsbh;
    protected String djxh;
    protected String jjxz;
    protected Double tzbl;
    protected Double tzze;
    protected String zcdz;

    /**
     * 获取mxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取btznsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBtznsrmc() {
        return btznsrmc;
    }

    /**
     * 设置btznsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtznsrmc(String value) {
        this.btznsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jjxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * 设置jjxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * 获取tzbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * 设置tzbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    /**
     * 获取tzze属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

}
