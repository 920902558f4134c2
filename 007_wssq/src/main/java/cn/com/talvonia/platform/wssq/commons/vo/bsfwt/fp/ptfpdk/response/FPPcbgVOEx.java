/*
 * Extends FPPcbgVO with four more JAXB-bound response properties; when marshalled, the inherited
 * elements come first and these follow in their own propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVOEx", propOrder = {
    "fpkfgtmc",
    "mbfs",
    "phcd",
    "kflxDm"
})
public class FPPcbgVOEx
    extends FPPcbgVO
{

    @XmlElement(required = true, nillable = true)
    protected String fpkfgtmc="";
    // mbfs and phcd have no initialiser, so until set they are null and are written as nil
    // elements, while the two string fields default to empty text.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer phcd;
    @XmlElement(required = true, nillable = true)
    protected String kflxDm="";

    
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

    
    public Double getMbfs() {
        return mbfs;
    }

    
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    
    public Integer getPhcd() {
        return phcd;
    }

    
    // Accepts null; getPhcd then returns null, so a caller unboxing it to int must check first.
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    
    public String getKflxDm() {
        return kflxDm;
    }

    
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

}
