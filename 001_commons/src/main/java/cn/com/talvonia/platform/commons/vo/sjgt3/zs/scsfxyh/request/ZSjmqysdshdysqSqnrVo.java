/*
 * Carries fourteen request values that JAXB binds to XML in propOrder sequence. Ten of them match
 * the ten value fields of ZSjmqysdshdsqysqSqnrVo with the same annotations, while the range pair
 * is named hdqxq and hdqxz instead of sqhdqxq and sqhdqxz, and hdrDm and hdrq are appended.
 * Because those element names differ, the two classes do not share one XML shape. JAXB accesses
 * the protected fields directly, so the accessors add no checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqSqnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "zsfsDm",
        "zszmDm",
        "sx",
        "xx",
        "nhdynssde",
        "sl1",
        "nhdsdse",
        "yssdl",
        "qysdsyjqxDm",
        "qysdsyjfsDm",
        "hdrDm",
        "hdrq"
})
public class ZSjmqysdshdysqSqnrVo {

    // hdqxq and hdqxz open the sequence and are not nillable, so a null in either drops its
    // element from the output.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    // The six Doubles are nillable: setXx(null) writes an xx element with xsi:nil set to true,
    // while setXx(0.0) writes the value 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;
    // hdrDm and hdrq close the sequence; both are required but not nillable, so a null in either
    // is omitted rather than written as nil.
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;

    
    public String getHdqxq() {
        return hdqxq;
    }

    
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    
    public String getHdqxz() {
        return hdqxz;
    }

    
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    
    public String getZsfsDm() {
        return zsfsDm;
    }

    
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    
    public String getZszmDm() {
        return zszmDm;
    }

    
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    
    public Double getSx() {
        return sx;
    }

    
    public void setSx(Double value) {
        this.sx = value;
    }

    
    public Double getXx() {
        return xx;
    }

    
    public void setXx(Double value) {
        this.xx = value;
    }

    
    public Double getNhdynssde() {
        return nhdynssde;
    }

    
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    
    public Double getSl1() {
        return sl1;
    }

    
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    
    public Double getNhdsdse() {
        return nhdsdse;
    }

    
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    
    public Double getYssdl() {
        return yssdl;
    }

    
    public void setYssdl(Double value) {
        this.yssdl = value;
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

    
    public String getHdrDm() {
        return hdrDm;
    }

    
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    
    public String getHdrq() {
        return hdrq;
    }

    
    // Stores hdrq as given; being a String, it gets no format check during marshalling.
    public void setHdrq(String value) {
        this.hdrq = value;
    }

}
