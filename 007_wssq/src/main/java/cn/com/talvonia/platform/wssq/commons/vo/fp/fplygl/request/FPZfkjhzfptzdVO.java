/*
 * Carries ten string values as a JAXB-bound request object. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and play no part
 * in marshalling. Elements are written in the propOrder sequence, and any field added later must
 * also be listed there, or building the JAXB context fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZfkjhzfptzdVO", propOrder = {
	"sjgsdq",
    "djxh",
	"sqrxm",
    "sqrq",
    "ytzdkjswjgDm",
    "lrrDm",
    "zfhzfptzduuid",
    "xgrDm",
    "sqzfly",
    "ytzdbh"
})
public class FPZfkjhzfptzdVO {

    // Each field starts as the empty string, so an instance with nothing set marshals as ten empty
    // elements. On unmarshal, an element missing from the input leaves that empty default in
    // place.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String ytzdkjswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfhzfptzduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqzfly = "";
    @XmlElement(required = true, nillable = true)
    protected String ytzdbh = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }
    
    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getYtzdkjswjgDm() {
        return ytzdkjswjgDm;
    }

    public void setYtzdkjswjgDm(String value) {
        this.ytzdkjswjgDm = value;
    }
    
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZfhzfptzduuid() {
        return zfhzfptzduuid;
    }

    public void setZfhzfptzduuid(String value) {
        this.zfhzfptzduuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSqzfly() {
        return sqzfly;
    }

    public void setSqzfly(String value) {
        this.sqzfly = value;
    }

    public String getYtzdbh() {
        return ytzdbh;
    }

    // Nothing checks for null here. A null is stored as given, and because the field is nillable
    // it is written as an element with xsi:nil set to true.
    public void setYtzdbh(String value) {
        this.ytzdbh = value;
    }

}
