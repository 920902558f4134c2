/*
 * Holds four string values that JAXB reads and writes through the fields directly: rdpzuuid,
 * nsrsbztDm, sbfsDm and sbqx, in that order. Each getter returns exactly what was stored, or null
 * when the element was absent from the unmarshalled XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
        "rdpzuuid",
        "nsrsbztDm",
        "sbfsDm",
        "sbqx"
})
public class SBPlsbztsbqxReturnVO {

    // The rdpzuuid element has the same name as the first element of SBPlsbztsbqxQueryVO, so a
    // value read from one class can be copied into the other unchanged.
    protected String rdpzuuid;
    protected String nsrsbztDm;
    protected String sbfsDm;
    protected String sbqx;

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
