/*
 * Holds one feedback entry of an sb07 response as six plain string fields that JAXB reads and
 * writes directly. Each field maps to an upper-case XML element, and the getters and setters only
 * pass the string through, with no checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the upper-case getter names, and propOrder fixes the element
 * order on output, so a new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbpdFkVo", propOrder = {
    "sbzldm",
    "sssqq",
    "sssqz",
    "sbwjm",
    "fkjg",
    "fkms"
})
public class SbpdFkVo {

    // required=true is not checked when the setters run, so any field may still be null.
    @XmlElement(name = "SBZLDM", required = true)
    protected String sbzldm;
    @XmlElement(name = "SSSQQ", required = true)
    protected String sssqq;
    @XmlElement(name = "SSSQZ", required = true)
    protected String sssqz;
    @XmlElement(name = "SBWJM", required = true)
    protected String sbwjm;
    @XmlElement(name = "FKJG", required = true)
    protected String fkjg;
    @XmlElement(name = "FKMS", required = true)
    protected String fkms;

    public String getSBZLDM() {
        return sbzldm;
    }

    public void setSBZLDM(String value) {
        this.sbzldm = value;
    }

    public String getSSSQQ() {
        return sssqq;
    }

    public void setSSSQQ(String value) {
        this.sssqq = value;
    }

    public String getSSSQZ() {
        return sssqz;
    }

    public void setSSSQZ(String value) {
        this.sssqz = value;
    }

    public String getSBWJM() {
        return sbwjm;
    }

    public void setSBWJM(String value) {
        this.sbwjm = value;
    }

    public String getFKJG() {
        return fkjg;
    }

    public void setFKJG(String value) {
        this.fkjg = value;
    }

    public String getFKMS() {
        return fkms;
    }

    public void setFKMS(String value) {
        this.fkms = value;
    }

}
