/*
 * Maps one response row of type fdcjysbxxGridlbVO through JAXB. It has thirty-five fields written
 * and read in propOrder sequence, and accessors that only assign and return, so nulls are kept and
 * a null field is omitted on output. The ZszmGrid and ZspmGrid fields hold nested wrappers, each
 * owning a row list that is built lazily on first access. Rows are added through that list, since
 * the wrappers offer no list setter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and not the accessors. Every field has to be
 * listed in propOrder, or building the JAXB context fails, so keep both in step when changing
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdcjysbxxGridlbVO", propOrder = {
    "zgswskfjDm",
    "zszmDm",
    "zspmDm",
    "zsdlfsDm",
    "se",
    "yssdl",
    "ynse",
    "swjgDm",
    "sl",
    "nsqxDm",
    "ssglyDm",
    "jmse",
    "xssr",
    "zszmGrid",
    "skssqz",
    "skssqq",
    "sybh",
    "zsxmDm",
    "skssswjgDm",
    "sbqx",
    "zsl",
    "ssyhlxDm",
    "hyDm",
    "zspmGrid",
    "dwlsgxDm",
    "kce",
    "yjse",
    "bb",
    "sbqxDm",
    "djzclxDm",
    "jkqx",
    "jkqxDm",
    "yhsl",
    "zsfsDm",
    "jsyj"
})
public class FdcjysbxxGridlbVO {

    // Code and period values are plain Strings; this class does no parsing or validation of them.
    protected String zgswskfjDm;
    protected String zszmDm;
    protected String zspmDm;
    protected String zsdlfsDm;
    // Numeric values are boxed Double, so a value left null is omitted from the XML instead of
    // being written as 0.0.
    protected Double se;
    protected Double yssdl;
    protected Double ynse;
    protected String swjgDm;
    protected Double sl;
    protected String nsqxDm;
    protected String ssglyDm;
    protected Double jmse;
    protected Double xssr;
    // The zszmGridlb rows appear nested under a zszmGrid element; null omits the whole group.
    protected ZszmGrid zszmGrid;
    protected String skssqz;
    protected String skssqq;
    protected String sybh;
    protected String zsxmDm;
    protected String skssswjgDm;
    protected String sbqx;
    protected Double zsl;
    protected String ssyhlxDm;
    protected String hyDm;
    // Null omits the zspmGrid group; when set, each item in its list becomes one zspmGridlb child.
    protected ZspmGrid zspmGrid;
    protected String dwlsgxDm;
    protected Double kce;
    protected Double yjse;
    protected String bb;
    protected String sbqxDm;
    protected String djzclxDm;
    protected String jkqx;
    protected String jkqxDm;
    protected Double yhsl;
    protected String zsfsDm;
    protected Double jsyj;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

    public Double getXssr() {
        return xssr;
    }

    public void setXssr(Double value) {
        this.xssr = value;
    }

    // Gives null until set or unmarshalled; the wrapper is never built on demand, so set one
    // before using its list.
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    // The wrapper is stored, not copied, so the caller and this row share its list.
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String value) {
        this.sbqx = value;
    }

    public Double getZsl() {
        return zsl;
    }

    public void setZsl(Double value) {
        this.zsl = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    // Returns null until a ZspmGrid has been set; only the list inside the wrapper is created
    // lazily.
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    // Keeps the caller's wrapper object, so later edits to its list appear when this row is
    // marshalled.
    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public Double getKce() {
        return kce;
    }

    public void setKce(Double value) {
        this.kce = value;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double value) {
        this.yjse = value;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String value) {
        this.bb = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public Double getYhsl() {
        return yhsl;
    }

    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    // An anonymous wrapper type, marked by the empty name, holding only zspmGridlb. Being static,
    // it can be created by JAXB without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid {

        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         *
         *
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // On the first call an empty list is stored, and every later call returns that same
            // list. For example, adding three rows gives three zspmGridlb elements in insertion
            // order.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid {

        // The list stays null until getZszmGridlb first runs or JAXB fills it during
        // unmarshalling.
        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         *
         *
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // Creates and keeps the list on first access so callers can add to it directly without
            // a null check.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }

}
