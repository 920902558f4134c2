/*
 * Holds three string results that JAXB unmarshals from an element of type SBSzpmsbztsbqxReturnVO.
 * Field access and propOrder fix the element order as nsrsbztDm, sbfsDm, sbqx.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBSzpmsbztsbqxReturnVO {

    // All three elements are required and nillable, so an element sent as xsi:nil unmarshals to
    // null, and callers must check for that before using the value.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    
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
