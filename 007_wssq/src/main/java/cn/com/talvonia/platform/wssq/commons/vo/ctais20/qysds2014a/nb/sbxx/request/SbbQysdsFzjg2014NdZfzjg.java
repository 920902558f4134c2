/*
 * Groups two blocks of the same type, SbbQysdsFzjg2014NdZfzjgMxxx, under the bqjeZfzjgxx and
 * ljjeZfzjgxx elements, written in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdZfzjg", propOrder = {"bqjeZfzjgxx", "ljjeZfzjgxx"})
public class SbbQysdsFzjg2014NdZfzjg {
    // required = true marks the element as mandatory in the schema JAXB generates. A null field is
    // still just omitted when marshalling unless a validating schema is set, so callers must fill
    // both.
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdZfzjgMxxx bqjeZfzjgxx;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdZfzjgMxxx ljjeZfzjgxx;

    public SbbQysdsFzjg2014NdZfzjgMxxx getBqjeZfzjgxx() {
        return this.bqjeZfzjgxx;
    }

    public void setBqjeZfzjgxx(SbbQysdsFzjg2014NdZfzjgMxxx bqjeZfzjgxx) {
        this.bqjeZfzjgxx = bqjeZfzjgxx;
    }

    public SbbQysdsFzjg2014NdZfzjgMxxx getLjjeZfzjgxx() {
        return this.ljjeZfzjgxx;
    }

    public void setLjjeZfzjgxx(SbbQysdsFzjg2014NdZfzjgMxxx ljjeZfzjgxx) {
        this.ljjeZfzjgxx = ljjeZfzjgxx;
    }
}
