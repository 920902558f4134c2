/*
 * Binds schema type SBZzsnsrldxxVO using three mapping styles. skssqq and skssqz are required
 * strings, the four amounts are primitive doubles that are always written, and the five remaining
 * strings carry no @XmlElement at all. JAXB accesses the fields directly, and the two skssq
 * strings are stored raw, with no parsing or check of their order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {"sqldpzxh", "skssqq", "skssqz", "sqldse", "sqldsebnlj", "bqqmldse", "bqqmldsebnlj",
        "ldlx", "zgswskfjDm", "swjgDm", "zzslx"})
public class SBZzsnsrldxxVO {

    // 上期留抵凭证序号
    protected String sqldpzxh;

    // 税款所属期起
    @XmlElement(required = true)
    protected String skssqq;

    // 税款所属期止
    @XmlElement(required = true)
    protected String skssqz;

    // 上期留抵税额
    protected double sqldse;

    // 上期留抵税额本年累计
    protected double sqldsebnlj;

    // 本期期末留抵税额
    protected double bqqmldse;

    // 本期期末留抵税额本年累计
    protected double bqqmldsebnlj;

    // 留抵类型
    protected String ldlx;

    // 主管税务所(科、分局)代码
    protected String zgswskfjDm;

    // 税务机关代码
    protected String swjgDm;

    // 增值税类型
    protected String zzslx;

    // sqldpzxh is optional in the XML and is null by default.
    public String getSqldpzxh() {
        return sqldpzxh;
    }

    public void setSqldpzxh(String sqldpzxh) {
        this.sqldpzxh = sqldpzxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    // The four amounts default to 0.0, so an absent element reads as zero. sqldsebnlj and
    // bqqmldsebnlj are stored as set, not accumulated from sqldse or bqqmldse.
    public double getSqldse() {
        return sqldse;
    }

    public void setSqldse(double sqldse) {
        this.sqldse = sqldse;
    }

    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    public void setSqldsebnlj(double sqldsebnlj) {
        this.sqldsebnlj = sqldsebnlj;
    }

    public double getBqqmldse() {
        return bqqmldse;
    }

    public void setBqqmldse(double bqqmldse) {
        this.bqqmldse = bqqmldse;
    }

    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    public void setBqqmldsebnlj(double bqqmldsebnlj) {
        this.bqqmldsebnlj = bqqmldsebnlj;
    }

    public String getLdlx() {
        return ldlx;
    }

    public void setLdlx(String ldlx) {
        this.ldlx = ldlx;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getZzslx() {
        return zzslx;
    }

    public void setZzslx(String zzslx) {
        this.zzslx = zzslx;
    }
}
