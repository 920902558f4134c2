/*
 * XML body of a taxML response document. It inherits the three required header attributes from
 * TaxDoc and holds a single sbkkjgmx child, which in turn carries the repeated result rows.
 */
package cn.com.talvonia.platform.commons.vo.zj.tjsbsj.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NftjsbsjFkywbw", propOrder = {
    "sbkkjgmx"
})
@XmlRootElement
public class NftjsbsjFkywbw
extends TaxDoc
{

    @XmlElement(required = true)
    protected Sbkkjgmx sbkkjgmx;

    public Sbkkjgmx getSbkkjgmx() {
        return sbkkjgmx;
    }

    public void setSbkkjgmx(Sbkkjgmx value) {
        this.sbkkjgmx = value;
    }

}
