/*
 * Holds one flat record of String, int, long and double values that JAXB maps to and from an XML
 * complex type named WbjhCjSjGsdjxxVO, and records of this type are gathered in the live list
 * returned by WbjhGsCjgsdjxxList.getWbmdjNsrxxcjgsdjxxlb. Because access is by field, JAXB reads
 * and writes the protected fields directly, while the public getters and setters serve only Java
 * callers; neither path calls the other. No method validates, converts or relates one value to
 * another, so any rule a value must meet is left to the code that fills or reads the record. The
 * class does not override equals or hashCode, so two records with identical values are still
 * distinct in list lookups such as contains or remove.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor pairs below, so logic added to a setter will not
 * run during unmarshalling, and a new field is bound even without accessors. With propOrder
 * present, JAXB fails when it builds its context if a bound field is missing from the list or a
 * listed name matches no field, so adding, removing or renaming a field needs the matching edit
 * there. Elements are written in propOrder sequence, and each element name defaults to its field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = {
	"nsrsbh",
	"nsrmc",
	"fddbrsfzjlxDm",
	"hhrs",
	"ggrs",
	"swdlrdzxx",
	"gytzbl",
	"bsryddh",
	"lsswdjyxqq",
	"zjgzcdzyzbm",
	"pzsljgDm",
	"xh",
	"scjydz",
	"zcdzxzqhszDm",
	"jdxzDm",
	"gdghlxDm",
	"jyfw",
	"zzsjylb",
	"gjhdqszDm",
	"kyslrq",
	"scjyqxq",
	"nsrztDm",
	"hyDm",
	"zfjglxDm",
	"cwfzrsfzjzlDm",
	"lsswdjyxqz",
	"zzjgDm",
	"wjcyrs",
	"wz",
	"bzfsDm",
	"fddbryddh",
	"cwfzrxm",
	"bsrxm",
	"bsrdzxx",
	"zjgnsrsbh",
	"zjgmc",
	"zjgfddbrxm",
	"zjglxdh",
	"pzsljglxDm",
	"zzlxDm",
	"scjydzxzqhszDm",
	"hjszd",
	"zcdlxdh",
	"scjydyzbm",
	"hsfsDm",
	"cyrs",
	"gdgrs",
	"zzjglxDm",
	"fddbrdzxx",
	"cwfzrsfzjhm",
	"bsrsfzjzlDm",
	"bsrsfzjhm",
	"bsrgddh",
	"zjgzcdz",
	"fddbrxm",
	"dwlsgxDm",
	"zrrtzbl",
	"gykglxDm",
	"ygznsrlxDm",
	"yxqq",
	"pzzmhwjh",
	"kzztdjlxDm",
	"djzclxDm",
	"fddbrsfzjhm",
	"zcdz",
	"zcdyzbm",
	"kjzdzzDm",
	"swdlrlxdh",
	"zczb",
	"tzze",
	"swdlrmc",
	"yxqz",
	"zjgjyfw",
	"zzhm",
	"ssdabh",
	"scjydlxdh",
	"wztzbl",
	"fddbrgddh",
	"cwfzrgddh",
	"cwfzryddh",
	"cwfzrdzxx",
	"swdlrnsrsbh",
	"pzsljgmc",
	"scjyqxz",
	"lrrq"
})

public class WbjhCjSjGsdjxxVO {
    // required = true only marks the element as mandatory in a schema generated from this class;
    // JAXB does not reject a null here unless a Schema is set on the marshaller or unmarshaller.
    // Because nillable is not set, a null String is written as an absent element rather than an
    // empty one.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    // Primitive fields carry no required flag and can never be null, so they are always
    // marshalled. When an incoming document lacks the element, unmarshalling leaves Java's default
    // of 0 in place, which a reader cannot tell apart from an explicit 0.
    protected long hhrs;
    protected long ggrs;
    @XmlElement(required = true)
    protected String swdlrdzxx;
    // Doubles map to xs:double and are held as the nearest binary fraction, so arithmetic on them
    // carries rounding error; in Java, 0.1 + 0.2 yields 0.30000000000000004, not 0.3. NaN and the
    // infinities are legal values and use the xs:double forms NaN and INF in XML.
    protected double gytzbl;
    @XmlElement(required = true)
    protected String bsryddh;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    @XmlElement(required = true)
    protected String zjgzcdzyzbm;
    @XmlElement(required = true)
    protected String pzsljgDm;
    // xh is the only int field; the five count-like fields (hhrs, ggrs, wjcyrs, cyrs, gdgrs) are
    // long, and five others (gytzbl, zrrtzbl, zczb, tzze, wztzbl) are double.
    protected int xh;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String zzsjylb;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;
    @XmlElement(required = true)
    protected String lsswdjyxqz;
    @XmlElement(required = true)
    protected String zzjgDm;
    protected long wjcyrs;
    @XmlElement(required = true)
    protected String wz;
    @XmlElement(required = true)
    protected String bzfsDm;
    @XmlElement(required = true)
    protected String fddbryddh;
    @XmlElement(required = true)
    protected String cwfzrxm;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String bsrdzxx;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgmc;
    @XmlElement(required = true)
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String zjglxdh;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String hjszd;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String scjydyzbm;
    @XmlElement(required = true)
    protected String hsfsDm;
    // Like the other long fields, this one has no lower bound, so a negative value passes through
    // unchanged on both the Java and the XML side.
    protected long cyrs;
    protected long gdgrs;
    @XmlElement(required = true)
    protected String zzjglxDm;
    @XmlElement(required = true)
    protected String fddbrdzxx;
    @XmlElement(required = true)
    protected String cwfzrsfzjhm;
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    @XmlElement(required = true)
    protected String bsrgddh;
    @XmlElement(required = true)
    protected String zjgzcdz;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    protected double zrrtzbl;
    @XmlElement(required = true)
    protected String gykglxDm;
    @XmlElement(required = true)
    protected String ygznsrlxDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String kjzdzzDm;
    @XmlElement(required = true)
    protected String swdlrlxdh;
    // zczb and tzze are stored independently, and nothing here checks one against the other or
    // against the ratio-like doubles, so any consistency between them must come from callers.
    protected double zczb;
    protected double tzze;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String scjydlxdh;
    protected double wztzbl;
    @XmlElement(required = true)
    protected String fddbrgddh;
    @XmlElement(required = true)
    protected String cwfzrgddh;
    @XmlElement(required = true)
    protected String cwfzryddh;
    @XmlElement(required = true)
    protected String cwfzrdzxx;
    @XmlElement(required = true)
    protected String swdlrnsrsbh;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String scjyqxz;
    // Last entry in propOrder, so it is the final child element when marshalled; as a String, its
    // content and format are whatever the caller or incoming document supplied.
    @XmlElement(required = true)
    protected String lrrq;

    // Returns the stored reference as it is. Because String is immutable, a caller cannot change
    // this record through the result, but a null is returned if the value was never set or the
    // element was absent on input.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Accepts any value, including null or an empty string; nothing is trimmed or checked. A null
    // later marshals as an omitted element, while an empty string marshals as an empty element.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
    
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }
    
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public long getHhrs() {
        return hhrs;
    }

    // Stores the full long range; the primitive parameter means a null Long passed by a caller
    // fails with a NullPointerException at the call site during unboxing, before this method runs.
    public void setHhrs(long value) {
        this.hhrs = value;
    }

    public long getGgrs() {
        return ggrs;
    }

    public void setGgrs(long value) {
        this.ggrs = value;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    // Returns 0.0 both when the value was never set and when the incoming XML omitted the element.
    public double getGytzbl() {
        return gytzbl;
    }

    // NaN is stored as given. NaN compares unequal to itself, so a caller's check such as
    // getGytzbl() == getGytzbl() is false for it, and Double.isNaN is needed to detect it.
    public void setGytzbl(double value) {
        this.gytzbl = value;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }
    
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }
    
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    // Returns 0 when unset, since int fields start at Java's default.
    public int getXh() {
        return xh;
    }

    // A caller holding a long must cast before calling, and the cast keeps only the low 32 bits:
    // (int) 3000000000L becomes -1294967296, because 3000000000 - 4294967296 = -1294967296.
    public void setXh(int value) {
        this.xh = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }
    
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }
    
    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }
    
    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }
    
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }
    
    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    // Plain read of the stored count; no defaulting beyond Java's initial 0 takes place.
    public long getWjcyrs() {
        return wjcyrs;
    }

    // Unlike the int setter above, this one takes a long, so widening from int is implicit and no
    // value is lost.
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }
    
    
    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }
    
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }
    
    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }
    
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }
    
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }
    
    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }
    
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }
    
    public String getZjglxdh() {
        return zjglxdh;
    }

    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }
    
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }
    
    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }
    
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }
    
    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String value) {
        this.hjszd = value;
    }
    
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }
    
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }
    
    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }
    
    // Returns the long count directly, with no rounding or conversion applied.
    public long getCyrs() {
        return cyrs;
    }

    public void setCyrs(long value) {
        this.cyrs = value;
    }
    
    public long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(long value) {
        this.gdgrs = value;
    }
    
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }
    
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }
    
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }
    
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }
    
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }
    
    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }
    
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }
    
    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }
    
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }
    
    // Returns the raw double. Its meaning and any range are set by the callers that supply it,
    // because no check here limits it to [0, 1] or to [0, 100].
    public double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }
    
    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }
    
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }
    
    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }
    
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }
    
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }
    
    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }
    
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }
    
    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }
    
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }
    
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }
    
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }
    
    // Returns the stored double, 0.0 by default; a value such as 1e20 is legal and prints in
    // exponent form through Double.toString.
    public double getZczb() {
        return zczb;
    }

    public void setZczb(double value) {
        this.zczb = value;
    }
    
    public double getTzze() {
        return tzze;
    }

    // Overwrites the previous value unconditionally; there is no history and no link to zczb.
    public void setTzze(double value) {
        this.tzze = value;
    }
    
    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }
    
    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }
    
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }
    
    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }
    
    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }
    
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }
    
    // Read side of wztzbl; like the other doubles, it may return NaN or an infinity if a caller
    // stored one or the XML carried NaN or INF.
    public double getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(double value) {
        this.wztzbl = value;
    }
    
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }
    
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }
    
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }
    
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }
    
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }
    
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }
    
    public String getScjyqxz() {
        return scjyqxz;
    }

    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    // Returns the last String in the record; like the others, it may be null when unset or absent
    // on input.
    public String getLrrq() {
        return lrrq;
    }

    // Final setter in the class. Since instances hold plain fields with no synchronization, a
    // record shared across threads needs outside locking, or safe publication after its last set
    // call, before other threads read it.
    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
