package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdB", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class SbbQysds2014NdB {

    @XmlElement(required = true)
    protected SbbQysds2014NdBHead head;
    @XmlElement(required = true)
    protected SbbQysds2014NdBBody body;
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * 获取head属性的值。
     * 
     * @return possible object is
     *         {@link SbbQysds2014NdBHead }
     */
    public SbbQysds2014NdBHead getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbQysds2014NdBHead }
     */
    public void setHead(SbbQysds2014NdBHead value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     * 
     * @return possible object is
     *         {@link SbbQysds2014NdBBody }
     */
    public SbbQysds2014NdBBody getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbQysds2014NdBBody }
     */
    public void setBody(SbbQysds2014NdBBody value) {
        this.body = value;
    }

    /**
     * 获取bodyAffix属性的值。
     * 
     * @return possible object is
     *         {@link Object }
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * 设置bodyAffix属性的值。
     * 
     * @param value allowed object is
     *              {@link Object }
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
