/*
 * Carries one record of identifiers, codes, names and dates plus an Integer position, bound to XML
 * by JAXB. With field access the field annotations decide the mapping, and propOrder fixes the
 * element order; each mapped field must be listed there by exact name, or creating the JAXBContext
 * fails. Many names match fields of YHClgzsmjssqspbVO, but several of them are optional here and
 * start as empty strings rather than being required. The accessors hold no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 免税图册保存信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmstcVO", propOrder = {
    "mstcuuid",
    "bbuuid",
    "lcslid",
    "xh",
    "nh",
    "nnch",
    "cnyh",
    "mslbDm",
    "msmxDm",
    "cp",
    "xh3",
    "scqymc",
    "clyt",
    "clgzsrlnyzlDm",
    "zygdzz",
    "cltpn",
    "cltpw",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zch"
})
public class YHClgzsmstcVO {

    @XmlElement(required = true)
    protected String mstcuuid;
    // bbuuid has no annotation and no initializer, so it is optional, starts as null and is left
    // out of the XML until set.
    protected String bbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // xh is a boxed Integer starting at 0: it is written as 0 when never set, keeps 0 when the
    // element is missing on input, and is omitted only if setXh(null) is called.
    protected Integer xh = 0;
    protected String nh = "";
    protected String nnch = "";
    protected String cnyh = "";
    // mslbDm and msmxDm default to "" here, so they marshal as empty elements when unset, whereas
    // the same names are required in YHClgzsmjssqspbVO.
    protected String mslbDm = "";
    protected String msmxDm = "";
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String scqymc;
    // clyt, clgzsrlnyzlDm, cltpn and cltpw also default to "", unlike the null-initialised
    // clgzsrlnyzlDm in YHClgzsmjssqspbVO.
    protected String clyt = "";
    protected String clgzsrlnyzlDm = "";
    @XmlElement(required = true)
    protected String zygdzz;
    protected String cltpn = "";
    protected String cltpw = "";
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq;
    // zch is the last entry in propOrder, so it is always written after sjgsdq.
    @XmlElement(required = true)
    protected String zch;

    public String getMstcuuid() {
        return mstcuuid;
    }

    public void setMstcuuid(String value) {
        this.mstcuuid = value;
    }

    public String getBbuuid() {
        return bbuuid;
    }

    public void setBbuuid(String value) {
        this.bbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public Integer getXh() {
        return xh;
    }

    // Accepts null because the field is an Integer, and a null removes the element from marshalled
    // output.
    public void setXh(Integer value) {
        this.xh = value;
    }

    public String getNh() {
        return nh;
    }

    public void setNh(String value) {
        this.nh = value;
    }

    public String getNnch() {
        return nnch;
    }

    public void setNnch(String value) {
        this.nnch = value;
    }

    public String getCnyh() {
        return cnyh;
    }

    public void setCnyh(String value) {
        this.cnyh = value;
    }

    public String getMslbDm() {
        return mslbDm;
    }

    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    public String getMsmxDm() {
        return msmxDm;
    }

    public void setMsmxDm(String value) {
        this.msmxDm = value;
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

    public String getScqymc() {
        return scqymc;
    }

    public void setScqymc(String value) {
        this.scqymc = value;
    }

    public String getClyt() {
        return clyt;
    }

    public void setClyt(String value) {
        this.clyt = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String value) {
        this.zch = value;
    }

}
