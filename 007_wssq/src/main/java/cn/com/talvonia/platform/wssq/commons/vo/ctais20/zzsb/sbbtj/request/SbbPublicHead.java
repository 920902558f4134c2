/*
 * Holds three strings plus an Rqfw nested as the sssq element, marshalled in the order nsrsbh,
 * nsrmc, tbrq, sssq.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbPublicHead", propOrder = {
    "nsrsbh",
    "nsrmc",
    "tbrq",
    "sssq"
})
public class SbbPublicHead {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    // The Rqfw is held by reference, so changing it after setSssq changes what this header
    // marshals. A null value drops the whole sssq element along with both of its children.
    @XmlElement(required = true)
    protected Rqfw sssq;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public Rqfw getSssq() {
        return sssq;
    }

    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
