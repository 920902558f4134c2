/*
 * Group of four doubles, written as jfzcze, swjghdYssdl, hssre, ynssde. SbbQysds2014JdBBody stores
 * it as ynssdeAjfzc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYnssdeAjfzc", propOrder = {
    "jfzcze",
    "swjghdYssdl",
    "hssre",
    "ynssde"
})
public class SbbQysds2014JdBYnssdeAjfzc {

    // Each double defaults to 0.0 and is always written, since a primitive cannot be omitted. The
    // values are independent; none is derived from another here.
    protected double jfzcze;
    protected double swjghdYssdl;
    protected double hssre;
    protected double ynssde;

    public double getJfzcze() {
        return jfzcze;
    }

    public void setJfzcze(double value) {
        this.jfzcze = value;
    }

    public double getSwjghdYssdl() {
        return swjghdYssdl;
    }

    public void setSwjghdYssdl(double value) {
        this.swjghdYssdl = value;
    }

    public double getHssre() {
        return hssre;
    }

    public void setHssre(double value) {
        this.hssre = value;
    }

    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

}
