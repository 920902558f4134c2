/*
 * Pairs two required String values, djxh and nsrsbh, as a JAXB type whose elements follow
 * propOrder. Both start as "".
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhnsrsbhVO", propOrder = {
    "djxh",
    "nsrsbh"
})
public class DJLsDjxhnsrsbhVO {

    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";

    public String getDjxh() {
        return djxh;
    }

    // A null passed here removes the element from marshalled XML.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
