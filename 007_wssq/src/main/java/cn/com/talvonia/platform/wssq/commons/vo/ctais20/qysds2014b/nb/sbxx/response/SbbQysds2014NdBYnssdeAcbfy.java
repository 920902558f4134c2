/*
 * Holds three double amounts that JAXB binds field by field as child elements of the
 * sbbQysds2014NdBYnssdeAcbfy type, in propOrder sequence; SbbQysds2014NdBZb refers to it through
 * ynssdeAcbfy, and the accessors only read and write the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBYnssdeAcbfy", propOrder = {
    "cbfyze",
    "cbfyzeYssdl",
    "ynssde"
})
public class SbbQysds2014NdBYnssdeAcbfy {

    // Primitive, so an element missing from the XML leaves 0.0 rather than null, and the value is
    // always written when marshalling.
    protected double cbfyze;
    protected double cbfyzeYssdl;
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
