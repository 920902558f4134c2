/*
 * Wraps a single Syqywgsnyrlypzmxb as the only child element of a TaxDoc subclass, so the element
 * carries the inherited TaxDoc attributes plus this child.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syqywgsnyrlypzmxbywbw", propOrder = {
    "syqywgsnyrlypzmxb"
})
public class Syqywgsnyrlypzmxbywbw
    extends TaxDoc
{

    // Required only at the schema level; a null value is omitted when marshaling rather than
    // rejected.
    @XmlElement(required = true)
    protected Syqywgsnyrlypzmxb syqywgsnyrlypzmxb;


        public Syqywgsnyrlypzmxb getSyqywgsnyrlypzmxb() {
            return syqywgsnyrlypzmxb;
        }

        public void setSyqywgsnyrlypzmxb(Syqywgsnyrlypzmxb value) {
            this.syqywgsnyrlypzmxb = value;
        }

}
