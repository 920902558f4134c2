/*
 * JAXB type zipType holding a boolean isZip element followed by a required zipType string element,
 * in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.tiripPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipType", propOrder = {
    "isZip",
    "zipType"
})
public class ZipType {

    // As a primitive boolean it starts false and is written on every marshal, so an unset flag
    // cannot be told apart from an explicit false.
    protected boolean isZip;
    @XmlElement(required = true)
    protected String zipType;

    // With field access the XML element name comes from the field isZip, so this getter's isIsZip
    // name has no effect on the XML.
    public boolean isIsZip() {
        return isZip;
    }

    public void setIsZip(boolean value) {
        this.isZip = value;
    }

    public String getZipType() {
        return zipType;
    }

    public void setZipType(String value) {
        this.zipType = value;
    }

}
