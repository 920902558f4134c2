/*
 * Holds six doubles that JAXB binds through the fields, not the accessors, to the children of
 * sbbQysds2014NdBYnssdeAsrze in the order srze, bzssr, mssr, yssre, srzeYssdl, srzeYnssde. No
 * value here is derived from another, so any relation among them must be kept by the callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdBYnssdeAsrze complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014NdBYnssdeAsrze">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yssre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="srzeYssdl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="srzeYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBYnssdeAsrze", propOrder = {
    "srze",
    "bzssr",
    "mssr",
    "yssre",
    "srzeYssdl",
    "srzeYnssde"
})
public class SbbQysds2014NdBYnssdeAsrze {

    // The propOrder list, not this declaration order, fixes the element order in the XML. Renaming
    // a field also renames its element, since no XmlElement name overrides it.
    protected double srze;
    protected double bzssr;
    protected double mssr;
    // Being primitive, each field is always marshalled, so a zero is written out rather than left
    // out.
    protected double yssre;
    protected double srzeYssdl;
    protected double srzeYnssde;

    /**
     * 获取srze属性的值。
     * 
     */
    public double getSrze() {
        // Returns 0.0 when neither this setter nor unmarshalling has supplied a value.
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     */
    public void setSrze(double value) {
        this.srze = value;
    }

    /**
     * 获取bzssr属性的值。
     * 
     */
    public double getBzssr() {
        return bzssr;
    }

    /**
     * 设置bzssr属性的值。
     * 
     */
    public void setBzssr(double value) {
        this.bzssr = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 获取yssre属性的值。
     * 
     */
    public double getYssre() {
        return yssre;
    }

    /**
     * 设置yssre属性的值。
     * 
     */
    public void setYssre(double value) {
        this.yssre = value;
    }

    /**
     * 获取srzeYssdl属性的值。
     * 
     */
    public double getSrzeYssdl() {
        return srzeYssdl;
    }

    /**
     * 设置srzeYssdl属性的值。
     * 
     */
    public void setSrzeYssdl(double value) {
        // Plain assignment with no check, and nothing ties this value to srze or the other fields.
        this.srzeYssdl = value;
    }

    /**
     * 获取srzeYnssde属性的值。
     * 
     */
    public double getSrzeYnssde() {
        return srzeYnssde;
    }

    /**
     * 设置srzeYnssde属性的值。
     * 
     */
    public void setSrzeYnssde(double value) {
        // This is the last element in propOrder, so it is written after the other five.
        this.srzeYnssde = value;
    }

}
