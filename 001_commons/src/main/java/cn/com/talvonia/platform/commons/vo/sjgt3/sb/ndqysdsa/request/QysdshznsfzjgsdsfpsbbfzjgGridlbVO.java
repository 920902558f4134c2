/*
 * Holds one row of values as a JAXB-bound bean: five text fields and five double amounts,
 * marshalled to and from XML elements named after the fields. With field access JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only, and nothing
 * passes between members besides these stored values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements, and every bound field must appear in it. JAXB
 * refuses to create a context if a field is missing from this list or a listed name has no field.
 * Renaming a field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGridlbVO", propOrder = {
        "fzjgdjxh",
        "fzjgzgswjDm",
        "fzjglxlb",
        "fzjgnsrsbh",
        "fzjgmc",
        "fzjgsrze",
        "fzjggzze",
        "fzjgzcze",
        "fpbl",
        "fpse"
})
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {

    // required=true marks the element as mandatory in a generated schema but is not checked when
    // marshalling; a null String is left out of the output.
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgzgswjDm;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    // Primitive doubles cannot be null, so an unset field or an absent element reads as 0.0 and is
    // written back as 0.0.
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    protected double fpbl;
    protected double fpse;


    public String getFzjgdjxh() {
        return fzjgdjxh;
    }


    // Stores the value as given, with no check. JAXB bypasses setters when unmarshalling, so
    // validation added here would never see parsed XML.
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }
    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }


    public void setFzjgzgswjDm(String value) {
        this.fzjgzgswjDm = value;
    }

    public String getFzjglxlb() {
        return fzjglxlb;
    }


    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }


    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    public double getFzjgsrze() {
        return fzjgsrze;
    }

    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

  public double getFzjggzze() {
    return fzjggzze;
  }

  public void setFzjggzze(double value) {
    this.fzjggzze = value;
  }

  public double getFzjgzcze() {
    return fzjgzcze;
  }

  public void setFzjgzcze(double value) {
    this.fzjgzcze = value;
  }

  public double getFpbl() {
        return fpbl;
    }

    public void setFpbl(double value) {
        this.fpbl = value;
    }

    public double getFpse() {
        return fpse;
    }

    public void setFpse(double value) {
        this.fpse = value;
    }
}
