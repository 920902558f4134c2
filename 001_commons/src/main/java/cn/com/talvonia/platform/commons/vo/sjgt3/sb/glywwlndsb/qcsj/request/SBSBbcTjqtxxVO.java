package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {

        "djxh",
        "zxbztzsuuid",
        "qzdbz",
        "scenceCs",
        "hyDm",
        "xzqhszDm",
        "jdxzDm",
        "zgswskfjDm"

})
public class SBSBbcTjqtxxVO {

    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;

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
     * 获取zxbztzsuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
