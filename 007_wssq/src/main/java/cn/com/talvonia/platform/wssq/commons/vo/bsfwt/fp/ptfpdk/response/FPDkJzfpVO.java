/*
 * Binds thirteen string values to the FPDkJzfpVO XML type through JAXB field access, with a
 * matching getter and setter for each. The class only stores values. Each field starts as an empty
 * string, setters overwrite it with whatever they receive (null included), and getters return it
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes the XML element order from this list. A field added to the class must also be added
 * here, or JAXBContext creation rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = {//@formatter:off
    "sjgsdq",
    "dz",
    "lxdh",
    "fkfnsrsbh",
    "lzfpdm",
    "fkfmc",
    "dksquuid",
    "lzfphm",
    "jzfpuuid",
    "lrrDm",
    "fkfdjxh",
    "xgrDm",
    "skfmc"
//@formatter:on
}
)
public class FPDkJzfpVO {//@formatter:off
    // Because required and nillable are both set, a generated schema demands each element but
    // allows xsi:nil. On unmarshal, an absent element leaves the empty-string default in place,
    // while an element marked nil sets the field to null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";
//@formatter:on

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    // Holds whatever text it is given; no length or character check is made before it is written
    // out.
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    public String getJzfpuuid() {
        return jzfpuuid;
    }

    // jzfpuuid also appears in FPDkJzfpHlmxVO and FPDkJzfpYjnskmxVO. Nothing in these classes
    // checks that the values match.
    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFkfdjxh() {
        return fkfdjxh;
    }

    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
