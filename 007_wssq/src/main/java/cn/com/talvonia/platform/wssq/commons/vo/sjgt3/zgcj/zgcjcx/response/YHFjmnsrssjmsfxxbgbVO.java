/*
 * Holds one record as a JAXB-bound bean whose fields map to child elements of the XML type
 * YHFjmnsrssjmsfxxbgbVO. JAXB reads and writes the protected fields directly through field access.
 * Java callers use the paired get/set methods, which only return or assign the field, with no
 * checks or conversion. Every property except jzsl is a String, so its text is kept exactly as it
 * appears in the XML, with no parsing or trimming; jzsl is a double. Apart from JAXB building
 * instances through the implicit no-argument constructor, callers need no particular order of
 * calls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps every non-static, non-transient field whatever its visibility. The
 * propOrder list sets the order in which child elements are written, and it matches the field
 * declaration order here. Any new field must also be added to propOrder, or JAXBContext creation
 * fails with an illegal-annotation error. Likewise, a name in propOrder with no matching field
 * makes context creation fail. Adding a constructor with arguments also needs an explicit
 * no-argument constructor kept beside it, because JAXB instantiates the class through one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbVO", propOrder = {
    "fjmnsrzjmglxdz",
    "fjmnsrzdydfdzzlxsm",
    "sffhxgtksm",
    "kjrjbr",
    "slrDm",
    "ssjmxzxlDm",
    "fjmnsrzjmgnsrsbh",
    "fjmnsrzjmgyzbm",
    "gczgssjmbz",
    "ssjmxzhzDm",
    "yxbz",
    "kjdjxh",
    "gcdydfssjmddydfgnflyj",
    "xgrDm",
    "djxh",
    "fjmnsrzzglxdz",
    "fjmnsrzjmgmc",
    "fjmnsrzjmglxdh",
    "bz",
    "sbrq",
    "ssjmxzdlDm",
    "fjmnsrzdydfzzlxDm",
    "fjmxsssxddysblxDm",
    "fjmnsrjmgDm",
    "fjmnsrsjgljgszdDm",
    "fjmnsrzjmgzyjyhdnr",
    "gcdydfssjmdssqk",
    "hgcnxgjssjm",
    "yxqq",
    "sfxxbgbuuid",
    "fjmnsrzzgyzbm",
    "fjmnsrzcdDm",
    "slrq",
    "lrrDm",
    "jzsl",
    "yxqz",
    "fjmnsrzzglxdh",
    "fjmnsrxsssxdmc",
    "tbrq",
    "sjgsdq",
    "xgrq",
    "syssxdtkDm",
    "htbh",
    "fjmnsrzjgszdDm",
    "zjjgjbr",
    "lrrq"
})
public class YHFjmnsrssjmsfxxbgbVO {

    // required=true marks the element as mandatory in a schema generated from this class. Without
    // schema validation, the marshaller still omits the element when the field is null, and the
    // unmarshaller leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected String fjmnsrzjmglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzdydfdzzlxsm;
    @XmlElement(required = true)
    protected String sffhxgtksm;
    @XmlElement(required = true)
    protected String kjrjbr;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgnsrsbh;
    @XmlElement(required = true)
    protected String fjmnsrzjmgyzbm;
    @XmlElement(required = true)
    protected String gczgssjmbz;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String gcdydfssjmddydfgnflyj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzjmgmc;
    @XmlElement(required = true)
    protected String fjmnsrzjmglxdh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String fjmnsrzdydfzzlxDm;
    @XmlElement(required = true)
    protected String fjmxsssxddysblxDm;
    @XmlElement(required = true)
    protected String fjmnsrjmgDm;
    @XmlElement(required = true)
    protected String fjmnsrsjgljgszdDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgzyjyhdnr;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqk;
    @XmlElement(required = true)
    protected String hgcnxgjssjm;
    @XmlElement(required = true)
    protected String yxqq;
    // A field named sfxxbgbuuid, mapped to an element of the same name, also appears in
    // YHFjmnsrxsssxdbgbCgbhqkVO, YHFjmnsrxsssxdbgbCgqkVO and YHFjmnsrxsssxdbgbDwzfqkVO.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String fjmnsrzzgyzbm;
    @XmlElement(required = true)
    protected String fjmnsrzcdDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // jzsl is the only primitive property in this class and carries no @XmlElement, yet FIELD
    // access still maps it to an element named jzsl. Because it cannot be null, it is always
    // written. If the element is absent on input, it stays at 0.0, which a reader cannot tell
    // apart from an explicit 0.
    protected double jzsl;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdh;
    @XmlElement(required = true)
    protected String fjmnsrxsssxdmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String syssxdtkDm;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String fjmnsrzjgszdDm;
    @XmlElement(required = true)
    protected String zjjgjbr;
    // lrrq is last in both the field list and propOrder, so it is written as the final child
    // element of the record.
    @XmlElement(required = true)
    protected String lrrq;

    // Neither JAXB marshalling nor unmarshalling calls these accessors, because the runtime works
    // on the fields directly. Validation or normalisation added to a setter therefore runs only
    // for Java callers, not for values read from XML.
    public String getFjmnsrzjmglxdz() {
        return fjmnsrzjmglxdz;
    }

    // Passing null is accepted, and on the next marshal the element fjmnsrzjmglxdz is simply left
    // out. Every String setter in this class behaves the same way.
    public void setFjmnsrzjmglxdz(String value) {
        this.fjmnsrzjmglxdz = value;
    }

    public String getFjmnsrzdydfdzzlxsm() {
        return fjmnsrzdydfdzzlxsm;
    }

    public void setFjmnsrzdydfdzzlxsm(String value) {
        this.fjmnsrzdydfdzzlxsm = value;
    }

    public String getSffhxgtksm() {
        return sffhxgtksm;
    }

    public void setSffhxgtksm(String value) {
        this.sffhxgtksm = value;
    }

    public String getKjrjbr() {
        return kjrjbr;
    }

    public void setKjrjbr(String value) {
        this.kjrjbr = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getFjmnsrzjmgnsrsbh() {
        return fjmnsrzjmgnsrsbh;
    }

    public void setFjmnsrzjmgnsrsbh(String value) {
        this.fjmnsrzjmgnsrsbh = value;
    }

    public String getFjmnsrzjmgyzbm() {
        return fjmnsrzjmgyzbm;
    }

    public void setFjmnsrzjmgyzbm(String value) {
        this.fjmnsrzjmgyzbm = value;
    }

    public String getGczgssjmbz() {
        return gczgssjmbz;
    }

    public void setGczgssjmbz(String value) {
        this.gczgssjmbz = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getGcdydfssjmddydfgnflyj() {
        return gcdydfssjmddydfgnflyj;
    }

    public void setGcdydfssjmddydfgnflyj(String value) {
        this.gcdydfssjmddydfgnflyj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFjmnsrzzglxdz() {
        return fjmnsrzzglxdz;
    }

    public void setFjmnsrzzglxdz(String value) {
        this.fjmnsrzzglxdz = value;
    }

    public String getFjmnsrzjmgmc() {
        return fjmnsrzjmgmc;
    }

    public void setFjmnsrzjmgmc(String value) {
        this.fjmnsrzjmgmc = value;
    }

    public String getFjmnsrzjmglxdh() {
        return fjmnsrzjmglxdh;
    }

    public void setFjmnsrzjmglxdh(String value) {
        this.fjmnsrzjmglxdh = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getFjmnsrzdydfzzlxDm() {
        return fjmnsrzdydfzzlxDm;
    }

    public void setFjmnsrzdydfzzlxDm(String value) {
        this.fjmnsrzdydfzzlxDm = value;
    }

    public String getFjmxsssxddysblxDm() {
        return fjmxsssxddysblxDm;
    }

    public void setFjmxsssxddysblxDm(String value) {
        this.fjmxsssxddysblxDm = value;
    }

    public String getFjmnsrjmgDm() {
        return fjmnsrjmgDm;
    }

    public void setFjmnsrjmgDm(String value) {
        this.fjmnsrjmgDm = value;
    }

    public String getFjmnsrsjgljgszdDm() {
        return fjmnsrsjgljgszdDm;
    }

    public void setFjmnsrsjgljgszdDm(String value) {
        this.fjmnsrsjgljgszdDm = value;
    }

    public String getFjmnsrzjmgzyjyhdnr() {
        return fjmnsrzjmgzyjyhdnr;
    }

    public void setFjmnsrzjmgzyjyhdnr(String value) {
        this.fjmnsrzjmgzyjyhdnr = value;
    }

    public String getGcdydfssjmdssqk() {
        return gcdydfssjmdssqk;
    }

    public void setGcdydfssjmdssqk(String value) {
        this.gcdydfssjmdssqk = value;
    }

    public String getHgcnxgjssjm() {
        return hgcnxgjssjm;
    }

    public void setHgcnxgjssjm(String value) {
        this.hgcnxgjssjm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getFjmnsrzzgyzbm() {
        return fjmnsrzzgyzbm;
    }

    public void setFjmnsrzzgyzbm(String value) {
        this.fjmnsrzzgyzbm = value;
    }

    public String getFjmnsrzcdDm() {
        return fjmnsrzcdDm;
    }

    public void setFjmnsrzcdDm(String value) {
        this.fjmnsrzcdDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // Returns the primitive value, so a record whose XML had no jzsl element reports 0.0 here
    // rather than null.
    public double getJzsl() {
        return jzsl;
    }

    // The value is held as a binary double. A decimal such as 0.1 is stored as its nearest
    // approximation, and 0.1 + 0.2 yields 0.30000000000000004, so exact equality checks on this
    // field can fail.
    public void setJzsl(double value) {
        this.jzsl = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getFjmnsrzzglxdh() {
        return fjmnsrzzglxdh;
    }

    public void setFjmnsrzzglxdh(String value) {
        this.fjmnsrzzglxdh = value;
    }

    public String getFjmnsrxsssxdmc() {
        return fjmnsrxsssxdmc;
    }

    public void setFjmnsrxsssxdmc(String value) {
        this.fjmnsrxsssxdmc = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSyssxdtkDm() {
        return syssxdtkDm;
    }

    public void setSyssxdtkDm(String value) {
        this.syssxdtkDm = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getFjmnsrzjgszdDm() {
        return fjmnsrzjgszdDm;
    }

    public void setFjmnsrzjgszdDm(String value) {
        this.fjmnsrzjgszdDm = value;
    }

    public String getZjjgjbr() {
        return zjjgjbr;
    }

    public void setZjjgjbr(String value) {
        this.zjjgjbr = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Like the other String setters, this one stores the reference as given, with no format check
    // on the text.
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
