/*
 * Maps the message type sbbXfs2008 as head, body and an optional bodyAffix, in that order; the
 * accessors store and return references unchanged, so a caller can fill a head or body after
 * attaching it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbXfs2008 complex type的 Java 类。
 * 申报消息<br/><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008", propOrder = {
        "head",
        "body",
        "bodyAffix"
})
public class SbbXfs2008 {

    @XmlElement(required = true)
    protected SbbXfs2008Head head;
    @XmlElement(required = true)
    protected SbbXfs2008Body body;
    // Typed as Object and mapped to anySimpleType, so no shape is enforced; unlike head and body
    // it is not required and may stay null.
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * 获取head属性的值。
     */
    public SbbXfs2008Head getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     */
    public void setHead(SbbXfs2008Head value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     */
    public SbbXfs2008Body getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     */
    public void setBody(SbbXfs2008Body value) {
        this.body = value;
    }

    /**
     * 获取bodyAffix属性的值。
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * 设置bodyAffix属性的值。
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
