/*
 * Holds seventeen double amounts as one JAXB-bound record of the schema type ftqysdsmxbxxType,
 * each written as a child element named after its field. With field access, JAXB reads and writes
 * the fields directly, so the getter and setter pairs serve only Java callers. Element order on
 * output follows propOrder rather than field declaration order, though here the two match. Each
 * accessor pair stands alone: no value is derived from or checked against another, so any totals
 * between them must be set by the caller.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ftqysdsmxbxxType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ftqysdsmxbxxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgsjynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sdynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sddmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftbnsjynsds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljyyfyftsds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xmbszdyfsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgyftsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czjzyfpsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgyftsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qzbmyftsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndyftybtsds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftbnybtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzfpbnybtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgftbnybtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qzftbnybtdsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgjwsddmhdynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgbnybtdsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ftqysdsmxbxxType", propOrder = {
    "zjgsjynsdse",
    "sdynsdse",
    "sddmsdse",
    "ftbnsjynsds",
    "ljyyfyftsds",
    "xmbszdyfsdse",
    "zjgyftsdse",
    "czjzyfpsdse",
    "fzjgyftsdse",
    "qzbmyftsdse",
    "bndyftybtsds",
    "ftbnybtsdse",
    "jzfpbnybtsdse",
    "fzjgftbnybtsdse",
    "qzftbnybtdsdse",
    "zjgjwsddmhdynsdse",
    "zjgbnybtdsdse"
})
public class FtqysdsmxbxxType {

    // Primitive doubles start at 0.0, so marshalling always emits every element, which matches the
    // schema where none is optional. On unmarshal a missing element leaves 0.0, which cannot be
    // told apart from an explicit zero.
    protected double zjgsjynsdse;
    protected double sdynsdse;
    protected double sddmsdse;
    protected double ftbnsjynsds;
    protected double ljyyfyftsds;
    protected double xmbszdyfsdse;
    protected double zjgyftsdse;
    protected double czjzyfpsdse;
    protected double fzjgyftsdse;
    protected double qzbmyftsdse;
    protected double bndyftybtsds;
    protected double ftbnybtsdse;
    protected double jzfpbnybtsdse;
    protected double fzjgftbnybtsdse;
    protected double qzftbnybtdsdse;
    protected double zjgjwsddmhdynsdse;
    // Each field name must stay identical to its entry in propOrder; renaming only one side makes
    // JAXB context creation fail.
    protected double zjgbnybtdsdse;

    /**
     * 获取zjgsjynsdse属性的值。
     * 
     */
    public double getZjgsjynsdse() {
        // Returns the stored amount unchanged, or 0.0 if it was never set or unmarshalled.
        return zjgsjynsdse;
    }

    /**
     * 设置zjgsjynsdse属性的值。
     * 
     */
    public void setZjgsjynsdse(double value) {
        // Stores the value as given with no rounding, so 0.1 + 0.2 is kept as 0.30000000000000004.
        this.zjgsjynsdse = value;
    }

    /**
     * 获取sdynsdse属性的值。
     * 
     */
    public double getSdynsdse() {
        return sdynsdse;
    }

    /**
     * 设置sdynsdse属性的值。
     * 
     */
    public void setSdynsdse(double value) {
        // There is no range check, so negative values, NaN and infinities are all accepted here.
        this.sdynsdse = value;
    }

    /**
     * 获取sddmsdse属性的值。
     * 
     */
    public double getSddmsdse() {
        return sddmsdse;
    }

    /**
     * 设置sddmsdse属性的值。
     * 
     */
    public void setSddmsdse(double value) {
        // Returns a primitive copy; changing the returned number does not alter the stored field.
        this.sddmsdse = value;
    }

    /**
     * 获取ftbnsjynsds属性的值。
     * 
     */
    public double getFtbnsjynsds() {
        return ftbnsjynsds;
    }

    /**
     * 设置ftbnsjynsds属性的值。
     * 
     */
    public void setFtbnsjynsds(double value) {
        this.ftbnsjynsds = value;
    }

    /**
     * 获取ljyyfyftsds属性的值。
     * 
     */
    public double getLjyyfyftsds() {
        return ljyyfyftsds;
    }

    /**
     * 设置ljyyfyftsds属性的值。
     * 
     */
    public void setLjyyfyftsds(double value) {
        // Setting a value here has no effect on any other field of this record.
        this.ljyyfyftsds = value;
    }

    /**
     * 获取xmbszdyfsdse属性的值。
     * 
     */
    public double getXmbszdyfsdse() {
        return xmbszdyfsdse;
    }

    /**
     * 设置xmbszdyfsdse属性的值。
     * 
     */
    public void setXmbszdyfsdse(double value) {
        // Stores the exact double bits, so -0.0 is kept distinct from 0.0.
        this.xmbszdyfsdse = value;
    }

    /**
     * 获取zjgyftsdse属性的值。
     * 
     */
    public double getZjgyftsdse() {
        return zjgyftsdse;
    }

    /**
     * 设置zjgyftsdse属性的值。
     * 
     */
    public void setZjgyftsdse(double value) {
        // Overwrites any value read by unmarshalling; the last write wins when the object is later
        // marshalled.
        this.zjgyftsdse = value;
    }

    /**
     * 获取czjzyfpsdse属性的值。
     * 
     */
    public double getCzjzyfpsdse() {
        return czjzyfpsdse;
    }

    /**
     * 设置czjzyfpsdse属性的值。
     * 
     */
    public void setCzjzyfpsdse(double value) {
        this.czjzyfpsdse = value;
    }

    /**
     * 获取fzjgyftsdse属性的值。
     * 
     */
    public double getFzjgyftsdse() {
        return fzjgyftsdse;
    }

    /**
     * 设置fzjgyftsdse属性的值。
     * 
     */
    public void setFzjgyftsdse(double value) {
        // Because the field is primitive, passing a null Double through auto-unboxing throws
        // NullPointerException before this assignment runs.
        this.fzjgyftsdse = value;
    }

    /**
     * 获取qzbmyftsdse属性的值。
     * 
     */
    public double getQzbmyftsdse() {
        return qzbmyftsdse;
    }

    /**
     * 设置qzbmyftsdse属性的值。
     * 
     */
    public void setQzbmyftsdse(double value) {
        this.qzbmyftsdse = value;
    }

    /**
     * 获取bndyftybtsds属性的值。
     * 
     */
    public double getBndyftybtsds() {
        return bndyftybtsds;
    }

    /**
     * 设置bndyftybtsds属性的值。
     * 
     */
    public void setBndyftybtsds(double value) {
        // Values are held in binary floating point, so decimal amounts such as 0.01 are stored
        // only approximately.
        this.bndyftybtsds = value;
    }

    /**
     * 获取ftbnybtsdse属性的值。
     * 
     */
    public double getFtbnybtsdse() {
        // Reads the field as last set, whether by a setter call or by unmarshalling.
        return ftbnybtsdse;
    }

    /**
     * 设置ftbnybtsdse属性的值。
     * 
     */
    public void setFtbnybtsdse(double value) {
        this.ftbnybtsdse = value;
    }

    /**
     * 获取jzfpbnybtsdse属性的值。
     * 
     */
    public double getJzfpbnybtsdse() {
        return jzfpbnybtsdse;
    }

    /**
     * 设置jzfpbnybtsdse属性的值。
     * 
     */
    public void setJzfpbnybtsdse(double value) {
        // JAXB bypasses this setter and the getter because it accesses the field directly, so
        // logic added here would not run during unmarshal.
        this.jzfpbnybtsdse = value;
    }

    /**
     * 获取fzjgftbnybtsdse属性的值。
     * 
     */
    public double getFzjgftbnybtsdse() {
        return fzjgftbnybtsdse;
    }

    /**
     * 设置fzjgftbnybtsdse属性的值。
     * 
     */
    public void setFzjgftbnybtsdse(double value) {
        this.fzjgftbnybtsdse = value;
    }

    /**
     * 获取qzftbnybtdsdse属性的值。
     * 
     */
    public double getQzftbnybtdsdse() {
        return qzftbnybtdsdse;
    }

    /**
     * 设置qzftbnybtdsdse属性的值。
     * 
     */
    public void setQzftbnybtdsdse(double value) {
        // As with every setter here, writing 0.0 marshals exactly as an unset field would.
        this.qzftbnybtdsdse = value;
    }

    /**
     * 获取zjgjwsddmhdynsdse属性的值。
     * 
     */
    public double getZjgjwsddmhdynsdse() {
        return zjgjwsddmhdynsdse;
    }

    /**
     * 设置zjgjwsddmhdynsdse属性的值。
     * 
     */
    public void setZjgjwsddmhdynsdse(double value) {
        // Any value set before marshalling appears as the text of the zjgjwsddmhdynsdse element.
        this.zjgjwsddmhdynsdse = value;
    }

    /**
     * 获取zjgbnybtdsdse属性的值。
     * 
     */
    public double getZjgbnybtdsdse() {
        return zjgbnybtdsdse;
    }

    /**
     * 设置zjgbnybtdsdse属性的值。
     * 
     */
    public void setZjgbnybtdsdse(double value) {
        // This is the last field in propOrder, so its element is written after all sixteen others.
        this.zjgbnybtdsdse = value;
    }

}
