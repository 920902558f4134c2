/*
 * Wraps a single DkdjsstyjksdkqdGridlbVO rather than a list, so the XML holds at most one
 * dkdjsstyjksdkqdGridlb element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGrid", propOrder = {
    "dkdjsstyjksdkqdGridlb"
})
public class DkdjsstyjksdkqdGrid {

    // required=true is recorded in the schema JAXB generates. Marshalling without a schema still
    // leaves the element out when this field is null.
    @XmlElement(required = true)
    protected DkdjsstyjksdkqdGridlbVO dkdjsstyjksdkqdGridlb;

    public DkdjsstyjksdkqdGridlbVO getDkdjsstyjksdkqdGridlb() {
        return dkdjsstyjksdkqdGridlb;
    }

    public void setDkdjsstyjksdkqdGridlb(DkdjsstyjksdkqdGridlbVO value) {
        this.dkdjsstyjksdkqdGridlb = value;
    }

}
