/*
 * Carries three double values that JAXB maps to and from the schema type named in @XmlType,
 * reading and writing the fields directly. The getters and setters only copy values for Java
 * callers and do no arithmetic or checks among the three.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014JdBYnssdeAcbfy complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdBYnssdeAcbfy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cbfyze"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swjghdYssdl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ynssde"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYnssdeAcbfy", propOrder = {
    "cbfyze",
    "swjghdYssdl",
    "ynssde"
})
public class SbbQysds2014JdBYnssdeAcbfy {

    // Primitive double, so a document that lacks this element unmarshals to 0.0 and marshalling
    // always writes it. An absent value and a real zero cannot be told apart.
    protected double cbfyze;
    protected double swjghdYssdl;
    protected double ynssde;

    /**
     * 获取cbfyze属性的值。
     * 
     */
    public double getCbfyze() {
        // JAXB uses field access here, so logic added to this getter would not change the XML
        // output.
        return cbfyze;
    }

    /**
     * 设置cbfyze属性的值。
     * 
     */
    public void setCbfyze(double value) {
        // Stores the value unchanged, with no rounding, range check or NaN rejection; JAXB writes
        // exactly what is set.
        this.cbfyze = value;
    }

    /**
     * 获取swjghdYssdl属性的值。
     * 
     */
    public double getSwjghdYssdl() {
        return swjghdYssdl;
    }

    /**
     * 设置swjghdYssdl属性的值。
     * 
     */
    public void setSwjghdYssdl(double value) {
        this.swjghdYssdl = value;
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
