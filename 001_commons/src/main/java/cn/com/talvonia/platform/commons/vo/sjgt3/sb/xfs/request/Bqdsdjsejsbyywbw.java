/*
 * Message envelope that inherits from TaxDoc and carries one required body element. Its type is
 * the nested subclass declared below.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbyywbw", propOrder = {
        "bqdsdjsejsby"
})
public class Bqdsdjsejsbyywbw extends TaxDoc {

    // The simple name here resolves to the nested static class, not the package-level class of the
    // same name.
    @XmlElement(required = true)
    protected Bqdsdjsejsby bqdsdjsejsby;

    public Bqdsdjsejsby getBqdsdjsejsby() {
        return bqdsdjsejsby;
    }

    public void setBqdsdjsejsby(Bqdsdjsejsby value) {
        this.bqdsdjsejsby = value;
    }

    // An anonymous type (empty name), so JAXB inlines its schema under the envelope element. It
    // adds no members of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bqdsdjsejsby extends
            cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.Bqdsdjsejsby {

    }
}
