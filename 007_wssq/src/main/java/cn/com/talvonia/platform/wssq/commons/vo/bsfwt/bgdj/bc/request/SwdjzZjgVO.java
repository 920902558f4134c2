/*
 * Carries four strings, zjgmc, zjgzcdz, zjgjyfw and zjgnsrsbh, which JAXB writes in that order as
 * child elements of the swdjzZjgVO type, reading the fields directly rather than through the
 * accessors. Each defaults to an empty string, so each element appears with empty content until a
 * setter supplies a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = {
    "zjgmc",
    "zjgzcdz",
    "zjgjyfw",
    "zjgnsrsbh"
})
public class SwdjzZjgVO {

    @XmlElement(required = true)
    protected String zjgmc = "";
    @XmlElement(required = true)
    protected String zjgzcdz = "";
    @XmlElement(required = true)
    protected String zjgjyfw = "";
    @XmlElement(required = true)
    protected String zjgnsrsbh = "";

    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    public String getZjgjyfw() {
        return zjgjyfw;
    }

    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    // A null value causes the zjgnsrsbh element to be omitted on output rather than written empty.
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

}
