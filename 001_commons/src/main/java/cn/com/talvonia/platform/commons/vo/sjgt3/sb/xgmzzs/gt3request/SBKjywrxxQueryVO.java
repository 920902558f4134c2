/*
 * Binds two strings, nsrsbh then djxh, as a JAXB type accessed through its fields; the accessors
 * are plain pass-throughs and a null field is omitted when marshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
        "nsrsbh",
        "djxh"
})
public class SBKjywrxxQueryVO {

    protected String nsrsbh;
    protected String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
