/*
 * Binds the taxML root element to a single required dksquuid value. It adds this value to the
 * three required attributes that it inherits from TaxDoc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10027Response", propOrder = {
        "dksquuid"
})
public class HXZGFP10027Response
    extends TaxDoc
{

    // A null here is not rejected at marshal time. The element is simply left out.
    @XmlElement(required = true)
    protected String dksquuid;

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

}
