/*
 * Holds one flat record for JAXB to bind. An unmarshaller fills the fields straight from XML child
 * elements, and a marshaller writes them back in a fixed order. Between those steps, other code
 * reads or changes values through the getters and setters. Every value is text or a number, and
 * none is parsed, checked or derived here, so the class keeps no rules of its own beyond what the
 * annotations tell JAXB. No constructor is declared, so JAXB creates instances with the implicit
 * public no-argument one.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSQsclxxVO", propOrder = {
    "qscluuid",
    "zsuuid",
    "yzpzmxxh",
    "glyzpzmxxh",
    "djxh",
    "kjdjxh",
    "yzpzzlDm",
    "nssbrq",
    "yzfsrq",
    "kjjzrq",
    "yzclrq",
    "yjskztDm",
    "skzlDm",
    "sksxDm",
    "sbfsDm",
    "sbsxDm1",
    "cbsxDm",
    "zsfsDm",
    "zsdlfsDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "skssqq",
    "skssqz",
    "kssl",
    "jsyj",
    "kcse",
    "sl1",
    "ynse",
    "jmse",
    "ybtse",
    "jkqx",
    "yjkqx",
    "czlxDm",
    "tzlxDm",
    "djzclxDm",
    "hyDm",
    "jdxzDm",
    "dwlsgxDm",
    "sybh1",
    "bz",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "zsswjgDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class ZSQsclxxVO {

    // required = true marks the element as mandatory in a schema generated from this class, but
    // plain unmarshalling does not enforce it. If the element is missing, the field simply stays
    // null, so callers should still expect null from getQscluuid and the other required strings.
    @XmlElement(required = true)
    protected String qscluuid;
    @XmlElement(required = true)
    protected String zsuuid;
    // A primitive int cannot be null, so a missing element leaves 0 and the marshaller always
    // writes the element. Absent and zero cannot be told apart here, unlike glyzpzmxxh below.
    protected int yzpzmxxh;
    // As an Integer, this stays null when the element is absent, and a null value is left out when
    // marshalling.
    protected Integer glyzpzmxxh;
    @XmlElement(required = true)
    protected String djxh;
    protected String kjdjxh;
    protected String yzpzzlDm;
    // Held as a plain String, so whatever text the element carries is stored as is with no format
    // check. Ordering or comparing two values works on characters, not on any parsed value.
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    protected String kjjzrq;
    protected String yzclrq;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // kssl, ynse and jmse are Double and may be null, while jsyj, kcse, sl1 and ybtse beside them
    // are primitive double and default to 0.0. Changing one kind to the other changes whether the
    // element can be omitted from the output.
    protected Double kssl;
    // Values are binary doubles, so a decimal such as 0.1 is stored only approximately and sums of
    // several fields may show small rounding differences.
    protected double jsyj;
    protected double kcse;
    protected double sl1;
    protected Double ynse;
    protected Double jmse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String jkqx;
    protected String yjkqx;
    @XmlElement(required = true)
    protected String czlxDm;
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String sybh1;
    protected String bz;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    
    // The accessors below only return or assign the field and copy or check nothing, so a caller
    // can set a required field to null and the object accepts it.
    public String getQscluuid() {
        return qscluuid;
    }

    
    public void setQscluuid(String value) {
        this.qscluuid = value;
    }

    
    public String getZsuuid() {
        return zsuuid;
    }

    
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    
    // Takes a primitive, so there is no way to clear this value back to absent. Passing 0 is the
    // nearest state, and it is marshalled as 0.
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    
    // Returns the wrapper, which may be null; assigning it to an int unboxes it and throws
    // NullPointerException when null.
    public Integer getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    
    public void setGlyzpzmxxh(Integer value) {
        this.glyzpzmxxh = value;
    }

    
    public String getDjxh() {
        return djxh;
    }

    
    public void setDjxh(String value) {
        this.djxh = value;
    }

    
    public String getKjdjxh() {
        return kjdjxh;
    }

    
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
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

    
    public String getYjskztDm() {
        return yjskztDm;
    }

    
    public void setYjskztDm(String value) {
        this.yjskztDm = value;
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

    
    public String getSbfsDm() {
        return sbfsDm;
    }

    
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    
    public String getCbsxDm() {
        return cbsxDm;
    }

    
    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    
    public String getZsfsDm() {
        return zsfsDm;
    }

    
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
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

    
    public String getZszmDm() {
        return zszmDm;
    }

    
    public void setZszmDm(String value) {
        this.zszmDm = value;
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

    
    // May return null when the element was absent or never set, and unboxing that into a double
    // throws NullPointerException.
    public Double getKssl() {
        return kssl;
    }

    
    public void setKssl(Double value) {
        this.kssl = value;
    }

    
    // Returns 0.0 when the element was absent, since the primitive field has no null state.
    public double getJsyj() {
        return jsyj;
    }

    
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    
    public double getKcse() {
        return kcse;
    }

    
    public void setKcse(double value) {
        this.kcse = value;
    }

    
    public double getSl1() {
        return sl1;
    }

    
    public void setSl1(double value) {
        this.sl1 = value;
    }

    
    // Same null rule as getKssl: test for null before using the result in arithmetic.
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

    
    // Always returns a number, so 0.0 may mean either an explicit zero in the XML or no element at
    // all.
    public double getYbtse() {
        return ybtse;
    }

    
    public void setYbtse(double value) {
        this.ybtse = value;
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

    
    public String getDjzclxDm() {
        return djzclxDm;
    }

    
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    
    public String getHyDm() {
        return hyDm;
    }

    
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    
    public String getJdxzDm() {
        return jdxzDm;
    }

    
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    
    public String getSybh1() {
        return sybh1;
    }

    
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    
    public String getBz() {
        return bz;
    }

    
    public void setBz(String value) {
        this.bz = value;
    }

    
    public String getSsglyDm() {
        return ssglyDm;
    }

    
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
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

    
    public String getLrrq() {
        return lrrq;
    }

    
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    
    public String getLrrDm() {
        return lrrDm;
    }

    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    
    public String getXgrq() {
        return xgrq;
    }

    
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    
    public String getXgrDm() {
        return xgrDm;
    }

    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    
    // sjgsdq is the last entry in propOrder, so its element is written after all others. A new
    // field meant to follow it must be added to the list after it.
    public String getSjgsdq() {
        return sjgsdq;
    }

    
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
