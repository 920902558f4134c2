/*
 * Describes one row of the grid held by ZczjtxqkjnstzmxbForm: a long value, nine double amounts
 * and two required String fields. JAXB binds them through the fields in propOrder sequence.
 * Primitive fields default to zero and are always written. The String fields stay null until set,
 * and a null one is left out on marshal.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zczjtxqkjnstzmxbGridVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "zzjezczz",
    "zzjebnzj",
    "zzjezcjs",
    "ssjezcjs",
    "ssjessgdzje",
    "ssjebnjszje",
    "ssje2014Zje",
    "ssjeljzje",
    "nstzje",
    "nstzyy"
})
public class ZczjtxqkjnstzmxbGridVO {

    // This is a primitive long, so an absent element unmarshals to 0 rather than null.
    protected long ewbhxh;
    // required=true only marks the element as mandatory in a schema that JAXB generates. The
    // setter still accepts null, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String ewbhmc;
    protected double zzjezczz;
    protected double zzjebnzj;
    protected double zzjezcjs;
    protected double ssjezcjs;
    protected double ssjessgdzje;
    protected double ssjebnjszje;
    // This is the only field with a renamed element: the Java name ssje2014Zje is read and written
    // as ssje2014zje, while propOrder keeps the Java field name. Renaming the field therefore also
    // needs the matching propOrder entry changed.
    @XmlElement(name = "ssje2014zje")
    protected double ssje2014Zje;
    protected double ssjeljzje;
    protected double nstzje;
    @XmlElement(required = true)
    protected String nstzyy;

    public long getEwbhxh() {
        return ewbhxh;
    }

   
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

   
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

  
    public double getZzjezczz() {
        return zzjezczz;
    }

  
    public void setZzjezczz(double value) {
        this.zzjezczz = value;
    }

    public double getZzjebnzj() {
        return zzjebnzj;
    }

   
    public void setZzjebnzj(double value) {
        this.zzjebnzj = value;
    }

   
    public double getZzjezcjs() {
        return zzjezcjs;
    }

    
    public void setZzjezcjs(double value) {
        this.zzjezcjs = value;
    }

  
    public double getSsjezcjs() {
        return ssjezcjs;
    }

  
    public void setSsjezcjs(double value) {
        this.ssjezcjs = value;
    }

  
    public double getSsjessgdzje() {
        return ssjessgdzje;
    }

   
    public void setSsjessgdzje(double value) {
        this.ssjessgdzje = value;
    }

  
    public double getSsjebnjszje() {
        return ssjebnjszje;
    }

    
    public void setSsjebnjszje(double value) {
        this.ssjebnjszje = value;
    }

   
    public double getSsje2014Zje() {
        return ssje2014Zje;
    }

   
    public void setSsje2014Zje(double value) {
        this.ssje2014Zje = value;
    }

   
    public double getSsjeljzje() {
        return ssjeljzje;
    }

    
    public void setSsjeljzje(double value) {
        this.ssjeljzje = value;
    }

  
    public double getNstzje() {
        return nstzje;
    }

    
    public void setNstzje(double value) {
        this.nstzje = value;
    }

    
    public String getNstzyy() {
        return nstzyy;
    }

    
    // The string is stored unchanged, including null or an empty value.
    public void setNstzyy(String value) {
        this.nstzyy = value;
    }

}
