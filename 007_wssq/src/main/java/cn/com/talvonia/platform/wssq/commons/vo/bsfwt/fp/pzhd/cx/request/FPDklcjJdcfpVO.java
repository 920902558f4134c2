/*
 * Binds sixteen values to the JAXB complex type FPDklcjJdcfpVO, thirteen as Strings and three as
 * Doubles. Each field is a required, nillable element, and JAXB accesses the fields directly,
 * writing them in the order given by propOrder. The accessors only copy references in and out and
 * take no part in the binding.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here zgswjgDm leads the element order and sjgsdq comes fourth, whereas FPDklcjVO and
 * FPDklcjHwysyVO put sjgsdq first. Consumers that depend on position see a different sequence for
 * this type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FPDklcjJdcfpVO", propOrder = { "zgswjgDm", "sl1", "clsbdh", "sjgsdq", "jshj", "fphm", "jdcdkuuid", "se", "xhfnsrsbh", "kprq", "fpDm", "rzjgDm", "lrrDm",
        "xgrDm", "xhfmc", "dkluuid" } )
public class FPDklcjJdcfpVO {
    @XmlElement( required = true, nillable = true )
    protected String zgswjgDm;

    // Boxed Double, as are jshj and se, so each can be null and is then written as a nil element.
    @XmlElement( required = true, type = Double.class, nillable = true )
    protected Double sl1;

    @XmlElement( required = true, nillable = true )
    protected String clsbdh;

    @XmlElement( required = true, nillable = true )
    protected String sjgsdq;

    // Not computed from sl1 or se in this class; the value is whatever the caller set.
    @XmlElement( required = true, type = Double.class, nillable = true )
    protected Double jshj;

    @XmlElement( required = true, nillable = true )
    protected String fphm;

    // A plain String with no format enforced, positioned seventh in the element order.
    @XmlElement( required = true, nillable = true )
    protected String jdcdkuuid;

    @XmlElement( required = true, type = Double.class, nillable = true )
    protected Double se;

    @XmlElement( required = true, nillable = true )
    protected String xhfnsrsbh;

    @XmlElement( required = true, nillable = true )
    protected String kprq;

    @XmlElement( required = true, nillable = true )
    protected String fpDm;

    @XmlElement( required = true, nillable = true )
    protected String rzjgDm;

    @XmlElement( required = true, nillable = true )
    protected String lrrDm;

    @XmlElement( required = true, nillable = true )
    protected String xgrDm;

    @XmlElement( required = true, nillable = true )
    protected String xhfmc;

    // Last in propOrder, so it is written after xhfmc as the closing element.
    @XmlElement( required = true, nillable = true )
    protected String dkluuid;


    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double value) {
        this.jshj = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getJdcdkuuid() {
        return jdcdkuuid;
    }

    public void setJdcdkuuid(String value) {
        this.jdcdkuuid = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getRzjgDm() {
        return rzjgDm;
    }

    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXhfmc() {
        return xhfmc;
    }

    public void setXhfmc(String value) {
        this.xhfmc = value;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Plain assignment with no validation, and JAXB does not call it when filling the object from
    // XML.
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
