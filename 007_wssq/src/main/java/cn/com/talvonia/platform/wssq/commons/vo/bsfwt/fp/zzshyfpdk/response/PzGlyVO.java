/*
 * Binds a flat set of eight string values to the schema type pzGlyVO. Only pzglyDm and pzhsjgDm
 * are declared required, and the rest are optional elements that are dropped when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lower case and does not match the class name. XML that refers to
 * this type by xsi:type must use pzGlyVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzGlyVO", propOrder = {
        "gkjsc1",
        "jgjcDm",
        "pzglyDm",
        "pzglyuuid",
        "pzhsjgDm",
        "pzhsjgyxqsrq",
        "pzhsjgyxzzrq",
        "sjhsjgDm"
})
public class PzGlyVO {

    protected String gkjsc1;
    protected String jgjcDm;
    // required only shapes a schema generated from this class. At runtime a null is still omitted,
    // because the field is not nillable.
    @XmlElement(required = true)
    protected String pzglyDm;
    protected String pzglyuuid;
    @XmlElement(required = true)
    protected String pzhsjgDm;
    // Both values are held as plain strings, so nothing checks their format or their order against
    // each other.
    protected String pzhsjgyxqsrq;
    protected String pzhsjgyxzzrq;
    protected String sjhsjgDm;

    public String getGkjsc1() {
        return gkjsc1;
    }

    public void setGkjsc1(String value) {
        this.gkjsc1 = value;
    }

    public String getJgjcDm() {
        return jgjcDm;
    }

    public void setJgjcDm(String value) {
        this.jgjcDm = value;
    }

    public String getPzglyDm() {
        return pzglyDm;
    }

    public void setPzglyDm(String value) {
        this.pzglyDm = value;
    }

    public String getPzglyuuid() {
        return pzglyuuid;
    }

    public void setPzglyuuid(String value) {
        this.pzglyuuid = value;
    }

    public String getPzhsjgDm() {
        return pzhsjgDm;
    }

    public void setPzhsjgDm(String value) {
        this.pzhsjgDm = value;
    }

    public String getPzhsjgyxqsrq() {
        return pzhsjgyxqsrq;
    }

    public void setPzhsjgyxqsrq(String value) {
        this.pzhsjgyxqsrq = value;
    }

    public String getPzhsjgyxzzrq() {
        return pzhsjgyxzzrq;
    }

    public void setPzhsjgyxzzrq(String value) {
        this.pzhsjgyxzzrq = value;
    }

    public String getSjhsjgDm() {
        return sjhsjgDm;
    }

    public void setSjhsjgDm(String value) {
        this.sjhsjgDm = value;
    }

}
