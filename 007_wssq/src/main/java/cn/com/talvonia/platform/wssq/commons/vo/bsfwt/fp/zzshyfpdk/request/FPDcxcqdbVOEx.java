/*
 * Extends FPDcxcqdbVO with three more text fields that JAXB writes after the inherited ones. It is
 * the item type held by the FPDcxcqdbVOExList holder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
    "djxh",
    "dcxcblzt",
    "pfjls"
})
public class FPDcxcqdbVOEx
    extends FPDcxcqdbVO
{

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Unlike djxh, this field and pfjls are not nillable. A null value is therefore left out of
    // the XML entirely rather than written as a nil element.
    @XmlElement(required = true)
    protected String dcxcblzt;
    @XmlElement(required = true)
    protected String pfjls;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDcxcblzt() {
        return dcxcblzt;
    }

    public void setDcxcblzt(String value) {
        this.dcxcblzt = value;
    }

    public String getPfjls() {
        return pfjls;
    }

    public void setPfjls(String value) {
        this.pfjls = value;
    }

}
