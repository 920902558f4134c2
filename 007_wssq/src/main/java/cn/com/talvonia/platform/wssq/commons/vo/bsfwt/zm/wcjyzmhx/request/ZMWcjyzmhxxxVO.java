/*
 * Holds the twenty-three values of an XML record of type ZMWcjyzmhxxxVO. JAXB binds the fields
 * directly, in propOrder order, under their own names. The getters and setters are plain accessors
 * with no checks. Every field is a String, so any date or code passes through as text that JAXB
 * neither parses nor checks. Its wcjyzmhxuuid and djxh names recur as fields of ZMWcjyzmhxxxLwxxVO
 * and ZMWcjyzmhxxxWsxxVO, but nothing in these classes links or compares the values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxVO", propOrder = {
    "wcjyzmhxuuid",
    "lcslid",
    "djxh",
    "sqsx",
    "sqr",
    "sqrq",
    "jydswjgDm",
    "jydswjgmc",
    "jydswjgjbr",
    "wcjyhdssglzmbh",
    "wcjyzmhxyyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wcjyzmuuid",
    "ywpzuuid",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "hwcfdd"
})
public class ZMWcjyzmhxxxVO {

    // The first thirteen fields and sjgsdq carry required = true, which affects only a generated
    // schema. A null in any of them marshals to no element at all rather than an empty one.
    @XmlElement(required = true)
    protected String wcjyzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqsx;
    @XmlElement(required = true)
    protected String sqr;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String jydswjgDm;
    @XmlElement(required = true)
    protected String jydswjgmc;
    @XmlElement(required = true)
    protected String jydswjgjbr;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String wcjyzmhxyyDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // These are optional here and in ZMWcjyzmhxxxLwxxVO and ZMWggscbmszmspxxVO, but both are
    // required in ZMWcjyzmhxxxWsxxVO.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Every field from here to the end is optional, so input lacking any of them still unmarshals
    // and leaves those fields null.
    protected String wcjyzmuuid;
    /**
     * 业务凭证uuid
     */
    protected String ywpzuuid;
    // sjjyqjq and sjjyqjz are separate strings. No code here compares them or checks that one
    // comes before the other.
    protected String sjjyqjq;
    protected String sjjyqjz;
    /**
     * 到达日期
     */
    protected String ddrq;
    /**
     * 办毕时间
     */
    protected String bysj;
    protected String hwcfdd;

    public String getWcjyzmhxuuid()
    {
        return wcjyzmhxuuid;
    }

    // Setters in this class name the parameter after the field and assign through this. to reach
    // the shadowed field. Without this. the value would be written back into the parameter and the
    // field would keep its old value.
    public void setWcjyzmhxuuid(String wcjyzmhxuuid)
    {
        this.wcjyzmhxuuid = wcjyzmhxuuid;
    }   
    
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSqsx() {
        return sqsx;
    }

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getJydswjgDm() {
        return jydswjgDm;
    }

    public void setJydswjgDm(String jydswjgDm) {
        this.jydswjgDm = jydswjgDm;
    }

    public String getJydswjgmc() {
        return jydswjgmc;
    }

    public void setJydswjgmc(String jydswjgmc) {
        this.jydswjgmc = jydswjgmc;
    }

    public String getJydswjgjbr() {
        return jydswjgjbr;
    }

    public void setJydswjgjbr(String jydswjgjbr) {
        this.jydswjgjbr = jydswjgjbr;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public String getWcjyzmhxyyDm() {
        return wcjyzmhxyyDm;
    }

    public void setWcjyzmhxyyDm(String wcjyzmhxyyDm) {
        this.wcjyzmhxyyDm = wcjyzmhxyyDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    public String getSjjyqjq() {
        return sjjyqjq;
    }

    public void setSjjyqjq(String sjjyqjq) {
        this.sjjyqjq = sjjyqjq;
    }

    public String getSjjyqjz() {
        return sjjyqjz;
    }

    public void setSjjyqjz(String sjjyqjz) {
        this.sjjyqjz = sjjyqjz;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String ddrq) {
        this.ddrq = ddrq;
    }

    public String getBysj() {
        return bysj;
    }

    public void setBysj(String bysj) {
        this.bysj = bysj;
    }

    // Returns whatever was last set or unmarshalled, or null if neither happened.
    public String getHwcfdd() {
        return hwcfdd;
    }

    // Stores the value as given, with the same unchecked behaviour as every other setter here.
    public void setHwcfdd(String hwcfdd) {
        this.hwcfdd = hwcfdd;
    }

    

}
