/*
 * One row of the grid with two text fields and one amount. JAXB binds it field by field in
 * propOrder, and toString writes the fields as nested tags in that same order.
 */
package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsbldsGridlb", propOrder = {
        "ldlx", "bqqmldse", "sqldpzxh"
})

public class ZzsybnsrsbldsGridlb {

    @XmlElement(required = true)
    protected String ldlx;
    // It has no annotation but still maps to an element; as a primitive it stays 0.0 when that
    // element is absent, and toString prints 0.0.
    protected double bqqmldse;
    @XmlElement(required = true)
    protected String sqldpzxh;

    public String getLdlx() {
        return ldlx;
    }

    public void setLdlx(String value) {
        this.ldlx = value;
    }

    public double getBqqmldse() {
        return bqqmldse;
    }

    public void setBqqmldse(double value) {
        this.bqqmldse = value;
    }

    public String getSqldpzxh() {
        return sqldpzxh;
    }

    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zzsybnsrsbldsGridlb>");
        // A null ldlx or sqldpzxh goes through append(String) and shows as the text null between
        // its tags.
        sb.append("<ldlx>").append(ldlx).append("</ldlx>");
        sb.append("<bqqmldse>").append(bqqmldse).append("</bqqmldse>");
        sb.append("<sqldpzxh>").append(sqldpzxh).append("</sqldpzxh>");
        sb.append("</zzsybnsrsbldsGridlb>");
        return sb.toString();
    }

}
