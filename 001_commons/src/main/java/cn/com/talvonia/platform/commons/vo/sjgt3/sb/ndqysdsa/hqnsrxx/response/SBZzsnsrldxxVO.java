/*
 * Holds one VAT credit record: a voucher number, a period range and four double amounts for
 * requested and closing credit with their year-to-date totals. It also has four optional strings
 * for credit type, office codes and VAT type. Only skssqq and skssqz are annotated required; the
 * rest are optional elements, and a null string is simply omitted when marshalled. JAXB works on
 * the fields directly in propOrder order. The yearly totals are stored as given and are not
 * accumulated from the period amounts.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税增值税纳税人留底信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
        "sqldpzxh",
        "skssqq",
        "skssqz",
        "sqldse",
        "sqldsebnlj",
        "bqqmldse",
        "bqqmldsebnlj",
        "ldlx",
        "zgswskfjDm",
        "swjgDm",
        "zzslx"
})
public class SBZzsnsrldxxVO {

    /**
     * 申请抵抵缴凭证序号
     */
    protected String sqldpzxh;
    /**
     * 所属时期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 所属时期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 申请抵抵缴额
     */
    protected double sqldse;
    /**
     * 申请抵抵缴额本年累计
     */
    protected double sqldsebnlj;
    /**
     * 本期期末留抵额 本期期末留抵额
     */
    protected double bqqmldse;
    /**
     * 本期期末留抵额本年累计
     */
    protected double bqqmldsebnlj;
    /**
     * 留抵类型
     */
    protected String ldlx;
    /**
     * 主管税务所
     */
    protected String zgswskfjDm;
    /**
     * 税务机关代码
     */
    protected String swjgDm;
    /**
     * 增值税类型
     * [增值税类型代码描述]={“01”：增值税一般纳税人, “02”：增值税小规模纳税人}.
     */
    protected String zzslx;

    /**
     * 获取 .
     */
    public String getSqldpzxh() {
        // Null when the XML had no sqldpzxh, which is allowed because the field carries no
        // required flag.
        return sqldpzxh;
    }

    /**
     *设置 .
     */
    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }

    /**
     * 获取.
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     *设置 .
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取.
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 .
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取 
     */
    public double getSqldse() {
        return sqldse;
    }

    /**
     *设置 .
     */
    public void setSqldse(double value) {
        // Setting the period amount does not add it to sqldsebnlj: setting 50 while the total is
        // 200 leaves the total at 200.
        this.sqldse = value;
    }

    /**
     * 获取 .
     */
    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    /**
     * 设置
     */
    public void setSqldsebnlj(double value) {
        this.sqldsebnlj = value;
    }

    /**
     * 获取 .
     */
    public double getBqqmldse() {
        return bqqmldse;
    }

    /**
     * 设置 .
     */
    public void setBqqmldse(double value) {
        // Independent of bqqmldsebnlj, which has to be set separately.
        this.bqqmldse = value;
    }

    /**
     * 获取.
     */
    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    /**
     * 设置.
     */
    public void setBqqmldsebnlj(double value) {
        this.bqqmldsebnlj = value;
    }

    // ldlx is free text, and its values are not checked.
    public String getLdlx() {
        return ldlx;
    }

    /**
     * 设置.
     */
    public void setLdlx(String value) {
        this.ldlx = value;
    }

    /**
     * 获取.
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置 .
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取 .
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置 .
     */
    public void setSwjgDm(String value) {
        // swjgDm and zgswskfjDm are separate fields; setting one does not fill the other.
        this.swjgDm = value;
    }

    /**
     * 获取 .
     * [增值税类型代码描述]={“01”：增值税一般纳税人, “02”：增值税小规模纳税人}
     */
    public String getZzslx() {
        return zzslx;
    }

    /**
     * 设置.
     */
    public void setZzslx(String value) {
        // Any string is accepted, and values other than the two codes listed on the getter are
        // stored without complaint.
        this.zzslx = value;
    }

}
