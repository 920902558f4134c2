/*
 * Carries two double amounts, bqjeBjqdYjse and ljjeBjqdYjse, bound through JAXB field access to
 * child elements in that order. A value that is never set is written as 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdSwjgQdfsYj", propOrder = {"bqjeBjqdYjse", "ljjeBjqdYjse"})
public class SbbQysdsFzjg2014NdSwjgQdfsYj {
    // No link between the two amounts is kept, so setting one leaves the other unchanged.
    protected double bqjeBjqdYjse;
    protected double ljjeBjqdYjse;

    public double getBqjeBjqdYjse() {
        return this.bqjeBjqdYjse;
    }

    public void setBqjeBjqdYjse(double bqjeBjqdYjse) {
        this.bqjeBjqdYjse = bqjeBjqdYjse;
    }

    public double getLjjeBjqdYjse() {
        return this.ljjeBjqdYjse;
    }

    public void setLjjeBjqdYjse(double ljjeBjqdYjse) {
        this.ljjeBjqdYjse = ljjeBjqdYjse;
    }
}
