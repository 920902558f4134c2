/*
 * Binds ten string properties to XML through JAXB field access, each defaulting to the empty
 * string, with element order set by propOrder. Setters and getters store and return the fields
 * with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJZjysglYszjxxVO", propOrder = {  
        "yszjuuid",
        "zjysglsquuid",
        "zjjcuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "swzjzlDm",
        "swzjhm"
})  
public class DJZjysglYszjxxVO {
	@XmlElement(required = true)
    protected String yszjuuid = "";
	@XmlElement(required = true)
    protected String zjysglsquuid = "";
    // zjjcuuid lacks the required flag that the same-named field carries in DJZjczmxxxVO, so the
    // generated schemas differ on whether it may be absent.
    protected String zjjcuuid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // swzjzlDm and swzjhm are both required and are the last two elements written, after sjgsdq.
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    @XmlElement(required = true)
    protected String swzjhm = "";
    
    public String getYszjuuid() {
        return yszjuuid;
    }

    public void setYszjuuid(String value) {
        this.yszjuuid = value;
    }

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    public String getZjjcuuid() {
        return zjjcuuid;
    }

    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    // No format or membership check is made, so any string, including null, is stored.
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getSwzjhm() {
        return swzjhm;
    }

    // Setting null omits swzjhm from marshalled output, while setting "" keeps it as an empty
    // element.
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }
}
