/*
 * Holds one record as a JAXB-bound object: an unmarshaller fills its protected fields straight
 * from XML elements, and a marshaller writes them back out in the order fixed by propOrder. No
 * method does any work beyond reading or writing a single field, so the class keeps no invariants
 * of its own and nothing ties one field to another. Every string value is stored without a format
 * check. Numbers are split between primitives, which always hold a value, and wrappers, which may
 * be null when their element is missing.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not used during marshalling, and adding logic to them would not change the XML. Every bound
 * field must also appear in propOrder, or JAXB rejects the class when the context is built, so
 * renaming a field means renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYjsfVO", propOrder = {
        "zsuuid",
        "yzpzxh",
        "yzpzmxxh",
        "glyzpzmxxh",
        "yzpzzlDm",
        "djxh",
        "zsdlfsDm",
        "nssbrq",
        "yzfsrq",
        "yzgsrq",
        "kjjzrq",
        "yzclrq",
        "czlxDm",
        "tzlxDm",
        "skcllxDm",
        "sbsxDm1",
        "kssl",
        "jsyj",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse",
        "znjje",
        "fkje",
        "lxje",
        "hyDm",
        "zsxmDm",
        "zspmDm",
        "skssqq",
        "skssqz",
        "jkqx",
        "yjkqx",
        "cbsxDm",
        "djzclxDm",
        "dwlsgxDm",
        "jdxzDm",
        "ssglyDm",
        "kjdjxh",
        "zsfsDm",
        "skzlDm",
        "sksxDm",
        "yjskztDm",
        "sbfsDm",
        "zszmDm",
        "bz",
        "sybh1",
        "skssswjgDm",
        "zgswskfjDm",
        "zsswjgDm",
        "qrmxuuid",
        "rkrq"
})
public class ZSYjsfVO {
    // required = true only shapes a generated schema, as a minOccurs of one. Plain JAXB
    // marshalling and unmarshalling without an attached Schema do not enforce it, so this field
    // can still be null after reading XML that lacks it.
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String yzpzxh;
    // This is a primitive int, so it is always written, and it reads back as 0 when its element is
    // absent. A document with no yzpzmxxh and one with 0 give the same object.
    protected int yzpzmxxh;
    // Unlike yzpzmxxh this is a wrapper: a null value is left out of the output, and a missing
    // element leaves it null rather than 0.
    protected Integer glyzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String yzgsrq;
    // Fields without required = true, such as this one and yzclrq, are optional in a generated
    // schema and are simply omitted from the output while null.
    protected String kjjzrq;
    protected String yzclrq;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    // This is a Double wrapper: null means the element is absent, and the element is dropped on
    // output rather than written as zero.
    protected Double kssl;
    // jsyj and sl1 are primitive doubles, so they are always emitted and default to 0.0 on a fresh
    // object or when missing from input. A caller cannot tell an unset value from a real zero.
    protected double jsyj;
    protected double sl1;
    // ynse and jmse are wrappers like kssl, so they can carry null where the primitive neighbours
    // on either side cannot.
    protected Double ynse;
    protected Double jmse;
    // yjse and ybtse are primitive again. For example, a new ZSYjsfVO marshals with yjse and ybtse
    // as 0.0 even if neither setter was called.
    protected double yjse;
    protected double ybtse;
    // znjje, fkje and lxje are wrappers, and they stay null, and unwritten, until set.
    protected Double znjje;
    protected Double fkje;
    protected Double lxje;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String jkqx;
    protected String yjkqx;
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String jdxzDm;
    protected String ssglyDm;
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    protected String zszmDm;
    protected String bz;
    protected String sybh1;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    protected String qrmxuuid;
    protected String rkrq;

    /**
     * 获取zsuuid属性的值。
     * 
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     * 
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    // Returns 0 both for a true zero and for an element that was never supplied.
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    // May return null, and assigning the result to an int unboxes it and throws
    // NullPointerException in that case.
    public Integer getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    // Passing null here removes the element from the next marshalled output.
    public void setGlyzpzmxxh(Integer value) {
        this.glyzpzmxxh = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getNssbrq() {
        return nssbrq;
    }

    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    public String getYzfsrq() {
        return yzfsrq;
    }

    public void setYzfsrq(String value) {
        this.yzfsrq = value;
    }

    public String getYzgsrq() {
        return yzgsrq;
    }

    public void setYzgsrq(String value) {
        this.yzgsrq = value;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    public String getYzclrq() {
        return yzclrq;
    }

    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    // Returns null when kssl was absent, so callers doing arithmetic must check first, since
    // unboxing null throws.
    public Double getKssl() {
        return kssl;
    }

    public void setKssl(Double value) {
        this.kssl = value;
    }

    // Never null, and 0.0 when the value was not supplied.
    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    // Can return null, as can getJmse, because both fields are wrappers.
    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double value) {
        this.yjse = value;
    }

    // Always a number: an unset ybtse reads as 0.0, the same as an explicit zero.
    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public Double getZnjje() {
        return znjje;
    }

    public void setZnjje(Double value) {
        this.znjje = value;
    }

    public Double getFkje() {
        return fkje;
    }

    public void setFkje(Double value) {
        this.fkje = value;
    }

    public Double getLxje() {
        return lxje;
    }

    public void setLxje(Double value) {
        this.lxje = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getYjkqx() {
        return yjkqx;
    }

    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    public String getCbsxDm() {
        return cbsxDm;
    }

    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getYjskztDm() {
        return yjskztDm;
    }

    public void setYjskztDm(String value) {
        this.yjskztDm = value;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    public String getQrmxuuid() {
        return qrmxuuid;
    }

    public void setQrmxuuid(String value) {
        this.qrmxuuid = value;
    }

    // rkrq is the last entry in propOrder, so it is the last element written for this type.
    public String getRkrq() {
        return rkrq;
    }

    // Stores the reference as given, with no parsing or format check, as with every other string
    // field here.
    public void setRkrq(String value) {
        this.rkrq = value;
    }

}
