/*
 * Binds twenty-six fields to XML through JAXB field access in propOrder sequence. Unlike the other
 * types here, it mixes primitive double fields with Double wrappers: the six primitives are always
 * marshalled and hold 0.0 when never set, while the four wrappers and the String fields are
 * omitted when null. Six String fields carry XmlElement(required = true) without nillable.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty-six fields in declaration order. Keep the two in step, since a name
 * here without a field, or a field missing from here, stops the JAXBContext from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxVO", propOrder = {"xgrDm"
        , "jmse"
        , "jsyj"
        , "zsxmDm"
        , "fcjyuuid"
        , "yssdl"
        , "ysx"
        , "hzsbbz"
        , "zfsbz"
        , "sskcs"
        , "fcjyskxxuuid"
        , "ssjmxzDm"
        , "ynse"
        , "sbuuid"
        , "djxh"
        , "sjtbSj"
        , "zspmDm"
        , "pzxh"
        , "lrrDm"
        , "sl1"
        , "sjgsdq"
        , "ybtse"
        , "zszmDm"
        , "bz"
        , "jcx"
        , "ykpje"})
public class SBCxsFcjySkxxVO {

    protected String xgrDm;
    // A primitive double: an absent jmse element unmarshals as 0.0, so a reader cannot tell a
    // missing value from a real zero, and the element is always written on output. jsyj, ynse,
    // sl1, ybtse and ykpje behave the same way.
    protected double jmse;
    protected double jsyj;
    // required only affects a generated schema; a null zsxmDm is still dropped from the output, as
    // are the other required Strings hzsbbz, zfsbz, djxh, zspmDm and pzxh.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    // A Double wrapper, unlike jmse: null survives a round trip as an absent element, and ysx,
    // sskcs and jcx work the same way.
    protected Double yssdl;
    protected Double ysx;
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    protected double ynse;
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    protected String lrrDm;
    protected double sl1;
    protected String sjgsdq;
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    protected Double jcx;
    protected double ykpje;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // Never null; returns 0.0 when jmse was not set or was not present in the XML.
    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getFcjyuuid() {
        return fcjyuuid;
    }

    public void setFcjyuuid(String fcjyuuid) {
        this.fcjyuuid = fcjyuuid;
    }

    // May return null, so unbox it only after checking.
    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    public Double getYsx() {
        return ysx;
    }

    public void setYsx(Double ysx) {
        this.ysx = ysx;
    }

    public String getHzsbbz() {
        return hzsbbz;
    }

    public void setHzsbbz(String hzsbbz) {
        this.hzsbbz = hzsbbz;
    }

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String zfsbz) {
        this.zfsbz = zfsbz;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double sskcs) {
        this.sskcs = sskcs;
    }

    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    public void setFcjyskxxuuid(String fcjyskxxuuid) {
        this.fcjyskxxuuid = fcjyskxxuuid;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getJcx() {
        return jcx;
    }

    public void setJcx(Double jcx) {
        this.jcx = jcx;
    }

    // Returns 0.0 by default; ykpje is written as the final element on every marshal, since a
    // primitive has no null to omit.
    public double getYkpje() {
        return ykpje;
    }

    public void setYkpje(double ykpje) {
        this.ykpje = ykpje;
    }

}
