/*
 * Adds one ZzsybsbSbbdxxVO, bound as the zzsSbb element, to whatever TaxDoc carries.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsywbw", propOrder = {"zzsSbb"})
public class Zzsywbw
        extends TaxDoc {

    // required=true only marks the element as mandatory in the schema, and the setter still
    // accepts null.
    @XmlElement(required = true)
    protected ZzsybsbSbbdxxVO zzsSbb;

    public ZzsybsbSbbdxxVO getZzsSbb() {
        return zzsSbb;
    }

    public void setZzsSbb(ZzsybsbSbbdxxVO value) {
        this.zzsSbb = value;
    }

}
