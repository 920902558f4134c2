/*
 * Puts the form inside a TaxDoc subclass as its single child element, so the form can be
 * marshalled as one tax document.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dkdjsstyjksdkqdbw", propOrder = { "zzsybnsrsbDkdjsstyjksdkqd" })
public class ZzsybnsrsbDkdjsstyjksdkqdbw extends TaxDoc {

    // The explicit name, not the field name, sets the element name used in XML.
    @XmlElement(name = "zzsybnsrsb_dkdjsstyjksdkqd", required = true)
    protected ZzsybnsrsbDkdjsstyjksdkqd zzsybnsrsbDkdjsstyjksdkqd;

    public ZzsybnsrsbDkdjsstyjksdkqd getZzsybnsrsbDkdjsstyjksdkqd() {
        return zzsybnsrsbDkdjsstyjksdkqd;
    }

    public void setZzsybnsrsbDkdjsstyjksdkqd(ZzsybnsrsbDkdjsstyjksdkqd value) {
        this.zzsybnsrsbDkdjsstyjksdkqd = value;
    }

}
