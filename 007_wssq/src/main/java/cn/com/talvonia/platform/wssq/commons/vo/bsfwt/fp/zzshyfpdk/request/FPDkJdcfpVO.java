/*
 * Holds nine string values for one record as a JAXB-bound bean. With field access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only.
 * Marshalling writes the elements in propOrder sequence, sjgsdq first and xgrDm last, and each
 * element is named after its field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName:     FPDkJdcfpVO 
 * @Description:机动车发票信息vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = {
    "sjgsdq",
    "jdcfpuuid",
    "xhfkhyhDm",
    "lzfpdm",
    "lzfphm",
    "dksquuid",
    "lrrDm",
    "xhfyhzh",
    "xgrDm"
})
public class FPDkJdcfpVO {

    // Every field here is required and nillable. A null is therefore marshalled as an empty
    // element carrying xsi:nil="true" rather than being left out, so the element stays present in
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    // dksquuid, lzfpdm and lzfphm also appear under the same names in FPDkJzfpVO and FPDkJzyfpVO.
    // This class only stores the value and does not match it against those classes.
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters store the given reference with no checks, so a null or empty string passes through
    // to the XML as is. Unmarshalling sets the field directly and does not call the setters.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    public void setJdcfpuuid(String value) {
        this.jdcfpuuid = value;
    }

    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    public void setXhfkhyhDm(String value) {
        this.xhfkhyhDm = value;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXhfyhzh() {
        return xhfyhzh;
    }

    public void setXhfyhzh(String value) {
        this.xhfyhzh = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
