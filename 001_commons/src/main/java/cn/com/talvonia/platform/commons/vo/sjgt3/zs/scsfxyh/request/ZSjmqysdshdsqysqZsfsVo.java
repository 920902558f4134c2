/*
 * Holds six String values that JAXB binds to XML elements in the fixed propOrder sequence, reading
 * and writing the protected fields directly so the accessors validate nothing. No field is
 * nillable, so a null field is omitted from marshalled output despite required=true, and an
 * element missing on unmarshalling leaves its field null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder = {
        "zbszqk",
        "srhsqk",
        "cbfyhsqk",
        "nssbqk",
        "lxnsywqk",
        "qtqk2"
})
public class ZSjmqysdshdsqysqZsfsVo {

    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String qtqk2;

    
    public String getZbszqk() {
        return zbszqk;
    }

    
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    
    public String getSrhsqk() {
        return srhsqk;
    }

    
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    
    public String getNssbqk() {
        return nssbqk;
    }

    
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    
    public String getQtqk2() {
        return qtqk2;
    }

    
    public void setQtqk2(String value) {
        // Stores the value as given; since the annotation sets no name, the XML element is named
        // qtqk2 after the field.
        this.qtqk2 = value;
    }

}
