/*
 * Holds one XML element block of nine values for JAXB to marshal and unmarshal: six strings and
 * three nullable doubles. Each value is stored exactly as given, with no checks or conversion.
 * JAXB binds the fields directly, so the getters and setters are plain access for Java callers and
 * JAXB bypasses them. Element order in the XML follows the propOrder list, not the order of the
 * fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed in propOrder, so adding or renaming a field without updating
 * the list makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "hdzsfs",
    "csdhyjsydlrl",
    "cbgczysjhzxlw",
    "glfw",
    "qtlwhlwywjyhd",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSfjmqysdshdsqYsqSqnrVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    // Because this field is nillable, a null here is written as an element marked xsi:nil="true"
    // instead of being dropped, so the element stays in the output.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    // The boxed Double keeps null distinct from 0.0, and a nil element unmarshals back to null, so
    // callers must check for null before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    // The required=true setting only shapes a generated schema and is not enforced at runtime, so
    // a null in this non-nillable field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    public String getSqhdqxq() {
        return sqhdqxq;
    }

    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    public String getSqhdqxz() {
        return sqhdqxz;
    }

    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    public String getHdzsfs() {
        return hdzsfs;
    }

    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    public Double getGlfw() {
        return glfw;
    }

    public void setGlfw(Double value) {
        this.glfw = value;
    }

    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }
}
