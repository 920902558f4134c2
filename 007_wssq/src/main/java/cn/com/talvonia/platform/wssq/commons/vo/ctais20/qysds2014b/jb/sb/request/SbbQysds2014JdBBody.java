/*
 * Body with three nested groups, each carrying its own ynssde, followed by seven doubles. All are
 * written as child elements in propOrder. The class does not relate the amounts to one another;
 * any totals must be worked out by the caller before the setters are called.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBBody", propOrder = {
    "ynssdeAsrze",
    "ynssdeAcbfy",
    "ynssdeAjfzc",
    "ynsdseSysl",
    "ynsdse",
    "ynsdseJmsdse",
    "xwqyJmsdse",
    "ybtsdseYyjsdse",
    "ybtsdse",
    "swjghdYnsdse"
})
public class SbbQysds2014JdBBody {

    // The three group references carry no required flag, so a null one is simply omitted from the
    // XML, while the primitive doubles below are always written.
    protected SbbQysds2014JdBYnssdeAsrze ynssdeAsrze;
    protected SbbQysds2014JdBYnssdeAcbfy ynssdeAcbfy;
    protected SbbQysds2014JdBYnssdeAjfzc ynssdeAjfzc;
    // A primitive double cannot be null. An unset amount stays 0.0 and is marshalled as 0.0, and a
    // missing element on unmarshalling also leaves 0.0, so readers of this object cannot tell zero
    // from absent. Amounts are binary doubles, so a decimal value such as 0.1 is stored
    // approximately, and any rounding is up to the caller.
    protected double ynsdseSysl;
    protected double ynsdse;
    protected double ynsdseJmsdse;
    protected double xwqyJmsdse;
    protected double ybtsdseYyjsdse;
    protected double ybtsdse;
    protected double swjghdYnsdse;

    public SbbQysds2014JdBYnssdeAsrze getYnssdeAsrze() {
        return ynssdeAsrze;
    }

    public void setYnssdeAsrze(SbbQysds2014JdBYnssdeAsrze value) {
        this.ynssdeAsrze = value;
    }

    public SbbQysds2014JdBYnssdeAcbfy getYnssdeAcbfy() {
        return ynssdeAcbfy;
    }

    public void setYnssdeAcbfy(SbbQysds2014JdBYnssdeAcbfy value) {
        this.ynssdeAcbfy = value;
    }

    public SbbQysds2014JdBYnssdeAjfzc getYnssdeAjfzc() {
        return ynssdeAjfzc;
    }

    public void setYnssdeAjfzc(SbbQysds2014JdBYnssdeAjfzc value) {
        this.ynssdeAjfzc = value;
    }

    public double getYnsdseSysl() {
        return ynsdseSysl;
    }

    public void setYnsdseSysl(double value) {
        this.ynsdseSysl = value;
    }

    public double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    public double getYnsdseJmsdse() {
        return ynsdseJmsdse;
    }

    public void setYnsdseJmsdse(double value) {
        this.ynsdseJmsdse = value;
    }

    public double getXwqyJmsdse() {
        return xwqyJmsdse;
    }

    public void setXwqyJmsdse(double value) {
        this.xwqyJmsdse = value;
    }

    public double getYbtsdseYyjsdse() {
        return ybtsdseYyjsdse;
    }

    public void setYbtsdseYyjsdse(double value) {
        this.ybtsdseYyjsdse = value;
    }

    public double getYbtsdse() {
        return ybtsdse;
    }

    public void setYbtsdse(double value) {
        this.ybtsdse = value;
    }

    public double getSwjghdYnsdse() {
        return swjghdYnsdse;
    }

    public void setSwjghdYnsdse(double value) {
        this.swjghdYnsdse = value;
    }

}
