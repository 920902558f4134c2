/*
 * Holds twelve required string values that JAXB maps to XML by field in the fixed propOrder
 * sequence, each with a getter and setter that only read or assign it. The elements come in six
 * pairs, each an nsrzb-prefixed element followed by its partner, with qtqk2 as the last partner.
 * The class enforces no link between the two halves of a pair, so either can be set or left null
 * on its own.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqZsfsVo", propOrder = {
        "nsrzbzbszqk",
        "zbszqk",
        "nsrzbsrhsqk",
        "srhsqk",
        "nsrzbcbfyhsqk",
        "cbfyhsqk",
        "nsrzbnssbqk",
        "nssbqk",
        "nsrzblxnsywqk",
        "lxnsywqk",
        "nsrzbqtqk",
        "qtqk2"
})
public class ZSfjmqysdshdYsqZsfsVo {

    // None of these fields is nillable, so a null value is left out of the output, even though a
    // generated schema would list the element as required. No runtime check stops that.
    @XmlElement(required = true)
    protected String nsrzbzbszqk;
    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String nsrzbsrhsqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String nsrzbcbfyhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nsrzbnssbqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String nsrzblxnsywqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String nsrzbqtqk;
    // qtqk2 closes propOrder, so renaming it means changing the entry in propOrder as well, or the
    // JAXB context fails to build.
    @XmlElement(required = true)
    protected String qtqk2;

    // Returns null if the element was absent from the unmarshalled XML.
    public String getNsrzbzbszqk() {
        return nsrzbzbszqk;
    }

    public void setNsrzbzbszqk(String value) {
        this.nsrzbzbszqk = value;
    }

    public String getZbszqk() {
        return zbszqk;
    }

    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    public String getNsrzbsrhsqk() {
        return nsrzbsrhsqk;
    }

    public void setNsrzbsrhsqk(String value) {
        this.nsrzbsrhsqk = value;
    }

    public String getSrhsqk() {
        return srhsqk;
    }

    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    public String getNsrzbcbfyhsqk() {
        return nsrzbcbfyhsqk;
    }

    public void setNsrzbcbfyhsqk(String value) {
        this.nsrzbcbfyhsqk = value;
    }

    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    public String getNsrzbnssbqk() {
        return nsrzbnssbqk;
    }

    public void setNsrzbnssbqk(String value) {
        this.nsrzbnssbqk = value;
    }

    public String getNssbqk() {
        return nssbqk;
    }

    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    public String getNsrzblxnsywqk() {
        return nsrzblxnsywqk;
    }

    public void setNsrzblxnsywqk(String value) {
        this.nsrzblxnsywqk = value;
    }

    public String getLxnsywqk() {
        return lxnsywqk;
    }

    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    public String getNsrzbqtqk() {
        return nsrzbqtqk;
    }

    public void setNsrzbqtqk(String value) {
        this.nsrzbqtqk = value;
    }

    public String getQtqk2() {
        return qtqk2;
    }

    // Assigns the reference as given, with no trimming or length check.
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
