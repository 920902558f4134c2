/*
 * Aggregates four sub-blocks, nsrJsYj, sndPjeYj, swjgQdfsYj and zfzjg, into the zb2014 XML type,
 * marshalled in that order. It only holds the references that callers set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zb2014", propOrder = {"nsrJsYj", "sndPjeYj", "swjgQdfsYj", "zfzjg"})
public class Zb2014 {
    // None of the four blocks is marked required, and each starts as null. A null block is omitted
    // from the XML and its getter returns null, so callers must check before reading amounts
    // through it.
    protected SbbQysdsFzjg2014NdNsrJsYj nsrJsYj;
    protected SbbQysdsFzjg2014NdSndPjeYj sndPjeYj;
    protected SbbQysdsFzjg2014NdSwjgQdfsYj swjgQdfsYj;
    protected SbbQysdsFzjg2014NdZfzjg zfzjg;

    public SbbQysdsFzjg2014NdNsrJsYj getNsrJsYj() {
        return this.nsrJsYj;
    }

    public void setNsrJsYj(SbbQysdsFzjg2014NdNsrJsYj nsrJsYj) {
        this.nsrJsYj = nsrJsYj;
    }

    public SbbQysdsFzjg2014NdSndPjeYj getSndPjeYj() {
        return this.sndPjeYj;
    }

    public void setSndPjeYj(SbbQysdsFzjg2014NdSndPjeYj sndPjeYj) {
        this.sndPjeYj = sndPjeYj;
    }

    public SbbQysdsFzjg2014NdSwjgQdfsYj getSwjgQdfsYj() {
        return this.swjgQdfsYj;
    }

    public void setSwjgQdfsYj(SbbQysdsFzjg2014NdSwjgQdfsYj swjgQdfsYj) {
        this.swjgQdfsYj = swjgQdfsYj;
    }

    public SbbQysdsFzjg2014NdZfzjg getZfzjg() {
        return this.zfzjg;
    }

    public void setZfzjg(SbbQysdsFzjg2014NdZfzjg zfzjg) {
        this.zfzjg = zfzjg;
    }
}
