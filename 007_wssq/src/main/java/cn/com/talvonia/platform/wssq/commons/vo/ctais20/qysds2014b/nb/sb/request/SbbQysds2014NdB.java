/*
 * Top-level request value, written as head, body and bodyAffix in that order. Head and body are
 * required nested types that hold the rest of the request data.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdB", propOrder = {"head", "body",
    "bodyAffix"})
public class SbbQysds2014NdB {

    @XmlElement(required = true)
    protected SbbQysds2014NdBHead head;
    @XmlElement(required = true)
    protected SbbQysds2014NdBBody body;
    // Typed as Object and mapped to anySimpleType, so whatever is stored here must be a value JAXB
    // can write as simple text.
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    public SbbQysds2014NdBHead getHead() {
        return head;
    }

    public void setHead(SbbQysds2014NdBHead value) {
        head = value;
    }

    public SbbQysds2014NdBBody getBody() {
        return body;
    }

    public void setBody(SbbQysds2014NdBBody value) {
        body = value;
    }

    public Object getBodyAffix() {
        return bodyAffix;
    }

    public void setBodyAffix(Object value) {
        bodyAffix = value;
    }

}
