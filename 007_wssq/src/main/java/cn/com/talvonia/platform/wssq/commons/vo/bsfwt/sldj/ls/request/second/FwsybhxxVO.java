/*
 * Binds an int and a string to the XML type FwsybhxxVO in the same way.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsybhxxVO", propOrder = {
    "xh",
    "fybh"
})
public class FwsybhxxVO {

    // A primitive that defaults to 0, so an absent element reads as 0 and output always includes
    // it.
    protected int xh;
    @XmlElement(required = true)
    protected String fybh = "";

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }
}
