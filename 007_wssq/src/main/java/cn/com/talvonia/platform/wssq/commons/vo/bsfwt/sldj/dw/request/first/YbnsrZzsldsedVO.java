/*
 * Holds ten JAXB-bound values: seven strings that start empty and three Double amounts that start
 * null. Setters only store values, and JAXB writes child elements in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "gszzdjzh",
        "ybnsrrdsj",
        "qcdzhyczzsnssbssqq",
        "qcdzhyczzsnssbssqz",
        "qmldsehj",
        "ybhwjlwhysfwqmldse",
        "jzjthwjlwhysfwqmldse",
        "qtxysmdsx"
})
public class YbnsrZzsldsedVO {

    @XmlElement(required = true)
    protected String nsrsbh = "";
    // Here nsrmc is the nillable field. A null value marshals as an element with xsi:nil, whereas
    // a null nsrsbh or gszzdjzh is omitted.
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String gszzdjzh = "";
    @XmlElement(required = true)
    protected String ybnsrrdsj = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz = "";
    // These three fields are boxed Doubles that start null, so they are left out of the XML until
    // set and read back as null when the element is absent. Their getters can therefore return
    // null, and unboxing that result into a double throws a NullPointerException.
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    // Without @XmlElement this string is still bound under field access but is optional in a
    // generated schema. Since it starts empty, it is emitted as an empty element unless set to
    // null.
    protected String qtxysmdsx = "";

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getGszzdjzh() {
        return gszzdjzh;
    }

    public void setGszzdjzh(String value) {
        this.gszzdjzh = value;
    }

    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    public void setYbnsrrdsj(String value) {
        this.ybnsrrdsj = value;
    }

    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    public void setQcdzhyczzsnssbssqq(String value) {
        this.qcdzhyczzsnssbssqq = value;
    }

    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    public void setQcdzhyczzsnssbssqz(String value) {
        this.qcdzhyczzsnssbssqz = value;
    }

    public Double getQmldsehj() {
        return qmldsehj;
    }

    public void setQmldsehj(Double value) {
        this.qmldsehj = value;
    }

    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    public void setYbhwjlwhysfwqmldse(Double value) {
        this.ybhwjlwhysfwqmldse = value;
    }

    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    public void setJzjthwjlwhysfwqmldse(Double value) {
        this.jzjthwjlwhysfwqmldse = value;
    }

    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }

}
