/*
 * RESPONSE root of the sb07 reply: two strings, NSRSBH and SBLX, followed by a repeated SBPDFKXX
 * element whose entries are SbpdFkVo objects, all bound to XML by JAXB through the fields.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "sblx",
    "sbpdfkxx"
})
@XmlRootElement(name = "RESPONSE")
public class SbpdResponseVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SBLX", required = true)
    protected String sblx;
    @XmlElement(name = "SBPDFKXX", required = true)
    protected List<SbpdFkVo> sbpdfkxx;

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getSBLX() {
        return sblx;
    }

    public void setSBLX(String value) {
        this.sblx = value;
    }

    // The list has no setter, so callers add entries to the returned live list. It is created
    // empty on first access, so the result is never null.
    public List<SbpdFkVo> getSBPDFKXX() {
        if (sbpdfkxx == null) {
            sbpdfkxx = new ArrayList<SbpdFkVo>();
        }
        return this.sbpdfkxx;
    }



}
