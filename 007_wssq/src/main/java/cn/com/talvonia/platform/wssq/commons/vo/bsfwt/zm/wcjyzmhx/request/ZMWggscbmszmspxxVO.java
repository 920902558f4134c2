/*
 * Holds the twenty-three values of an XML record of type ZMWggscbmszmspxxVO. JAXB reads and writes
 * the fields directly, in the propOrder sequence and under the field names. The getters and
 * setters are unchecked pass-throughs for Java code. It shares lcslid, ywpzuuid, lrrDm, lrrq,
 * xgrDm, xgrq and sjgsdq with other request classes by name only, and no value is copied or
 * checked across them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means listing it in propOrder, since FIELD access binds every instance field and
 * an unlisted one makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWggscbmszmspxxVO", propOrder = {
    "mszmspuuid",
    "lcslid",
    "hdslid",
    "bh",
    "spsqrtgdjmsfzmdzmwjyjzsyxbz",
    "spdygdqdfgjDm",
    "spxdlxDm",
    "spqtygxy",
    "spsxssssxdtk",
    "yxsjq",
    "yxsjz",
    "ywpzuuid",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMWggscbmszmspxxVO {

    @XmlElement(required = true)
    protected String mszmspuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String bh;
    // The long name is also the XML element name, so shortening it changes the wire format and
    // must be matched in propOrder.
    @XmlElement(required = true)
    protected String spsqrtgdjmsfzmdzmwjyjzsyxbz;
    @XmlElement(required = true)
    protected String spdygdqdfgjDm;
    @XmlElement(required = true)
    protected String spxdlxDm;
    // spqtygxy is the only optional field before ywpzuuid. A null is omitted on output and an
    // absent element unmarshals to null.
    protected String spqtygxy;
    @XmlElement(required = true)
    protected String spsxssssxdtk;
    // yxsjq and yxsjz are plain strings that no code here parses or orders.
    @XmlElement(required = true)
    protected String yxsjq;
    @XmlElement(required = true)
    protected String yxsjz;
    // Required here, whereas the same-named field in ZMWcjyzmhxxxVO is optional.
    @XmlElement(required = true)
    protected String ywpzuuid;
    // zstybz, zsrDm and zsrq3 are optional while zfbz1 below is required. The trailing digits in
    // zsrq3, zfbz1 and zfrq1 are part of the element names and must be kept exactly.
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    @XmlElement(required = true)
    protected String zfbz1;
    // zfrDm and zfrq1 are optional, so input carrying zfbz1 without them still unmarshals, leaving
    // both null.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional, as in ZMWcjyzmhxxxVO and ZMWcjyzmhxxxLwxxVO, so a record need not carry them.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getMszmspuuid() {
        return mszmspuuid;
    }

    public void setMszmspuuid(String value) {
        this.mszmspuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String value) {
        this.bh = value;
    }

    public String getSpsqrtgdjmsfzmdzmwjyjzsyxbz() {
        return spsqrtgdjmsfzmdzmwjyjzsyxbz;
    }

    public void setSpsqrtgdjmsfzmdzmwjyjzsyxbz(String value) {
        this.spsqrtgdjmsfzmdzmwjyjzsyxbz = value;
    }

    public String getSpdygdqdfgjDm() {
        return spdygdqdfgjDm;
    }

    public void setSpdygdqdfgjDm(String value) {
        this.spdygdqdfgjDm = value;
    }

    public String getSpxdlxDm() {
        return spxdlxDm;
    }

    public void setSpxdlxDm(String value) {
        this.spxdlxDm = value;
    }

    public String getSpqtygxy() {
        return spqtygxy;
    }

    public void setSpqtygxy(String value) {
        this.spqtygxy = value;
    }

    public String getSpsxssssxdtk() {
        return spsxssssxdtk;
    }

    public void setSpsxssssxdtk(String value) {
        this.spsxssssxdtk = value;
    }

    public String getYxsjq() {
        return yxsjq;
    }

    public void setYxsjq(String value) {
        this.yxsjq = value;
    }

    public String getYxsjz() {
        return yxsjz;
    }

    public void setYxsjz(String value) {
        this.yxsjz = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    // Stores the value as given with no trimming or validation. A null drops sjgsdq from output
    // despite its required flag.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
