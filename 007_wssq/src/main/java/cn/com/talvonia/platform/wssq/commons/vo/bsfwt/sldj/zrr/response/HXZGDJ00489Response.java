/*
 * Top-level response document, also bound to a taxML root that carries TaxDoc's attributes, whose
 * one required child zrrxxResGrid holds the returned person records.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00489Response", propOrder = {"zrrxxResGrid"})
@XmlRootElement(name = "taxML")
public class HXZGDJ00489Response extends TaxDoc {
    // Stays null until a caller sets it or unmarshalling fills it from the incoming XML.
    @XmlElement(required = true)
    protected ZrrxxResGrid zrrxxResGrid;

    public ZrrxxResGrid getZrrxxResGrid() {
        return zrrxxResGrid;
    }

    public void setZrrxxResGrid(ZrrxxResGrid value) {
        this.zrrxxResGrid = value;
    }
}
