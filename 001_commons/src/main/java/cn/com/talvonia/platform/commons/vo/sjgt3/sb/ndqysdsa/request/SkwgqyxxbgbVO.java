package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqyxxbgbVO", propOrder = {
        "qymc",
        "qynsrsbh",
        "skwgqyqymc",
        "skwgqymcyw",
        "skwgqynsrsbh",
        "skwgqyzcdz",
        "skwgqyzcdzyw",
        "skwgqyclsj",
        "skwgqyfddbr",
        "skwgqyfddbryw",
        "skwgqynsndq",
        "skwgqyjzbwhb",
        "skwgqydrmbhl",
        "skwgqynsndz",
        "zyywfw",
        "skwgqygctj"
})
public class SkwgqyxxbgbVO {

    /**
     * 企业名称
     */
    protected String qymc;

    /**
     * 纳税人识别号
     */
    protected String qynsrsbh;

    protected String skwgqyqymc;

    protected String skwgqymcyw;

    protected String skwgqynsrsbh;

    protected String skwgqyzcdz;

    protected String skwgqyzcdzyw;

    protected String skwgqyclsj;

    protected String skwgqyfddbr;

    protected String skwgqyfddbryw;

    protected String skwgqynsndq;

    protected String skwgqyjzbwhb;

    protected Double skwgqydrmbhl;

    protected String skwgqynsndz;

    protected String zyywfw;

    protected String skwgqygctj;

    /**
     * 获取qymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * 设置qymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQymc(String value) {
        this.qymc = value;
    }

    /**
     * 获取qynsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQynsrsbh() {
        return qynsrsbh;
    }

    /**
     * 设置qynsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQynsrsbh(String value) {
        this.qynsrsbh = value;
    }

    /**
     * 获取skwgqyqymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyqymc() {
        return skwgqyqymc;
    }

    /**
     * 设置skwgqyqymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyqymc(String value) {
        this.skwgqyqymc = value;
    }

    /**
     * 获取skwgqymcyw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqymcyw() {
        return skwgqymcyw;
    }

    /**
     * 设置skwgqymcyw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqymcyw(String value) {
        this.skwgqymcyw = value;
    }

    /**
     * 获取skwgqynsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqynsrsbh() {
        return skwgqynsrsbh;
    }

    /**
     * 设置skwgqynsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqynsrsbh(String value) {
        this.skwgqynsrsbh = value;
    }

    /**
     * 获取skwgqyzcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyzcdz() {
        return skwgqyzcdz;
    }

    /**
     * 设置skwgqyzcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyzcdz(String value) {
        this.skwgqyzcdz = value;
    }

    /**
     * 获取skwgqyzcdzyw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyzcdzyw() {
        return skwgqyzcdzyw;
    }

    /**
     * 设置skwgqyzcdzyw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyzcdzyw(String value) {
        this.skwgqyzcdzyw = value;
    }

    /**
     * 获取skwgqyclsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyclsj() {
        return skwgqyclsj;
    }

    /**
     * 设置skwgqyclsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyclsj(String value) {
        this.skwgqyclsj = value;
    }

    /**
     * 获取skwgqyfddbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyfddbr() {
        return skwgqyfddbr;
    }

    /**
     * 设置skwgqyfddbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyfddbr(String value) {
        this.skwgqyfddbr = value;
    }

    /**
     * 获取skwgqyfddbryw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyfddbryw() {
        return skwgqyfddbryw;
    }

    /**
     * 设置skwgqyfddbryw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyfddbryw(String value) {
        this.skwgqyfddbryw = value;
    }

    /**
     * 获取skwgqynsndq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqynsndq() {
        return skwgqynsndq;
    }

    /**
     * 设置skwgqynsndq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqynsndq(String value) {
        this.skwgqynsndq = value;
    }

    /**
     * 获取skwgqyjzbwhb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqyjzbwhb() {
        return skwgqyjzbwhb;
    }

    /**
     * 设置skwgqyjzbwhb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqyjzbwhb(String value) {
        this.skwgqyjzbwhb = value;
    }

    /**
     * 获取skwgqydrmbhl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSkwgqydrmbhl() {
        return skwgqydrmbhl;
    }

    /**
     * 设置skwgqydrmbhl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSkwgqydrmbhl(Double value) {
        this.skwgqydrmbhl = value;
    }

    /**
     * 获取skwgqynsndz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqynsndz() {
        return skwgqynsndz;
    }

    /**
     * 设置skwgqynsndz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqynsndz(String value) {
        this.skwgqynsndz = value;
    }

    /**
     * 获取zyywfw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyywfw() {
        return zyywfw;
    }

    /**
     * 设置zyywfw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyywfw(String value) {
        this.zyywfw = value;
    }

    /**
     * 获取skwgqygctj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkwgqygctj() {
        return skwgqygctj;
    }

    /**
     * 设置skwgqygctj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkwgqygctj(String value) {
        this.skwgqygctj = value;
    }

}
