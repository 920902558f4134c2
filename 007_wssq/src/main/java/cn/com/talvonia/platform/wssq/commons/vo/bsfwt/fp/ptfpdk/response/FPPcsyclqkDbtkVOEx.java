/*
 * Adds three JAXB-bound response properties to FPPcsyclqkDbtkVO; the inherited elements are
 * marshalled before these, in the order given by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkDbtkVOEx", propOrder = {
    "jldwDm",
    "mbfs",
    "bdjgDm1"
})
public class FPPcsyclqkDbtkVOEx
    extends FPPcsyclqkDbtkVO
{

    @XmlElement(required = true, nillable = true)
    protected String jldwDm="";
    // Unlike the two string fields, mbfs starts as null and is written as a nil element until a
    // value is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String bdjgDm1="";

    
    public String getJldwDm() {
        return jldwDm;
    }

    
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    
    public Double getMbfs() {
        return mbfs;
    }

    
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    
    public String getBdjgDm1() {
        return bdjgDm1;
    }

    
    // Stores the value unchecked; null here switches bdjgDm1 from an empty element to a nil one.
    public void setBdjgDm1(String value) {
        this.bdjgDm1 = value;
    }

}
