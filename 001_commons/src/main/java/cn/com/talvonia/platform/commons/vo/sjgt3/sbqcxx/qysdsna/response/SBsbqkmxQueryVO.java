/*
 * Binds schema type SBsbqkmxQueryVO: two required, nillable strings, djxh and yzpzxh, written in
 * that order, with a null field marshalled as an explicit nil element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {"djxh", "yzpzxh"})
public class SBsbqkmxQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;

    // yzpzxh is kept as a string, so a numeric value keeps its exact digits, leading zeros
    // included.
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
