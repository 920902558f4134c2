/*
 * Holds djxh and yzpzxh, both bound by field as required, nillable elements written in that order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBsbqkmxQueryVO",
        propOrder = {"djxh", "yzpzxh"}
)
public class SBsbqkmxQueryVO {
    // An unset djxh is still marshalled, as an element marked xsi:nil, so a receiver sees the
    // element present with a null value.
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String djxh;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String yzpzxh;

    public SBsbqkmxQueryVO() {
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzpzxh() {
        return this.yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }
}
