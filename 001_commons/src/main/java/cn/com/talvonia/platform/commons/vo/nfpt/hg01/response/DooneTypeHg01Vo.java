/*
 * Holds one flat record of nine string values that JAXB maps to and from XML child elements. JAXB
 * reads and writes the fields directly, not through the accessors. Elements are written in
 * propOrder sequence, and every value stays a string, so no amount or date is parsed or checked
 * here.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the upper-case accessor names play no part in binding. Each propOrder entry
 * must match a Java field name exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DooneTypeVo", propOrder = {
    "jkshm",
    "skje",
    "tfrq",
    "dkdwsbh",
    "jkkadm",
    "jkkamc",
    "dkdwmc",
    "bsrq",
    "bsyf"
})
public class DooneTypeHg01Vo {

    // Required fields start as an empty string, so the element is still written, empty, when no
    // value is set. Only an explicit null removes it.
    @XmlElement(name = "JKSHM", required = true)
    protected String jkshm = "";
    // SKJE has no default and no required flag, so while it is null it is left out of marshalled
    // XML entirely.
    @XmlElement(name = "SKJE")
    protected String skje;
    @XmlElement(name = "TFRQ", required = true)
    protected String tfrq = "";
    @XmlElement(name = "DKDWSBH", required = true)
    protected String dkdwsbh = "";
    @XmlElement(name = "JKKADM", required = true)
    protected String jkkadm = "";
    @XmlElement(name = "JKKAMC", required = true)
    protected String jkkamc = "";
    @XmlElement(name = "DKDWMC", required = true)
    protected String dkdwmc = "";
    @XmlElement(name = "BSRQ", required = true)
    protected String bsrq = "";
    @XmlElement(name = "BSYF", required = true)
    protected String bsyf = "";

    public String getJKSHM() {
        return jkshm;
    }

    // Passing null replaces the empty default, and the JKSHM element is then dropped on the next
    // marshal instead of being written empty.
    public void setJKSHM(String value) {
        this.jkshm = value;
    }

    public String getSKJE() {
        return skje;
    }

    public void setSKJE(String value) {
        this.skje = value;
    }

    public String getTFRQ() {
        return tfrq;
    }

    public void setTFRQ(String value) {
        this.tfrq = value;
    }

    public String getDKDWSBH() {
        return dkdwsbh;
    }

    public void setDKDWSBH(String value) {
        this.dkdwsbh = value;
    }

    public String getJKKADM() {
        return jkkadm;
    }

    public void setJKKADM(String value) {
        this.jkkadm = value;
    }

    public String getJKKAMC() {
        return jkkamc;
    }

    public void setJKKAMC(String value) {
        this.jkkamc = value;
    }

    public String getDKDWMC() {
        return dkdwmc;
    }

    public void setDKDWMC(String value) {
        this.dkdwmc = value;
    }

    public String getBSRQ() {
        return bsrq;
    }

    public void setBSRQ(String value) {
        this.bsrq = value;
    }

    public String getBSYF() {
        return bsyf;
    }

    public void setBSYF(String value) {
        this.bsyf = value;
    }

}
