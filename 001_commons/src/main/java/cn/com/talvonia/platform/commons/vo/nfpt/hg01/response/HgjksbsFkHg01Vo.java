/*
 * Forms a root XML element that pairs one NSRSBH string with a nested HGJKS block. That block
 * carries SSSQ, FILENAME and a CONTENT object of another bound type. JAXB walks from the root to
 * HGJKS to CONTENT when marshalling and unmarshalling, following the propOrder sequence at each
 * level.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "hgjks"
})
@XmlRootElement(name = "HgjksbsFkVo")
public class HgjksbsFkHg01Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    // Starts null, so the HGJKS element is absent from output until a block is assigned.
    @XmlElement(name = "HGJKS", required = true)
    protected HgjksbsFkHg01Vo.HGJKS hgjks;

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public HgjksbsFkHg01Vo.HGJKS getHGJKS() {
        return hgjks;
    }

    public void setHGJKS(HgjksbsFkHg01Vo.HGJKS value) {
        this.hgjks = value;
    }

    // Declared static so JAXB can create it through its own no-argument constructor without
    // needing an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sssq",
        "filename",
        "content"
    })
    public static class HGJKS {

        @XmlElement(name = "SSSQ", required = true)
        protected String sssq = "";
        @XmlElement(name = "FILENAME", required = true)
        protected String filename = "";
        // Also null by default, so CONTENT is omitted until it is set.
        @XmlElement(name = "CONTENT", required = true)
        protected ContentTypeHg01Vo content;

        public String getSSSQ() {
            return sssq;
        }

        public void setSSSQ(String value) {
            this.sssq = value;
        }

        public String getFILENAME() {
            return filename;
        }

        public void setFILENAME(String value) {
            this.filename = value;
        }

        public ContentTypeHg01Vo getCONTENT() {
            return content;
        }

        public void setCONTENT(ContentTypeHg01Vo value) {
            this.content = value;
        }

    }

}
