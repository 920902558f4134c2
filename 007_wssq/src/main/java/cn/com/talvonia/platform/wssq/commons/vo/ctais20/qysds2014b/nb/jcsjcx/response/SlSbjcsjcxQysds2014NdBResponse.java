/*
 * Response value that extends TaxDoc, so it also carries the version, name and cnName attributes.
 * It adds the yjs amount, the hdzsLxDm code, hdse as a BigDecimal, a list of SbjcsjcxJmxx entries
 * and the csgjxzhjzhyBz flag, all written in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.jcsjcx.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxQysds2014NdBResponse", propOrder = {
    "yjs", "hdzsLxDm", "hdse", "jmXx", "csgjxzhjzhyBz"})
public class SlSbjcsjcxQysds2014NdBResponse  extends TaxDoc{


    // yjs is primitive, so an absent element leaves 0.0 and the value is always marshalled.
    @XmlElement(defaultValue= "0.00")
    protected double yjs;
    @XmlElement(required = true)
    protected String hdzsLxDm;
    @XmlElement(required = true)
    protected BigDecimal hdse;
    protected List<SbjcsjcxJmxx> jmXx;
    @XmlElement(required = true)
    protected String csgjxzhjzhyBz;

    public double getYjs() {
        return yjs;
    }

    public void setYjs(double value) {
        yjs = value;
    }

    public String getHdzsLxDm() {
        return hdzsLxDm;
    }

    public void setHdzsLxDm(String value) {
        hdzsLxDm = value;
    }

    public BigDecimal getHdse() {
        return hdse;
    }

    public void setHdse(BigDecimal value) {
        hdse = value;
    }

    // Creates the list on first access and returns that same live instance. There is no setter, so
    // callers add entries to the returned list, and an empty list writes no jmXx elements.
    public List<SbjcsjcxJmxx> getJmXx() {
        if (jmXx == null) {
            jmXx = new ArrayList<SbjcsjcxJmxx>();
        }
        return this.jmXx;
    }

    public String getCsgjxzhjzhyBz() {
        return csgjxzhjzhyBz;
    }

    public void setCsgjxzhjzhyBz(String value) {
        csgjxzhjzhyBz = value;
    }

}
