/*
 * Maps a two-field message with root element XGMM for JAXB: FIELD access binds the fields
 * directly, so the accessors play no part in the XML, and propOrder writes NSRSBH before MMLX.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.ty13.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "mmlx"})
@XmlRootElement(name = "XGMM")
public class KkmmResetRequestVO {

    // required = true only shapes a generated schema; JAXB does not reject a missing NSRSBH unless
    // a schema is set for validation.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "MMLX", required = true)
    protected String mmlx;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getMmlx() {
        return mmlx;
    }

    public void setMmlx(String value) {
        this.mmlx = value;
    }

}
