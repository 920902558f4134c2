/*
 * Carries one wide record of string identifiers, codes, dates and names plus three numeric fields,
 * bound to XML by JAXB. With field access every field is mapped, and propOrder lists them in
 * declaration order, which becomes the element order in marshalled XML. Each mapped field must
 * appear in propOrder under its exact name, or creating the JAXBContext fails. The accessors hold
 * no logic, so null and empty strings pass through unchanged. It shares djxh, lcslid, clsbdh and
 * clgzsmjstjDm with YHClgzsjmbaxxVO, and many of its names with YHClgzsmstcVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请审批表保存信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmjssqspbVO", propOrder = {
    "mscxsquuid",
    "djxh",
    "lcslid",
    "sqrq",
    "mscxspsqrlxDm",
    "scqymc",
    "cllbDm1",
    "fdjhm",
    "cp",
    "xh3",
    "clsbdh",
    "gzrq",
    "jdcxstyfphm",
    "clgzsmjstjDm",
    "lxdh",
    "yzbm",
    "dz",
    "clgzsrlnyzlDm",
    "zygdzz",
    "mslbDm",
    "clyt",
    "zgswskfjDm",
    "cltpn",
    "cltpw",
    "fj2",
    "msmxDm",
    "clgzd",
    "clhgzmhm",
    "cldw",
    "zws",
    "pql",
    "zypz",
    "fpDm",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "hzbz1",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHClgzsmjssqspbVO {

    // required=true changes only the generated schema: JAXB does not reject a null here unless a
    // Schema is set on the unmarshaller, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String mscxsquuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String mscxspsqrlxDm;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    // clgzsmjstjDm is required here, while the field of the same name in YHClgzsjmbaxxVO is
    // optional and defaults to "".
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String dz;
    // This field has neither an annotation nor an initializer, so it is optional in the schema,
    // starts as null and is left out of the XML until a value is set.
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String zygdzz;
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String clyt;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String cltpn;
    @XmlElement(required = true)
    protected String cltpw;
    // Fields initialised to "" are written as empty elements when never set. When the element is
    // missing from input XML, they keep "" after unmarshalling, because JAXB builds the object
    // with the no-arg constructor and only touches the elements present.
    protected String fj2 = "";
    @XmlElement(required = true)
    protected String msmxDm;
    // clgzd and clhgzmhm follow the same empty-string default as fj2.
    protected String clgzd = "";
    protected String clhgzmhm = "";
    // cldw, zws and pql are primitives, so each is always marshalled, as 0.0 or 0 when unset, and
    // zero and absent look the same to callers.
    protected double cldw = 0d;
    // zws is a long, so a fractional value in the input XML does not fit it, unlike cldw and pql.
    protected long zws = 0L;
    protected double pql = 0d;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String fpDm;
    // zstybz, zsrDm and zsrq3 start empty and are optional, while hzbz1 just below is required and
    // starts as null.
    protected String zstybz = "";
    protected String zsrDm = "";
    protected String zsrq3 = "";
    @XmlElement(required = true)
    protected String hzbz1;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    // zfrDm and zfrq1 start empty, unlike the required zfbz1 above them, which starts as null.
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq default to "", while lrrDm and lrrq are required and start as null; the same
    // split appears in the other two VOs.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getMscxsquuid() {
        return mscxsquuid;
    }

    public void setMscxsquuid(String value) {
        this.mscxsquuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getMscxspsqrlxDm() {
        return mscxspsqrlxDm;
    }

    public void setMscxspsqrlxDm(String value) {
        this.mscxspsqrlxDm = value;
    }

    public String getScqymc() {
        return scqymc;
    }

    public void setScqymc(String value) {
        this.scqymc = value;
    }

    public String getCllbDm1() {
        return cllbDm1;
    }

    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String value) {
        this.cp = value;
    }

    public String getXh3() {
        return xh3;
    }

    public void setXh3(String value) {
        this.xh3 = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public String getGzrq() {
        return gzrq;
    }

    public void setGzrq(String value) {
        this.gzrq = value;
    }

    public String getJdcxstyfphm() {
        return jdcxstyfphm;
    }

    public void setJdcxstyfphm(String value) {
        this.jdcxstyfphm = value;
    }

    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String value) {
        this.yzbm = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    public String getZygdzz() {
        return zygdzz;
    }

    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    public String getMslbDm() {
        return mslbDm;
    }

    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    public String getClyt() {
        return clyt;
    }

    public void setClyt(String value) {
        this.clyt = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getCltpn() {
        return cltpn;
    }

    public void setCltpn(String value) {
        this.cltpn = value;
    }

    public String getCltpw() {
        return cltpw;
    }

    public void setCltpw(String value) {
        this.cltpw = value;
    }

    public String getFj2() {
        return fj2;
    }

    public void setFj2(String value) {
        this.fj2 = value;
    }

    public String getMsmxDm() {
        return msmxDm;
    }

    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    public String getClgzd() {
        return clgzd;
    }

    public void setClgzd(String value) {
        this.clgzd = value;
    }

    public String getClhgzmhm() {
        return clhgzmhm;
    }

    public void setClhgzmhm(String value) {
        this.clhgzmhm = value;
    }

    // Returns 0.0 both when cldw was never set and when it was set to zero.
    public double getCldw() {
        return cldw;
    }

    public void setCldw(double value) {
        this.cldw = value;
    }

    // Returns 0 for an unset zws as well as an explicit zero.
    public long getZws() {
        return zws;
    }

    // The parameter is a primitive, so zws cannot be cleared back to an absent state.
    public void setZws(long value) {
        this.zws = value;
    }

    public double getPql() {
        return pql;
    }

    public void setPql(double value) {
        this.pql = value;
    }

    public String getZypz() {
        return zypz;
    }

    public void setZypz(String value) {
        this.zypz = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getHzbz1() {
        return hzbz1;
    }

    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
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

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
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

    // sjgsdq comes last in propOrder, so it is always the final element written for this record.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
