/*
 * Holds nine double amounts for the sbbQysdsFzjg2014NdSndPjeYj XML type. Most names pair a bqje
 * prefix with a ljje prefix over the same suffix. The class stores each amount on its own and
 * never derives one from another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves the prefixes rather than grouping them: two bqje fields, three ljje
 * fields, the XwqyJmsdse pair, then the BjSjYnssde pair. That is exactly the marshalled element
 * order, and reordering the field declarations does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdSndPjeYj", propOrder = {"bqjeBjYnssde", "bqjeBjYnsdse", "ljjeSndYnssde",
        "ljjeBjYnssde", "ljjeBjYnsdse", "bqjeXwqyJmsdse", "ljjeXwqyJmsdse", "bqjeBjSjYnssde", "ljjeBjSjYnssde"})
public class SbbQysdsFzjg2014NdSndPjeYj {
    // Primitive doubles default to 0.0, so a missing element unmarshals as 0.0, and a field that
    // is never set is still written.
    protected double bqjeBjYnssde;
    protected double bqjeBjYnsdse;
    // This is the only ljje field in this type without a matching bqje field.
    protected double ljjeSndYnssde;
    protected double ljjeBjYnssde;
    protected double ljjeBjYnsdse;
    protected double bqjeXwqyJmsdse;
    protected double ljjeXwqyJmsdse;
    protected double bqjeBjSjYnssde;
    protected double ljjeBjSjYnssde;

    public double getBqjeBjYnssde() {
        return this.bqjeBjYnssde;
    }

    public void setBqjeBjYnssde(double bqjeBjYnssde) {
        this.bqjeBjYnssde = bqjeBjYnssde;
    }

    public double getBqjeBjYnsdse() {
        return this.bqjeBjYnsdse;
    }

    public void setBqjeBjYnsdse(double bqjeBjYnsdse) {
        this.bqjeBjYnsdse = bqjeBjYnsdse;
    }

    public double getLjjeSndYnssde() {
        return this.ljjeSndYnssde;
    }

    public void setLjjeSndYnssde(double ljjeSndYnssde) {
        this.ljjeSndYnssde = ljjeSndYnssde;
    }

    public double getLjjeBjYnssde() {
        return this.ljjeBjYnssde;
    }

    public void setLjjeBjYnssde(double ljjeBjYnssde) {
        this.ljjeBjYnssde = ljjeBjYnssde;
    }

    public double getLjjeBjYnsdse() {
        return this.ljjeBjYnsdse;
    }

    public void setLjjeBjYnsdse(double ljjeBjYnsdse) {
        this.ljjeBjYnsdse = ljjeBjYnsdse;
    }

    public double getBqjeXwqyJmsdse() {
        return this.bqjeXwqyJmsdse;
    }

    public void setBqjeXwqyJmsdse(double bqjeXwqyJmsdse) {
        this.bqjeXwqyJmsdse = bqjeXwqyJmsdse;
    }

    public double getLjjeXwqyJmsdse() {
        return this.ljjeXwqyJmsdse;
    }

    public void setLjjeXwqyJmsdse(double ljjeXwqyJmsdse) {
        this.ljjeXwqyJmsdse = ljjeXwqyJmsdse;
    }

    public double getBqjeBjSjYnssde() {
        return this.bqjeBjSjYnssde;
    }

    public void setBqjeBjSjYnssde(double bqjeBjSjYnssde) {
        this.bqjeBjSjYnssde = bqjeBjSjYnssde;
    }

    public double getLjjeBjSjYnssde() {
        return this.ljjeBjSjYnssde;
    }

    public void setLjjeBjSjYnssde(double ljjeBjSjYnssde) {
        this.ljjeBjSjYnssde = ljjeBjSjYnssde;
    }
}
