/*
 * Holds one flat record of string values plus one double and one int, and maps it to and from XML
 * through JAXB. JAXB reads and writes the protected fields directly and emits each one as a child
 * element named after the field, in the order given by propOrder. The getters and setters are
 * plain accessors with no checks: callers fill the object through the setters before marshalling
 * and read it back after unmarshalling. No state is shared between instances.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSDjskxxVO", propOrder = {
    "djskuuid",
    "djpzxh",
    "ydtuuid",
    "djxh",
    "zsuuid",
    "djqsrq",
    "kjjzrq",
    "skcllxDm",
    "se",
    "bdjzsuuid",
    "bdjyzpzxh",
    "bdjyzpzmxxh",
    "bdjzsxmDm",
    "bdjzspmDm", 
    "bdjskssqq", 
    "bdjskssqz", 
    "bdjskzlDm", 
    "bdjskssswjgDm", 
    "bdjysfpblDm", 
    "bdjyskmDm", 
    "bdjskgkDm", 
    "zsxmDm", 
    "zspmDm", 
    "skssqq", 
    "skssqz", 
    "skssswjgDm", 
    "yskmDm", 
    "ysfpblDm", 
    "skgkDm", 
    "skzlDm", 
    "tkbz", 
    "tkfsrq", 
    "zfrDm", 
    "zfrq1", 
    "zgswskfjDm", 
    "swjgDm", 
    "lrrq", 
    "lrrDm", 
    "xgrq", 
    "xgrDm",
    "sjgsdq"
})
public class ZSDjskxxVO {

    // required = true only sets minOccurs=1 in a schema generated from this class. Without schema
    // validation on the Unmarshaller, a missing element just leaves the field null, and a null
    // field is left out on marshal rather than raising an error. Unannotated fields such as zsuuid
    // become optional elements in a generated schema.
    @XmlElement(required = true)
    protected String djskuuid;
    
    @XmlElement(required = true)
    protected String djpzxh;
    
    @XmlElement(required = true)
    protected String ydtuuid;
    
    @XmlElement(required = true)
    protected String djxh;
    
    protected String zsuuid;
    
    @XmlElement(required = true)
    protected String djqsrq;
    
    protected String kjjzrq;
    
    protected String skcllxDm;
    
    // A primitive double defaults to 0.0 and can never be null, so it is always written, and input
    // without this element unmarshals to 0.0, which cannot be told apart from an explicit zero. As
    // binary floating point, sums of decimal inputs can carry rounding error; for example, 0.1 +
    // 0.2 gives 0.30000000000000004.
    protected double se;
    
    @XmlElement(required = true)
    protected String bdjzsuuid;
    
    @XmlElement(required = true)
    protected String bdjyzpzxh;
    
    // A primitive int that defaults to 0, so like se it is always written, and an absent element
    // reads back as 0.
    protected int bdjyzpzmxxh;
    
    @XmlElement(required = true)
    protected String bdjzsxmDm;
    
    @XmlElement(required = true)
    protected String bdjzspmDm;

    @XmlElement(required = true)
    protected String bdjskssqq;

    @XmlElement(required = true)
    protected String bdjskssqz;

    @XmlElement(required = true)
    protected String bdjskzlDm;

    @XmlElement(required = true)
    protected String bdjskssswjgDm;

    @XmlElement(required = true)
    protected String bdjysfpblDm;

    @XmlElement(required = true)
    protected String bdjyskmDm;

    // Like the other unannotated strings, this field may be null, and it then produces no element
    // on output.
    protected String bdjskgkDm;

    @XmlElement(required = true)
    protected String zsxmDm;

    @XmlElement(required = true)
    protected String zspmDm;

    @XmlElement(required = true)
    protected String skssqq;

    @XmlElement(required = true)
    protected String skssqz;

    @XmlElement(required = true)
    protected String skssswjgDm;

    @XmlElement(required = true)
    protected String yskmDm;

    @XmlElement(required = true)
    protected String ysfpblDm;

    protected String skgkDm;

    @XmlElement(required = true)
    protected String skzlDm;

    @XmlElement(required = true)
    protected String tkbz;

    protected String tkfsrq;

    protected String zfrDm;

    protected String zfrq1;

    @XmlElement(required = true)
    protected String zgswskfjDm;

    @XmlElement(required = true)
    protected String swjgDm;

    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String lrrDm;

    protected String xgrq;

    protected String xgrDm;
    
    // This is the last propOrder entry, so its element is written last; a field added after it
    // must also be appended to propOrder to keep that position.
    @XmlElement(required = true)
    protected String sjgsdq;

    // Each getter returns the stored reference as is and each setter overwrites it without checks,
    // so setting null drops the element from the next marshal output.
    public String getDjskuuid() {
        return djskuuid;
    }

    public void setDjskuuid(String value) {
        this.djskuuid = value;
    }

    public String getDjpzxh() {
        return djpzxh;
    }

    public void setDjpzxh(String value) {
        this.djpzxh = value;
    }

    public String getYdtuuid() {
        return ydtuuid;
    }

    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getDjqsrq() {
        return djqsrq;
    }

    public void setDjqsrq(String value) {
        this.djqsrq = value;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    // Returns 0.0 when the field was never set or the element was absent from the input, because
    // that is the primitive default.
    public double getSe() {
        return se;
    }

    public void setSe(double value) {
        this.se = value;
    }

    public String getBdjzsuuid() {
        return bdjzsuuid;
    }

    public void setBdjzsuuid(String value) {
        this.bdjzsuuid = value;
    }

    public String getBdjyzpzxh() {
        return bdjyzpzxh;
    }

    public void setBdjyzpzxh(String value) {
        this.bdjyzpzxh = value;
    }

    public int getBdjyzpzmxxh() {
        return bdjyzpzmxxh;
    }

    // Any int is accepted, including negative values; no range is checked.
    public void setBdjyzpzmxxh(int value) {
        this.bdjyzpzmxxh = value;
    }

    public String getBdjzsxmDm() {
        return bdjzsxmDm;
    }

    public void setBdjzsxmDm(String value) {
        this.bdjzsxmDm = value;
    }

    public String getBdjzspmDm() {
        return bdjzspmDm;
    }

    public void setBdjzspmDm(String value) {
        this.bdjzspmDm = value;
    }

    public String getBdjskssqq() {
        return bdjskssqq;
    }

    public void setBdjskssqq(String value) {
        this.bdjskssqq = value;
    }

    public String getBdjskssqz() {
        return bdjskssqz;
    }

    public void setBdjskssqz(String value) {
        this.bdjskssqz = value;
    }

    public String getBdjskzlDm() {
        return bdjskzlDm;
    }

    public void setBdjskzlDm(String value) {
        this.bdjskzlDm = value;
    }

    public String getBdjskssswjgDm() {
        return bdjskssswjgDm;
    }

    public void setBdjskssswjgDm(String value) {
        this.bdjskssswjgDm = value;
    }

    public String getBdjysfpblDm() {
        return bdjysfpblDm;
    }

    public void setBdjysfpblDm(String value) {
        this.bdjysfpblDm = value;
    }

    public String getBdjyskmDm() {
        return bdjyskmDm;
    }

    public void setBdjyskmDm(String value) {
        this.bdjyskmDm = value;
    }

    public String getBdjskgkDm() {
        return bdjskgkDm;
    }

    public void setBdjskgkDm(String value) {
        this.bdjskgkDm = value;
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

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getTkbz() {
        return tkbz;
    }

    public void setTkbz(String value) {
        this.tkbz = value;
    }

    public String getTkfsrq() {
        return tkfsrq;
    }

    public void setTkfsrq(String value) {
        this.tkfsrq = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Overwrites the value unconditionally; because required is not enforced at marshal time,
    // leaving this null omits the element without any error.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
