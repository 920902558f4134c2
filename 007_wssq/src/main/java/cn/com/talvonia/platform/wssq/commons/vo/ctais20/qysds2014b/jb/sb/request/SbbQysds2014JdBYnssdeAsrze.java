/*
 * Group of six doubles held by SbbQysds2014JdBBody as ynssdeAsrze. The fields are written as child
 * elements in propOrder, from srze through ynssde.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYnssdeAsrze", propOrder = {
    "srze",
    "bzssr",
    "mssr",
    "yssre",
    "swjghdYssdl",
    "ynssde"
})
public class SbbQysds2014JdBYnssdeAsrze {

    // The class only stores values. srze, bzssr, mssr and yssre are not combined or checked
    // against swjghdYssdl or ynssde, so any relation between them must be set by the caller. Every
    // field left unset is marshalled as 0.0.
    protected double srze;
    protected double bzssr;
    protected double mssr;
    protected double yssre;
    protected double swjghdYssdl;
    protected double ynssde;

    public double getSrze() {
        return srze;
    }

    public void setSrze(double value) {
        this.srze = value;
    }

    public double getBzssr() {
        return bzssr;
    }

    public void setBzssr(double value) {
        this.bzssr = value;
    }

    public double getMssr() {
        return mssr;
    }

    public void setMssr(double value) {
        this.mssr = value;
    }

    public double getYssre() {
        return yssre;
    }

    public void setYssre(double value) {
        this.yssre = value;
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
