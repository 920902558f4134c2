/*
 * Holds three doubles that JAXB binds through the fields, not the accessors, to the children of
 * sbbQysds2014NdBYnssdeAcbfy, written and read in the propOrder sequence cbfyze, cbfyzeYssdl,
 * ynssde.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdBYnssdeAcbfy complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014NdBYnssdeAcbfy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbfyze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cbfyzeYssdl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBYnssdeAcbfy", propOrder = {
    "cbfyze",
    "cbfyzeYssdl",
    "ynssde"
})
public class SbbQysds2014NdBYnssdeAcbfy {

    // Every mapped field must also be listed in propOrder, or JAXB rejects the class when it
    // builds its context.
    protected double cbfyze;
    protected double cbfyzeYssdl;
    // Being primitive, these start at 0.0, and an element missing on unmarshal leaves 0.0, which
    // looks the same as an explicit zero.
    protected double ynssde;

    /**
     * 获取cbfyze属性的值。
     * 
     */
    public double getCbfyze() {
        return cbfyze;
    }

    /**
     * 设置cbfyze属性的值。
     * 
     */
    public void setCbfyze(double value) {
        // Stores the value with no range check, so a negative value is kept exactly as given.
        this.cbfyze = value;
    }

    /**
     * 获取cbfyzeYssdl属性的值。
     * 
     */
    public double getCbfyzeYssdl() {
        return cbfyzeYssdl;
    }

    /**
     * 设置cbfyzeYssdl属性的值。
     * 
     */
    public void setCbfyzeYssdl(double value) {
        this.cbfyzeYssdl = value;
    }

    /**
     * 获取ynssde属性的值。
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     * 
     */
    public void setYnssde(double value) {
        this.ynssde = value;
    }

}
