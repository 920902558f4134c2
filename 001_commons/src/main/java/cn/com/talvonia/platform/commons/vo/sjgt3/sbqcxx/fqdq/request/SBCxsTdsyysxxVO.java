/*
 * Holds one record bound by field to the XML type SBCxsTdsyysxxVO, with elements written in
 * propOrder sequence. All string fields are declared required; those also marked nillable are
 * written as xsi:nil elements when null, and the rest are dropped when null. ystdmj and dwse are
 * primitive doubles, so they are always written and read 0.0 until set, whereas jmshj is a
 * nillable Double that may stay null. The accessors only read or replace a single field, with no
 * checks and no required call order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地应税信息
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyysxxVO", propOrder = {
        "jmxzdmxx",
        "sjtbSj",
        "yysuuid",
        "jmxxuuid1",
        "yxbz",
        "jmxxuuid2",
        "ystdmj",
        "ysuuid",
        "syuuid",
        "bgbm",
        "zspmDm",
        "lrrDm",
        "yxqq",
        "sjgsdq",
        "xgrDm",
        "yxqz",
        "jmxxuuid3",
        "jmshj",
        "dwse",
        "tddjDm"
})
public class SBCxsTdsyysxxVO {

    /**
     * 减免性质代码组
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxzdmxx;
    /**
     * 数据同步时间
     */
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    /**
     * 数据关联键
     */
    @XmlElement(required = true, nillable = true)
    protected String yysuuid;
    /**
     * 减免信息关联键1
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid1;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 减免信息关联键2
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid2;
    /**
     * 应税土地面积
     */
    protected double ystdmj;
    /**
     * 应税关联键
     */
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    /**
     * 税源关联键
     */
    @XmlElement(required = true)
    protected String syuuid;
    // Required but not nillable, so leaving bgbm null removes its element from the output even
    // though a schema demands it.
    @XmlElement(required = true)
    protected String bgbm;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 有效期至
     */
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    /**
     * 减免信息关联键3
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid3;
    /**
     * 减免税合计
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmshj;
    /**
     * 单位税额
     */
    protected double dwse;
    /**
     * 土地等级代码
     */
    @XmlElement(required = true)
    protected String tddjDm;

    /**
     * 减免性质代码组
     */
    public String getJmxzdmxx() {
        // Held as a single string; nothing in this class splits or validates its contents.
        return jmxzdmxx;
    }

    /**
     * 减免性质代码组
     */
    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }

    /**
     * 数据同步时间
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 数据同步时间
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 数据关联键
     */
    public String getYysuuid() {
        return yysuuid;
    }

    /**
     * 数据关联键
     */
    public void setYysuuid(String value) {
        this.yysuuid = value;
    }

    /**
     * 减免信息关联键1
     */
    public String getJmxxuuid1() {
        return jmxxuuid1;
    }

    /**
     * 减免信息关联键1
     */
    public void setJmxxuuid1(String value) {
        // Nillable, so null is written as an xsi:nil element; the three jmxxuuid fields are stored
        // independently, with no link checked between them.
        this.jmxxuuid1 = value;
    }

    /**
     * 有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 减免信息关联键2
     */
    public String getJmxxuuid2() {
        return jmxxuuid2;
    }

    /**
     * 减免信息关联键2
     */
    public void setJmxxuuid2(String value) {
        this.jmxxuuid2 = value;
    }

    /**
     * 应税土地面积
     */
    public double getYstdmj() {
        // Returns 0.0 when never set, which cannot be told apart from an explicit zero.
        return ystdmj;
    }

    /**
     * 应税土地面积
     */
    public void setYstdmj(double value) {
        // Any double is stored, including negatives; no relation to dwse or jmshj is computed
        // here.
        this.ystdmj = value;
    }

    /**
     * 应税关联键
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 应税关联键
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 税源关联键
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 税源关联键
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    // Plain accessor pair for bgbm; it returns the stored text or null without conversion.
    public String getBgbm() {
        return bgbm;
    }

    // Null is accepted and simply makes the element absent when marshalled.
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 征收品目代码
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 有效期起
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 有效期起
     */
    public void setYxqq(String value) {
        // No comparison against yxqz is made, so any pair of start and end texts is accepted.
        this.yxqq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 有效期至
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 有效期至
     */
    public void setYxqz(String value) {
        // Nillable text: null marshals as xsi:nil, and the value is not parsed as a date.
        this.yxqz = value;
    }

    /**
     * 减免信息关联键3
     */
    public String getJmxxuuid3() {
        return jmxxuuid3;
    }

    /**
     * 减免信息关联键3
     */
    public void setJmxxuuid3(String value) {
        this.jmxxuuid3 = value;
    }

    /**
     * 减免税合计
     */
    public Double getJmshj() {
        // May return null; unboxing it, as in double total = getJmshj(), throws
        // NullPointerException when the element was nil or unset.
        return jmshj;
    }

    /**
     * 减免税合计
     */
    public void setJmshj(Double value) {
        // Null is legal and marshals as xsi:nil; the total is not derived from any other field,
        // only stored.
        this.jmshj = value;
    }

    /**
     * 单位税额
     */
    public double getDwse() {
        // Primitive, so this returns 0.0 until set, and the element is always present in the
        // output.
        return dwse;
    }

    /**
     * 单位税额
     */
    public void setDwse(double value) {
        // Stored without a range check; the class never multiplies it by ystdmj or any other
        // field.
        this.dwse = value;
    }

    /**
     * 土地等级代码
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 土地等级代码
     */
    public void setTddjDm(String value) {
        // Last element in propOrder, so it is written after every other field.
        this.tddjDm = value;
    }

}
