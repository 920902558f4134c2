/*
 * Holds one XML-bound detail record of type FPDkJdcfpClmxVO, made of 30 fields: 25 Strings, four
 * Doubles and one Long. JAXB reads and writes the fields directly in the order given by propOrder.
 * The public getters and setters give other code the same values, with no validation, conversion
 * or shared state. Any field can be set or read in any order, and a field that was never set stays
 * null and is written as a nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {
    "ghfsfzjzlDm",
    "sjgsdq",
    "jshj",
    "clsbdh",
    "cllxDm",
    "jdcfpuuid",
    "se",
    "cd",
    "clcpxhmc",
    "jdcmxuuid",
    "clgzdsxDm",
    "sjdh",
    "ghfmc",
    "bz",
    "clxcrs",
    "jkzmsh",
    "clcpxh",
    "ghflxdh",
    "cldw",
    "clcpxhDm",
    "lrrDm",
    "hgzh",
    "clspppmc",
    "ghfsfzjhm",
    "zsl",
    "xgrDm",
    "ghfdz",
    "clspppDm",
    "kjfpmxuuid",
    "fdjhm"
})
public class FPDkJdcfpClmxVO {

    // Every field has required=true and nillable=true. Null becomes an element marked
    // xsi:nil="true", and an empty string becomes an empty element, so the two stay different when
    // the XML is round-tripped. A field that ends in Dm is still a plain String, and no code table
    // is checked here.
    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The four Double fields (jshj, se, cldw and zsl) are boxed, so a nil or absent element gives
    // null. A caller that adds or compares these values as primitive doubles must check for null
    // first, or unboxing throws a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String clsbdh;
    @XmlElement(required = true, nillable = true)
    protected String cllxDm;
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cd;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhmc;
    @XmlElement(required = true, nillable = true)
    protected String jdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String clgzdsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjdh;
    @XmlElement(required = true, nillable = true)
    protected String ghfmc;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    // clxcrs is the only whole-number field and is bound as a Long. It is boxed for the same
    // reason as the Doubles, so null stands for a nil element, and getClxcrs returns null in that
    // case, not 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long clxcrs;
    @XmlElement(required = true, nillable = true)
    protected String jkzmsh;
    @XmlElement(required = true, nillable = true)
    protected String clcpxh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hgzh;
    @XmlElement(required = true, nillable = true)
    protected String clspppmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjhm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    @XmlElement(required = true, nillable = true)
    protected String clspppDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfpmxuuid;
    // fdjhm is the last field and the last entry in propOrder. A new field goes into the list at
    // the place its element should have in the output, not necessarily after this one.
    @XmlElement(required = true, nillable = true)
    protected String fdjhm;

    // Each accessor pair stores or returns the field reference without copying it or checking it.
    // The unmarshaller does not call these methods, because it writes the fields directly.
    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    public void setGhfsfzjzlDm(String value) {
        this.ghfsfzjzlDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double value) {
        this.jshj = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public String getCllxDm() {
        return cllxDm;
    }

    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    public void setJdcfpuuid(String value) {
        this.jdcfpuuid = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getClcpxhmc() {
        return clcpxhmc;
    }

    public void setClcpxhmc(String value) {
        this.clcpxhmc = value;
    }

    public String getJdcmxuuid() {
        return jdcmxuuid;
    }

    public void setJdcmxuuid(String value) {
        this.jdcmxuuid = value;
    }

    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    public String getSjdh() {
        return sjdh;
    }

    public void setSjdh(String value) {
        this.sjdh = value;
    }

    public String getGhfmc() {
        return ghfmc;
    }

    public void setGhfmc(String value) {
        this.ghfmc = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public Long getClxcrs() {
        return clxcrs;
    }

    // A null argument is stored as is and is later marshalled as <clxcrs xsi:nil="true"/>.
    public void setClxcrs(Long value) {
        this.clxcrs = value;
    }

    public String getJkzmsh() {
        return jkzmsh;
    }

    public void setJkzmsh(String value) {
        this.jkzmsh = value;
    }

    public String getClcpxh() {
        return clcpxh;
    }

    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    public Double getCldw() {
        return cldw;
    }

    public void setCldw(Double value) {
        this.cldw = value;
    }

    public String getClcpxhDm() {
        return clcpxhDm;
    }

    public void setClcpxhDm(String value) {
        this.clcpxhDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHgzh() {
        return hgzh;
    }

    public void setHgzh(String value) {
        this.hgzh = value;
    }

    public String getClspppmc() {
        return clspppmc;
    }

    public void setClspppmc(String value) {
        this.clspppmc = value;
    }

    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    public void setGhfsfzjhm(String value) {
        this.ghfsfzjhm = value;
    }

    public Double getZsl() {
        return zsl;
    }

    public void setZsl(Double value) {
        this.zsl = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    public String getClspppDm() {
        return clspppDm;
    }

    public void setClspppDm(String value) {
        this.clspppDm = value;
    }

    public String getKjfpmxuuid() {
        return kjfpmxuuid;
    }

    public void setKjfpmxuuid(String value) {
        this.kjfpmxuuid = value;
    }

    // This getter returns whatever the unmarshaller assigned, including null for a nil element or
    // an empty string for an empty one.
    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

}
