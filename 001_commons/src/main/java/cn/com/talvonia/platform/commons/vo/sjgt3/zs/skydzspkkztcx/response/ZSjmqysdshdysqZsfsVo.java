/*
 * Carries six pairs of free-text String fields as a JAXB-bound object, each pair holding an
 * nsrzb-prefixed value followed by its counterpart. Fields are bound directly, and the accessors
 * only store and return references.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pairing shows in the annotations: each nsrzb-prefixed field is required but not nillable, so
 * null omits the element, while the field after it is nillable, so null is written as an xsi:nil
 * element. Any new field must also be added to propOrder in its intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqZsfsVo", propOrder = {"nsrzbzbszqk","zbszqk","nsrzbsrhsqk","srhsqk","nsrzbcbfyhsqk","cbfyhsqk","nsrzbnssbqk","nssbqk","nsrzblxnsywqk","lxnsywqk","nsrzbqtqk","qtqk2"})
public class ZSjmqysdshdysqZsfsVo {
    /**纳税人自报账簿设置情况**/
    @XmlElement(required = true)
    protected String     nsrzbzbszqk;
    
    /**账簿设置情况**/
    @XmlElement(required =true,nillable = true)
    protected String     zbszqk;
    
    /**纳税人自报收入核算情况**/
    @XmlElement(required =true)
    protected String     nsrzbsrhsqk;
    
    /**收入核算情况**/
    @XmlElement(required =true,nillable = true)
    protected String     srhsqk;
    
    /**纳税人自报成本费用核算情况**/
    @XmlElement(required =true)
    protected String     nsrzbcbfyhsqk;
    
    /**成本费用核算情况**/
    @XmlElement(required =true,nillable = true)
    protected String     cbfyhsqk;
    
    /**纳税人自报纳税申报情况**/
    @XmlElement(required =true)
    protected String     nsrzbnssbqk;
    
    /**纳税申报情况**/
    @XmlElement(required =true,nillable = true)
    protected String     nssbqk;
    
    /**纳税人自报履行纳税义务情况**/
    @XmlElement(required =true)
    protected String     nsrzblxnsywqk;
    
    /**履行纳税义务情况**/
    @XmlElement(required =true,nillable = true)
    protected String     lxnsywqk;
    
    /**纳税人自报其他情况**/
    @XmlElement(required =true)
    protected String     nsrzbqtqk;
    
    /**其他情况2**/
    @XmlElement(required =true,nillable = true)
    protected String     qtqk2;

    // Returns the text as received; no trimming, length limit or emptiness check is applied, so an
    // empty string and null stay distinct.
    public String getNsrzbzbszqk() {
        return nsrzbzbszqk;
    }

    public void setNsrzbzbszqk(String nsrzbzbszqk) {
        this.nsrzbzbszqk = nsrzbzbszqk;
    }

    public String getZbszqk() {
        return zbszqk;
    }

    public void setZbszqk(String zbszqk) {
        this.zbszqk = zbszqk;
    }

    public String getNsrzbsrhsqk() {
        return nsrzbsrhsqk;
    }

    public void setNsrzbsrhsqk(String nsrzbsrhsqk) {
        this.nsrzbsrhsqk = nsrzbsrhsqk;
    }

    public String getSrhsqk() {
        return srhsqk;
    }

    public void setSrhsqk(String srhsqk) {
        this.srhsqk = srhsqk;
    }

    public String getNsrzbcbfyhsqk() {
        return nsrzbcbfyhsqk;
    }

    public void setNsrzbcbfyhsqk(String nsrzbcbfyhsqk) {
        this.nsrzbcbfyhsqk = nsrzbcbfyhsqk;
    }

    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    public void setCbfyhsqk(String cbfyhsqk) {
        this.cbfyhsqk = cbfyhsqk;
    }

    public String getNsrzbnssbqk() {
        return nsrzbnssbqk;
    }

    public void setNsrzbnssbqk(String nsrzbnssbqk) {
        this.nsrzbnssbqk = nsrzbnssbqk;
    }

    public String getNssbqk() {
        return nssbqk;
    }

    public void setNssbqk(String nssbqk) {
        this.nssbqk = nssbqk;
    }

    public String getNsrzblxnsywqk() {
        return nsrzblxnsywqk;
    }

    public void setNsrzblxnsywqk(String nsrzblxnsywqk) {
        this.nsrzblxnsywqk = nsrzblxnsywqk;
    }

    public String getLxnsywqk() {
        return lxnsywqk;
    }

    public void setLxnsywqk(String lxnsywqk) {
        this.lxnsywqk = lxnsywqk;
    }

    public String getNsrzbqtqk() {
        return nsrzbqtqk;
    }

    public void setNsrzbqtqk(String nsrzbqtqk) {
        this.nsrzbqtqk = nsrzbqtqk;
    }

    // With field access and no name override, the element name is the field name, so the trailing
    // digit in qtqk2 appears in the XML as well.
    public String getQtqk2() {
        return qtqk2;
    }

    public void setQtqk2(String qtqk2) {
        this.qtqk2 = qtqk2;
    }
    
    
}
