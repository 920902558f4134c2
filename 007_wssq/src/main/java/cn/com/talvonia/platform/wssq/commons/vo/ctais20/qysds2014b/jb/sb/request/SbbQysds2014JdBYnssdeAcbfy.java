/*
 * Group of three doubles, written in the order cbfyze, swjghdYssdl, ynssde. SbbQysds2014JdBBody
 * holds it as ynssdeAcbfy.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYnssdeAcbfy", propOrder = {
    "cbfyze",
    "swjghdYssdl",
    "ynssde"
})
public class SbbQysds2014JdBYnssdeAcbfy {

    // No arithmetic links these fields. ynssde holds whatever the caller sets and defaults to 0.0.
    protected double cbfyze;
    protected double swjghdYssdl;
    protected double ynssde;

    public double getCbfyze() {
        return cbfyze;
    }

    public void setCbfyze(double value) {
        this.cbfyze = value;
    }

    public double getSwjghdYssdl() {
        return swjghdYssdl;
    }

    public void setSwjghdYssdl(double value) {
        this.swjghdYssdl = value;
    }

    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

}
