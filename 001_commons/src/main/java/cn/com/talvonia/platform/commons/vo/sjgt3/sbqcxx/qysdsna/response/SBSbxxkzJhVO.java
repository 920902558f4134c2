/*
 * Holds one record of a JAXB-bound XML payload. The record has string code fields, primitive
 * double amounts, nullable Double amounts and two nested wrapper grids that each carry a list of
 * row objects. JAXB reads and writes the fields directly because access is FIELD, so the getters
 * and setters serve only Java callers and never run during marshalling. Element order in the XML
 * follows the propOrder list, which must name every bound field exactly once. Setters store values
 * as given with no checks, and the grids are filled through their lazily created lists rather than
 * by setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBSbxxkzJhVO</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = {
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zszmGrid",
    "zspmGrid",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "yhsl",
    "kce",
    "yssdl",
    "sskcs",
    "sybz",
    "djxh",
    "sfsfzrd",
    "ysbse",
})
public class SBSbxxkzJhVO {

    // Every String with required = true is declared mandatory in a generated schema, but JAXB does
    // not reject a document that omits it unless schema validation is switched on. The field then
    // stays null, and a null value is left out on marshalling rather than written as an empty
    // element.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // Optional wrapper element for the ZszmGrid rows; null means the element was absent on input
    // and is not written on output, so a caller that needs rows must create a ZszmGrid, set it
    // here and then add to its list.
    protected SBSbxxkzJhVO.ZszmGrid zszmGrid;
    // Same arrangement as zszmGrid, but for ZspmGrid rows; it follows zszmGrid in the XML because
    // propOrder lists it after zszmGrid.
    protected SBSbxxkzJhVO.ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    // Primitive double amounts such as this one can never be null: a missing element leaves 0.0
    // and marshalling always writes the value, so a reader cannot tell an absent amount from an
    // explicit zero; for example an input without yjze yields getYjze() == 0.0.
    protected double yjze;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    protected double xssr;
    protected double jsyj;
    @XmlElement(required = true)
    protected String sbqx;
    protected double sl;
    protected double zsl;
    protected double se;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    protected double yjse1;
    protected double jmse;
    protected double yjse;
    protected double ynse;
    protected double hdynsjye;
    protected double hztykcjye;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String rdzsuuid;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zfsbz;
    protected double yslwqzd;
    protected double xshwqzd;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected double hdbl;
    protected double hdse;
    protected double zhjzl;
    // From here the amounts use the Double wrapper, so absence is representable: a missing element
    // leaves null and a null is omitted on output. Unboxing a null, as in double v = getYhsl(),
    // throws NullPointerException, so callers must test for null first.
    protected Double yhsl;
    protected Double kce;
    protected Double yssdl;
    protected Double sskcs;
    protected Double sybz;
    @XmlElement(required = true)
    protected String djxh;
    // Unlike the other String fields, sfsfzrd has no required flag, so a generated schema treats
    // it as optional; at runtime both kinds behave the same, null when absent on input and omitted
    // on output.
    protected String sfsfzrd;
    // ysbse is the last entry of propOrder, so it is written after every other element; any field
    // added to the class must also be added to propOrder or JAXB fails when building its context.
    protected Double ysbse;

    // These accessors are plain field reads and writes with no conversion or validation; a setter
    // accepts null for String and Double fields, and that null drops the element on the next
    // marshal.
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    // Returns the stored wrapper or null; unlike the list getters inside the grid classes, this
    // does not create an instance on demand.
    public SBSbxxkzJhVO.ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    // Replaces the whole grid, so rows added earlier through the old grid's list are no longer
    // reachable from this record.
    public void setZszmGrid(SBSbxxkzJhVO.ZszmGrid value) {
        this.zszmGrid = value;
    }

    public SBSbxxkzJhVO.ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    public void setZspmGrid(SBSbxxkzJhVO.ZspmGrid value) {
        this.zspmGrid = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public double getYjze() {
        return yjze;
    }

    public void setYjze(double value) {
        this.yjze = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public double getXssr() {
        return xssr;
    }

    public void setXssr(double value) {
        this.xssr = value;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String value) {
        this.sbqx = value;
    }

    public double getSl() {
        return sl;
    }

    public void setSl(double value) {
        this.sl = value;
    }

    public double getZsl() {
        return zsl;
    }

    public void setZsl(double value) {
        this.zsl = value;
    }

    public double getSe() {
        return se;
    }

    public void setSe(double value) {
        this.se = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public double getYjse1() {
        return yjse1;
    }

    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double value) {
        this.yjse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getHdynsjye() {
        return hdynsjye;
    }

    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    public double getHztykcjye() {
        return hztykcjye;
    }

    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getRdzsuuid() {
        return rdzsuuid;
    }

    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    public double getYslwqzd() {
        return yslwqzd;
    }

    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    public double getXshwqzd() {
        return xshwqzd;
    }

    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public double getHdbl() {
        return hdbl;
    }

    public void setHdbl(double value) {
        this.hdbl = value;
    }

    public double getHdse() {
        return hdse;
    }

    public void setHdse(double value) {
        this.hdse = value;
    }

    public double getZhjzl() {
        return zhjzl;
    }

    public void setZhjzl(double value) {
        this.zhjzl = value;
    }

    public Double getYhsl() {
        return yhsl;
    }

    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    public Double getKce() {
        return kce;
    }

    public void setKce(Double value) {
        this.kce = value;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    public Double getSybz() {
        return sybz;
    }

    public void setSybz(Double value) {
        this.sybz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSfsfzrd() {
        return sfsfzrd;
    }

    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }

    public Double getYsbse() {
        return ysbse;
    }

    public void setYsbse(Double value) {
        this.ysbse = value;
    }


    // Anonymous nested type (empty XmlType name) wrapping the repeated zspmGridlb elements, so in
    // XML the rows appear as children of the zspmGrid element rather than directly under the
    // record.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid {

        // Each list entry is written as its own zspmGridlb element; with no setter, JAXB fills
        // this field directly and Java callers change it only through the list returned by the
        // getter.
        protected List<ZspmGridlbVO> zspmGridlb;

        // Creates an empty ArrayList on the first call and stores it, so the result is never null
        // and later calls return the same list; adding to it changes what is marshalled, e.g. two
        // add calls produce two zspmGridlb elements.
        public List<ZspmGridlbVO> getZspmGridlb() {
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    // Mirror of ZspmGrid for the zszmGridlb rows, with the same anonymous type and lazy list
    // behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid {

        protected List<ZszmGridlbVO> zszmGridlb;

        // An input grid with no zszmGridlb children leaves the field null until this first call,
        // which then yields an empty list rather than null.
        public List<ZszmGridlbVO> getZszmGridlb() {
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }

}
