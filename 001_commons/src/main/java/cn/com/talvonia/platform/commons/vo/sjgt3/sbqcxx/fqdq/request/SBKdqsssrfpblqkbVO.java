/*
 * Represents one allocation-ratio row, bound to XML by field in the twenty-two-element order of
 * propOrder. Fields marked required are not nillable, so a null among them is omitted on marshal
 * rather than sent as nil. zspmDm, jzjtfpbl, bz, xgrDm, yxbz, sjswjgDm, kshztlbz and swjgmc carry
 * no annotation and are optional. fpbl is a primitive double that always has a value, while
 * jzjtfpbl is a boxed Double. This lets a missing value be told apart from zero for jzjtfpbl but
 * not for fpbl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 总分机构分配比例VO
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBKdqsssrfpblqkbVO", propOrder = { "uuid", "djxh", "zsxmDm", "zspmDm", "xzqhszDm", "yxqq", "yxqz", "sfzcdbz", "fpbl", "jzjtfpbl", "skssswjgDm", "sjtbbz", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjswjgDm", "kshztlbz", "swjgmc" })
public class SBKdqsssrfpblqkbVO {

    /**
     * uuid
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 征收项目代码
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 行政区划代码
     */
    @XmlElement(required = true)
    protected String xzqhszDm;
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz;
    /**
     * 是否总对总
     */
    @XmlElement(required = true)
    protected String sfzcdbz;
    /**
     * 分配比例
     */
    protected double fpbl;
    /**
     * 总公司统一分配比例
     */
    protected Double jzjtfpbl;
    /**
     * 税款所属税务机关代码
     */
    @XmlElement(required = true)
    protected String skssswjgDm;
    /**
     * 数据同步标志
     */
    @XmlElement(required = true)
    protected String sjtbbz;
    /**
     * 备注
     */
    protected String bz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 有效标志
     */
    protected String yxbz;
    /**
     * 实际税务机关代码
     */
    protected String sjswjgDm;
    /**
     * 看板状态类型
     */
    protected String kshztlbz;
    /**
     * 税务机关名称
     */
    protected String swjgmc;

    /**
     * uuid
     */
    public String getUuid() {
        // uuid heads the element order. A null uuid produces no element.
        return uuid;
    }

    /**
     * @see #getUuid
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @see #getDjxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @see #getZsxmDm
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        // zspmDm is optional here. Null means the element is not written.
        return zspmDm;
    }

    /**
     * @see #getZspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 行政区划代码
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * @see #getXzqhszDm
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 有效期起
     */
    public String getYxqq() {
        // The validity start is an unparsed string. Nothing checks its format.
        return yxqq;
    }

    /**
     * @see #getYxqq
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 有效期止
     */
    public String getYxqz() {
        // Nothing here checks that yxqz falls on or after yxqq. Both are marshalled exactly as
        // set.
        return yxqz;
    }

    /**
     * @see #getYxqz
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 是否总对总
     */
    public String getSfzcdbz() {
        return sfzcdbz;
    }

    /**
     * @see #getSfzcdbz
     */
    public void setSfzcdbz(String value) {
        this.sfzcdbz = value;
    }

    /**
     * 分配比例
     */
    public double getFpbl() {
        // This is a primitive that starts at 0.0. An instance never given a ratio marshals
        // <fpbl>0.0</fpbl>, and a missing fpbl element on unmarshal also reads back as 0.0.
        return fpbl;
    }

    /**
     * @see #getFpbl
     */
    public void setFpbl(double value) {
        // No range or sum check is made. Ratios across several rows are not validated against each
        // other by this class.
        this.fpbl = value;
    }

    /**
     * 总公司统一分配比例
     */
    public Double getJzjtfpbl() {
        // Returns null when no value was set or the element was absent. Unboxing that null into a
        // double throws NullPointerException.
        return jzjtfpbl;
    }

    /**
     * @see #getJzjtfpbl
     */
    public void setJzjtfpbl(Double value) {
        // Setting null makes the element disappear from the output, because the field is neither
        // nillable nor required. A number such as 0.6 is written as 0.6.
        this.jzjtfpbl = value;
    }

    /**
     * 税款所属税务机关代码
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * @see #getSkssswjgDm
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 数据同步标志
     */
    public String getSjtbbz() {
        return sjtbbz;
    }

    /**
     * @see #getSjtbbz
     */
    public void setSjtbbz(String value) {
        this.sjtbbz = value;
    }

    /**
     * 备注
     */
    public String getBz() {
        // bz is optional and omitted when null.
        return bz;
    }

    /**
     * @see #getBz
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @see #getLrrDm
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @see #getLrrq
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @see #getXgrDm
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @see #getXgrq
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @see #getSjgsdq
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 有效标志
     */
    public String getYxbz() {
        // yxbz is optional, so an instance with no flag set sends no yxbz element.
        return yxbz;
    }

    /**
     * @see #getYxbz
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 实际税务机关代码
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * @see #getSjswjgDm
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * 看板状态类型
     */
    public String getKshztlbz() {
        // kshztlbz is optional and dropped from the XML when null.
        return kshztlbz;
    }

    /**
     * @see #getKshztlbz
     */
    public void setKshztlbz(String value) {
        this.kshztlbz = value;
    }

    /**
     * 税务机关名称
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * @see #getSwjgmc
     */
    public void setSwjgmc(String value) {
        // swjgmc is the last element in propOrder. It is optional, so null omits it.
        this.swjgmc = value;
    }

}
