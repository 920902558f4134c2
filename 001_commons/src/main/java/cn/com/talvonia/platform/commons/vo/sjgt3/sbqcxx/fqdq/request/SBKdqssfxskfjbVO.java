/*
 * Holds one row of a revenue-split table, bound to XML by field in the seventeen-element order
 * given by propOrder. Most String fields are required but not nillable. For those, a null is
 * simply omitted from the output, even though a schema built from these annotations would demand
 * the element. zspmDm, xgrDm and jzjtskbz have no annotation and are optional. fjbl and bqynse are
 * primitive doubles, so they always hold a number and are always written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 省间分配比例表VO
 * </pre>
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBKdqssfxskfjbVO", propOrder = { "uuid", "pzxh", "sbuuid", "xzqhszDm", "zgswjgDm", "zsxmDm", "zspmDm", "fjbl", "bqynse", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "jzjtskbz", "sfzcdbz", "zgswjgmc" })
public class SBKdqssfxskfjbVO {

    /**
     * uuid
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 凭证序号
     */
    @XmlElement(required = true)
    protected String pzxh;
    /**
     * 申报uuid
     */
    @XmlElement(required = true)
    protected String sbuuid;
    /**
     * 行政区划
     */
    @XmlElement(required = true)
    protected String xzqhszDm;
    /**
     * 主管税务机关代码
     */
    @XmlElement(required = true)
    protected String zgswjgDm;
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
     * 分成比例
     */
    protected double fjbl;
    /**
     * 本期应纳税额
     */
    protected double bqynse;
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
     * 集中核算缴库标志
     */
    protected String jzjtskbz;
    /**
     * 是否总对总标志
     */
    @XmlElement(required = true)
    protected String sfzcdbz;
    /**
     * 主管税务机关名称
     */
    @XmlElement(required = true)
    protected String zgswjgmc;

    /**
     * uuid
     */
    public String getUuid() {
        // uuid is first in element order. Because it is not nillable, a null uuid produces no
        // element at all.
        return uuid;
    }

    /**
     * @see #getUuid
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 凭证序号
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * @see #getPzxh
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 申报uuid
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * @see #getSbuuid
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 行政区划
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
     * 主管税务机关代码
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * @see #getZgswjgDm
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
        // zspmDm is optional. When it is null, the element is left out of the output.
        return zspmDm;
    }

    /**
     * @see #getZspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 分成比例
     */
    public double getFjbl() {
        // A primitive cannot signal absence. A fresh instance returns 0.0 and marshals
        // <fjbl>0.0</fjbl>, which a receiver cannot tell apart from an explicit zero. A missing
        // element on unmarshal also leaves it at 0.0.
        return fjbl;
    }

    /**
     * @see #getFjbl
     */
    public void setFjbl(double value) {
        // No range check is made, and nothing here ties the ratio to bqynse. Any multiplication of
        // the two happens outside this class.
        this.fjbl = value;
    }

    /**
     * 本期应纳税额
     */
    public double getBqynse() {
        // Like fjbl, this defaults to 0.0 and is always emitted, so an unset amount is sent as
        // zero.
        return bqynse;
    }

    /**
     * @see #getBqynse
     */
    public void setBqynse(double value) {
        // The amount is stored as a binary double. A value such as 0.1 cannot be held exactly, so
        // sums done in double can drift in the last digits.
        this.bqynse = value;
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
        // xgrDm is optional, unlike xgrq, which is annotated required. A null editor code is
        // simply omitted.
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
     * 集中核算缴库标志
     */
    public String getJzjtskbz() {
        // jzjtskbz carries no annotation. It is optional and dropped from the XML when null.
        return jzjtskbz;
    }

    /**
     * @see #getJzjtskbz
     */
    public void setJzjtskbz(String value) {
        this.jzjtskbz = value;
    }

    /**
     * 是否总对总标志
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
     * 主管税务机关名称
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * @see #getZgswjgmc
     */
    public void setZgswjgmc(String value) {
        // zgswjgmc is the last element in propOrder. It is required but not nillable, so null
        // still means no element.
        this.zgswjgmc = value;
    }

}
