/*
 * Holds one detail row of a JAXB-bound response with 30 fields: 25 Strings that start as "", plus
 * four Doubles and one Long that start as null. JAXB reads and writes the fields directly, each as
 * a child element named after its field, in the propOrder sequence. The getters and setters only
 * return or replace the stored value. A freshly built instance marshals its text elements empty
 * and its numeric elements as xsi:nil until they are set. No state is shared and no call order is
 * required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access plus propOrder ties the XML to the field declarations. The list must name each of
 * the 30 fields exactly once, and adding, removing or renaming a field without updating it makes
 * JAXBContext creation fail. The sequence in this list, not the declaration order below, decides
 * the element order on output.
 */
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

    // Each String field starts as "", so it marshals as an empty element. nillable turns a null
    // into xsi:nil, and required makes the element mandatory in a generated schema. On unmarshal,
    // an absent element keeps "" while a nil element gives null.
    @XmlElement(nillable = true, required = true)
    protected String ghfsfzjzlDm="";

    @XmlElement(nillable = true, required = true)
    protected String sjgsdq="";

    // Double fields start null, so an unset value goes out as xsi:nil. A set value such as 12.5 is
    // printed as the xs:double text 12.5.
    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double jshj;

    @XmlElement(nillable = true, required = true)
    protected String clsbdh="";

    @XmlElement(nillable = true, required = true)
    protected String cllxDm="";

    @XmlElement(nillable = true, required = true)
    protected String jdcfpuuid="";

    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double se;

    @XmlElement(nillable = true, required = true)
    protected String cd="";

    @XmlElement(nillable = true, required = true)
    protected String clcpxhmc="";

    @XmlElement(nillable = true, required = true)
    protected String jdcmxuuid="";

    @XmlElement(nillable = true, required = true)
    protected String clgzdsxDm="";

    @XmlElement(nillable = true, required = true)
    protected String sjdh="";

    @XmlElement(nillable = true, required = true)
    protected String ghfmc="";

    @XmlElement(nillable = true, required = true)
    protected String bz="";

    // This is the only Long field. A whole number such as 5 is written as the xs:long text 5, and
    // null marshals as xsi:nil.
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long clxcrs;

    @XmlElement(nillable = true, required = true)
    protected String jkzmsh="";

    @XmlElement(nillable = true, required = true)
    protected String clcpxh="";

    @XmlElement(nillable = true, required = true)
    protected String ghflxdh="";

    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double cldw;

    @XmlElement(nillable = true, required = true)
    protected String clcpxhDm="";

    @XmlElement(nillable = true, required = true)
    protected String lrrDm="";

    @XmlElement(nillable = true, required = true)
    protected String hgzh="";

    @XmlElement(nillable = true, required = true)
    protected String clspppmc="";

    @XmlElement(nillable = true, required = true)
    protected String ghfsfzjhm="";

    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double zsl;

    @XmlElement(nillable = true, required = true)
    protected String xgrDm="";

    @XmlElement(nillable = true, required = true)
    protected String ghfdz="";

    @XmlElement(nillable = true, required = true)
    protected String clspppDm="";

    @XmlElement(nillable = true, required = true)
    protected String kjfpmxuuid="";

    @XmlElement(nillable = true, required = true)
    protected String fdjhm="";

    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    public void setGhfsfzjzlDm(String ghfsfzjzlDm) {
        this.ghfsfzjzlDm = ghfsfzjzlDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    // Returns null while unset or after a nil element was read, so unboxing into a primitive
    // double throws NullPointerException. getSe, getCldw and getZsl behave the same way.
    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double jshj) {
        this.jshj = jshj;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public String getCllxDm() {
        return cllxDm;
    }

    public void setCllxDm(String cllxDm) {
        this.cllxDm = cllxDm;
    }

    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    public void setJdcfpuuid(String jdcfpuuid) {
        this.jdcfpuuid = jdcfpuuid;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getClcpxhmc() {
        return clcpxhmc;
    }

    public void setClcpxhmc(String clcpxhmc) {
        this.clcpxhmc = clcpxhmc;
    }

    public String getJdcmxuuid() {
        return jdcmxuuid;
    }

    public void setJdcmxuuid(String jdcmxuuid) {
        this.jdcmxuuid = jdcmxuuid;
    }

    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    public void setClgzdsxDm(String clgzdsxDm) {
        this.clgzdsxDm = clgzdsxDm;
    }

    public String getSjdh() {
        return sjdh;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public String getGhfmc() {
        return ghfmc;
    }

    public void setGhfmc(String ghfmc) {
        this.ghfmc = ghfmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    // Returns a Long that may be null, so assigning it to a primitive long throws
    // NullPointerException in that case.
    public Long getClxcrs() {
        return clxcrs;
    }

    // Stores the value unchecked. No setter in this class validates ranges or formats, so values
    // are marshalled exactly as set.
    public void setClxcrs(Long clxcrs) {
        this.clxcrs = clxcrs;
    }

    public String getJkzmsh() {
        return jkzmsh;
    }

    public void setJkzmsh(String jkzmsh) {
        this.jkzmsh = jkzmsh;
    }

    public String getClcpxh() {
        return clcpxh;
    }

    public void setClcpxh(String clcpxh) {
        this.clcpxh = clcpxh;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(String ghflxdh) {
        this.ghflxdh = ghflxdh;
    }

    public Double getCldw() {
        return cldw;
    }

    public void setCldw(Double cldw) {
        this.cldw = cldw;
    }

    public String getClcpxhDm() {
        return clcpxhDm;
    }

    public void setClcpxhDm(String clcpxhDm) {
        this.clcpxhDm = clcpxhDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getHgzh() {
        return hgzh;
    }

    public void setHgzh(String hgzh) {
        this.hgzh = hgzh;
    }

    public String getClspppmc() {
        return clspppmc;
    }

    public void setClspppmc(String clspppmc) {
        this.clspppmc = clspppmc;
    }

    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    public void setGhfsfzjhm(String ghfsfzjhm) {
        this.ghfsfzjhm = ghfsfzjhm;
    }

    public Double getZsl() {
        return zsl;
    }

    public void setZsl(Double zsl) {
        this.zsl = zsl;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String ghfdz) {
        this.ghfdz = ghfdz;
    }

    public String getClspppDm() {
        return clspppDm;
    }

    public void setClspppDm(String clspppDm) {
        this.clspppDm = clspppDm;
    }

    public String getKjfpmxuuid() {
        return kjfpmxuuid;
    }

    // kjfpmxuuid and jdcfpuuid are plain strings like the rest. Nothing here checks their format
    // or links them to other records.
    public void setKjfpmxuuid(String kjfpmxuuid) {
        this.kjfpmxuuid = kjfpmxuuid;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    // fdjhm is also last in propOrder, so its element closes each marshalled row.
    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }
}
