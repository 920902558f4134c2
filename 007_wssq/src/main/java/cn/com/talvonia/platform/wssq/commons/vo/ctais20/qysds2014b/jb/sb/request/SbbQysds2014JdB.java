/*
 * Envelope holding a head, a body and a free-form affix, written in that order. Both
 * SlSbbtjQysds2014JdBRequest and SbbQysds2014JdBYwbw embed it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdB", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class SbbQysds2014JdB {

    @XmlElement(required = true)
    protected SbbQysds2014JdBHead head;
    @XmlElement(required = true)
    protected SbbQysds2014JdBBody body;
    // bodyAffix is typed Object so any value may be set. It has no required flag and is left out
    // of the XML when null.
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    public SbbQysds2014JdBHead getHead() {
        return head;
    }

    public void setHead(SbbQysds2014JdBHead value) {
        this.head = value;
    }

    public SbbQysds2014JdBBody getBody() {
        return body;
    }

    public void setBody(SbbQysds2014JdBBody value) {
        this.body = value;
    }

    public Object getBodyAffix() {
        return bodyAffix;
    }

    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
