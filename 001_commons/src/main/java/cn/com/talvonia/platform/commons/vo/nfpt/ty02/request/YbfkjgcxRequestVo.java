/*
 * REQUEST root of the ty02 query: three required strings, NSRSBH, SSSQ and YWLX, written in that
 * order and mapped by JAXB through the fields with plain pass-through accessors.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty02.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "sssq",
    "ywlx"
})
@XmlRootElement(name = "REQUEST")
public class YbfkjgcxRequestVo {

    // Each value is sent as text exactly as set, and nothing here checks its format or fills a
    // default, so an unset field stays null.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SSSQ", required = true)
    protected String sssq;
    @XmlElement(name = "YWLX", required = true)
    protected String ywlx;

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getSSSQ() {
        return sssq;
    }

    public void setSSSQ(String value) {
        this.sssq = value;
    }

    public String getYWLX() {
        return ywlx;
    }

    public void setYWLX(String value) {
        this.ywlx = value;
    }

}
