/*
 * Groups a head, a body and an optional bodyAffix into one record that JAXB marshals in that
 * order; the body's content is laid out by SbbZzsXgmnsrYgzBody.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgz", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class SbbZzsXgmnsrYgz {

    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgzHead head;
    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgzBody body;
    // Typed as Object with schema type anySimpleType and not marked required, so it may be left
    // null, in which case no bodyAffix element is written.
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    public SbbZzsXgmnsrYgzHead getHead() {
        return head;
    }

    public void setHead(SbbZzsXgmnsrYgzHead value) {
        this.head = value;
    }

    public SbbZzsXgmnsrYgzBody getBody() {
        return body;
    }

    public void setBody(SbbZzsXgmnsrYgzBody value) {
        this.body = value;
    }

    public Object getBodyAffix() {
        return bodyAffix;
    }

    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
