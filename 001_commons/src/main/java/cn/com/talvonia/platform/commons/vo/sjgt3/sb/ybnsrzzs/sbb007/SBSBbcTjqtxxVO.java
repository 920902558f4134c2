/*
 * Holds five string fields bound to XML through JAXB field access, written in the order djxh,
 * zxbztzsuuid, qzdbz, scenceCs, hyDm.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {"djxh", "zxbztzsuuid", "qzdbz", "scenceCs", "hyDm"})
public class SBSBbcTjqtxxVO {
    // Only djxh is marked required, and only for a generated schema, so the class itself accepts
    // null.
    @XmlElement(required = true)
    protected String djxh;
    // The other fields are optional and use the Java field names as element names, keeping the
    // spelling scenceCs as it stands.
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    public String getQzdbz() {
        return qzdbz;
    }

    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    public String getScenceCs() {
        return scenceCs;
    }

    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
