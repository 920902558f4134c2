/*
 * Pairs a primitive int xh with a required String xzqhszDm for JAXB binding to the XML type
 * FwjcxxVO, always in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwjcxxVO", propOrder = {
    "xh",
    "xzqhszDm"
})
public class FwjcxxVO {

    // As a primitive, xh can never be null, so it is always marshalled. An unset or absent xh
    // reads as 0.
    protected int xh;
    @XmlElement(required = true)
    protected String xzqhszDm = "";

    public int getXh() {
        return xh;
    }

    public void setXh(int value) {
        this.xh = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

}
