/*
 * Holds one request record of 38 values as a plain JAXB bean for XML binding: 35 String fields
 * plus the numeric cldw, zws and pql. Because of field access, JAXB reads and writes the fields
 * directly, so the getter and setter pairs serve only Java callers and add no checks, conversion
 * or defaults. The class has no @XmlRootElement, so it is marshalled as a nested element of
 * another bound type or wrapped in a JAXBElement. No state is shared and no call order is needed:
 * an instance is filled one setter at a time before marshalling, or read after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order to exactly this list, which here matches the field
 * declaration order. Every bound field must appear in it under its exact field name, so renaming,
 * adding or removing a field without editing the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The trailing comma after the last name is legal Java array syntax.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmstcsbbVO", propOrder = {

        "fpDm",
        "zfrDm",
        "zfrq1",
        "zygdzz",
        "gzrq",
        "clhgzmhm",
        "zfbz1",
        "clcpxh",
        "clyt",
        "yzbm",
        "cldw",
        "zws",
        "xgrDm",
        "djxh",
        "cpsm",
        "mslbDm",
        "cltpw",
        "clgzsrlnyzlDm",
        "jdcxstyfphm",
        "clgzd",
        "zypz",
        "cllxDm",
        "mscxspsqrlxDm",
        "pql",
        "uuid",
        "lxdh",
        "dz",
        "lrrDm",
        "clscqyDm",
        "msmxDm",
        "fdjhm",
        "clgzsmjstjDm",
        "xgrq",
        "sjgsdq",
        "cllbDm1",
        "cltpn",
        "clsbdh",
        "lrrq",
})
public class YHClgzsmstcsbbVO {
    
    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class. JAXB does not enforce it at runtime unless a Schema is set on the marshaller or
    // unmarshaller, so a null String is simply left out of the output.
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zygdzz;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String clhgzmhm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clyt;
    @XmlElement(required = true)
    protected String yzbm;
    // cldw, zws and pql are primitives without @XmlElement, but they still map to elements by
    // default. They are always written because they cannot be null, and they keep 0.0 or 0 when
    // the element is absent on unmarshal, so a missing value and an explicit zero look the same.
    protected double cldw;
    // zws is the only long field and is written as a whole number; for example, 5 becomes
    // <zws>5</zws>.
    protected long zws;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String cpsm;
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String cltpw;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    @XmlElement(required = true)
    protected String clgzd;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String mscxspsqrlxDm;
    // pql is written in xs:double lexical form, so 1.5 appears as 1.5. A decimal value such as 0.1
    // is held as the nearest binary double, so arithmetic on it can show rounding.
    protected double pql;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String clscqyDm;
    @XmlElement(required = true)
    protected String msmxDm;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cltpn;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String lrrq;

    // Each accessor below is a plain read or write of the matching field. Setters accept null and
    // any text without checks, so any format rule for a value must be enforced by callers.
    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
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

    public String getZygdzz() {
        return zygdzz;
    }

    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    public String getGzrq() {
        return gzrq;
    }

    public void setGzrq(String value) {
        this.gzrq = value;
    }

    public String getClhgzmhm() {
        return clhgzmhm;
    }

    public void setClhgzmhm(String value) {
        this.clhgzmhm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getClcpxh() {
        return clcpxh;
    }

    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    public String getClyt() {
        return clyt;
    }

    public void setClyt(String value) {
        this.clyt = value;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String value) {
        this.yzbm = value;
    }

    // Returns 0.0 both when cldw was never set and when the XML carried no cldw element.
    public double getCldw() {
        return cldw;
    }

    public void setCldw(double value) {
        this.cldw = value;
    }

    public long getZws() {
        return zws;
    }

    public void setZws(long value) {
        this.zws = value;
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

    public String getCpsm() {
        return cpsm;
    }

    public void setCpsm(String value) {
        this.cpsm = value;
    }

    public String getMslbDm() {
        return mslbDm;
    }

    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    public String getCltpw() {
        return cltpw;
    }

    public void setCltpw(String value) {
        this.cltpw = value;
    }

    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    public String getJdcxstyfphm() {
        return jdcxstyfphm;
    }

    public void setJdcxstyfphm(String value) {
        this.jdcxstyfphm = value;
    }

    public String getClgzd() {
        return clgzd;
    }

    public void setClgzd(String value) {
        this.clgzd = value;
    }

    public String getZypz() {
        return zypz;
    }

    public void setZypz(String value) {
        this.zypz = value;
    }

    public String getCllxDm() {
        return cllxDm;
    }

    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    public String getMscxspsqrlxDm() {
        return mscxspsqrlxDm;
    }

    public void setMscxspsqrlxDm(String value) {
        this.mscxspsqrlxDm = value;
    }

    public double getPql() {
        return pql;
    }

    public void setPql(double value) {
        this.pql = value;
    }

    public String getUuid() {
        return uuid;
    }

    // uuid is stored exactly as given, and nothing here generates or checks it. An instance built
    // in code has a null uuid until this is called, and that element is then left out when
    // marshalled.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getClscqyDm() {
        return clscqyDm;
    }

    public void setClscqyDm(String value) {
        this.clscqyDm = value;
    }

    public String getMsmxDm() {
        return msmxDm;
    }

    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getCllbDm1() {
        return cllbDm1;
    }

    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    public String getCltpn() {
        return cltpn;
    }

    public void setCltpn(String value) {
        this.cltpn = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // lrrq is kept as raw text with no parsing or trimming, so whatever string is set is written
    // back unchanged.
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
