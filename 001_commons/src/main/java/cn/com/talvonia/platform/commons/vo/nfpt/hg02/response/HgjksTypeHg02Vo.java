/*
 * Represents one ten-field string record bound under the XML type name HgjksTypeVo, written by
 * JAXB straight from its fields in propOrder sequence. Its fields, defaults and ordering are the
 * same as in HgjksType1Hg02Vo, HgjksType2Hg02Vo and HgjksType3Hg02Vo, and the schema type name is
 * the only difference. The values are kept as strings with no parsing or checks, so their meaning
 * and format rest with the code that fills them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg02.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, propOrder must list field names exactly; a stale entry makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HgjksTypeVo", propOrder = {
    "jkshm",
    "dkdwsbh",
    "skje",
    "tfrq",
    "bdlxdm",
    "jhjgdm",
    "bflxdm",
    "dfskje",
    "dftfrq",
    "dfdkdwsbh"
})
public class HgjksTypeHg02Vo {

    // Starting at an empty string keeps this required element present in the output whether or not
    // it is set.
    @XmlElement(name = "JKSHM", required = true)
    protected String jkshm = "";
    @XmlElement(name = "DKDWSBH", required = true)
    protected String dkdwsbh = "";
    // SKJE, like DFSKJE, has no default and is not required, so a null value means the element is
    // simply not written.
    @XmlElement(name = "SKJE")
    protected String skje;
    @XmlElement(name = "TFRQ", required = true)
    protected String tfrq = "";
    @XmlElement(name = "BDLXDM", required = true)
    protected String bdlxdm = "";
    @XmlElement(name = "JHJGDM", required = true)
    protected String jhjgdm = "";
    @XmlElement(name = "BFLXDM", required = true)
    protected String bflxdm = "";
    @XmlElement(name = "DFSKJE")
    protected String dfskje;
    @XmlElement(name = "DFTFRQ", required = true)
    protected String dftfrq = "";
    @XmlElement(name = "DFDKDWSBH", required = true)
    protected String dfdkdwsbh = "";

    public String getJKSHM() {
        return jkshm;
    }

    // Setting null here removes the empty default, and JKSHM then disappears from the next
    // marshalled document.
    public void setJKSHM(String value) {
        this.jkshm = value;
    }

    public String getDKDWSBH() {
        return dkdwsbh;
    }

    public void setDKDWSBH(String value) {
        this.dkdwsbh = value;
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

    public String getBDLXDM() {
        return bdlxdm;
    }

    public void setBDLXDM(String value) {
        this.bdlxdm = value;
    }

    public String getJHJGDM() {
        return jhjgdm;
    }

    public void setJHJGDM(String value) {
        this.jhjgdm = value;
    }

    public String getBFLXDM() {
        return bflxdm;
    }

    public void setBFLXDM(String value) {
        this.bflxdm = value;
    }

    public String getDFSKJE() {
        return dfskje;
    }

    public void setDFSKJE(String value) {
        this.dfskje = value;
    }

    public String getDFTFRQ() {
        return dftfrq;
    }

    public void setDFTFRQ(String value) {
        this.dftfrq = value;
    }

    public String getDFDKDWSBH() {
        return dfdkdwsbh;
    }

    public void setDFDKDWSBH(String value) {
        this.dfdkdwsbh = value;
    }

}
