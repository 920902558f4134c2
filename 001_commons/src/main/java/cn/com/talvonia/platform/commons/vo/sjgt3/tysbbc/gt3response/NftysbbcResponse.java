/*
 * Response document made of the TaxDoc attributes plus one required result list element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.tysbbc.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so it is marshalled as a root only when wrapped, as createTaxML does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NftysbbcResponse", propOrder = {
    "sbkkjgmx"
})
public class NftysbbcResponse
    extends TaxDoc {

    @XmlElement(required = true)
    protected Gt3Sbkkjgmx sbkkjgmx;

    public Gt3Sbkkjgmx getSbkkjgmx() {
        return sbkkjgmx;
    }

    public void setSbkkjgmx(Gt3Sbkkjgmx value) {
        this.sbkkjgmx = value;
    }

}
