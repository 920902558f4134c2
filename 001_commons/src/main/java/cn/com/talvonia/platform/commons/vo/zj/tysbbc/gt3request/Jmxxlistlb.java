/*
 * One jmxxlist entry made of three code strings, all required in a generated schema and written in
 * the propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxxlistlb", propOrder = {
    "ssyhlxDm",
    "jmyyDm",
    "jmsspsxDm"
})
public class Jmxxlistlb {

    // required is schema metadata. Unless a schema is set on the marshaller, a null value is not
    // rejected; the element is simply omitted.
    @XmlElement(required = true)
    protected String ssyhlxDm;
    @XmlElement(required = true)
    protected String jmyyDm;
    @XmlElement(required = true)
    protected String jmsspsxDm;

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getJmyyDm() {
        return jmyyDm;
    }

    public void setJmyyDm(String value) {
        this.jmyyDm = value;
    }

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

}
