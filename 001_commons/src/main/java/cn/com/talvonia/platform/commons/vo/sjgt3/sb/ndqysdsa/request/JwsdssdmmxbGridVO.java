/*
 * Holds one row of numeric figures keyed by a gjdq string. JAXB binds it through field access, so
 * the getters and setters play no part in reading or writing XML. Each numeric field is a
 * primitive double, so an element missing from the XML reads back as 0.0, and every field is
 * written out on marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access binds the declared fields directly, and propOrder fixes the element sequence.
 * Adding, removing or renaming a field means updating this list as well, or JAXB rejects the type
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdssdmmxbGridVO", propOrder = {
    "gjdq",
    "jwsqsd",
    "jwstzhsd",
    "mbjwyqnks",
    "jwynssde",
    "djjnks",
    "djjnkshjwyne",
    "sl2",
    "jwsdynse1",
    "jwsdkdmse1",
    "jwsddmxe",
    "bnkdmjwsdse",
    "wcgjwdmxeye",
    "kdmyqnwdmjwsde",
    "jyjsdyldyewdme",
    "jyjsldyewdme",
    "jyjsldewdme",
    "jyjsxj",
    "jwsddmsehj"
})
public class JwsdssdmmxbGridVO {

    // required = true only marks the element as minOccurs=1 in a generated schema. JAXB does not
    // check it when unmarshalling unless a schema is set, so gjdq can still be null when the
    // element is absent.
    @XmlElement(required = true)
    protected String gjdq;
    // Primitive doubles start at 0.0 and cannot be null, so callers cannot tell an absent element
    // from an explicit zero. Unlike the Double fields in the sibling types, these are always
    // emitted.
    protected double jwsqsd;
    protected double jwstzhsd;
    protected double mbjwyqnks;
    protected double jwynssde;
    protected double djjnks;
    protected double djjnkshjwyne;
    protected double sl2;
    protected double jwsdynse1;
    protected double jwsdkdmse1;
    protected double jwsddmxe;
    protected double bnkdmjwsdse;
    protected double wcgjwdmxeye;
    protected double kdmyqnwdmjwsde;
    protected double jyjsdyldyewdme;
    protected double jyjsldyewdme;
    protected double jyjsldewdme;
    protected double jyjsxj;
    protected double jwsddmsehj;

    // Returns the string as last set or unmarshalled, or null if it was never assigned.
    public String getGjdq() {
        return gjdq;
    }

    public void setGjdq(String value) {
        this.gjdq = value;
    }

    // Each numeric accessor pair below reads and writes its field unchanged, with no rounding, so
    // the precision is whatever the double holds.
    public double getJwsqsd() {
        return jwsqsd;
    }

    public void setJwsqsd(double value) {
        this.jwsqsd = value;
    }

    public double getJwstzhsd() {
        return jwstzhsd;
    }

    public void setJwstzhsd(double value) {
        this.jwstzhsd = value;
    }

    public double getMbjwyqnks() {
        return mbjwyqnks;
    }

    public void setMbjwyqnks(double value) {
        this.mbjwyqnks = value;
    }

    public double getJwynssde() {
        return jwynssde;
    }

    public void setJwynssde(double value) {
        this.jwynssde = value;
    }

    public double getDjjnks() {
        return djjnks;
    }

    public void setDjjnks(double value) {
        this.djjnks = value;
    }

    public double getDjjnkshjwyne() {
        return djjnkshjwyne;
    }

    public void setDjjnkshjwyne(double value) {
        this.djjnkshjwyne = value;
    }

    public double getSl2() {
        return sl2;
    }

    public void setSl2(double value) {
        this.sl2 = value;
    }

    public double getJwsdynse1() {
        return jwsdynse1;
    }

    public void setJwsdynse1(double value) {
        this.jwsdynse1 = value;
    }

    public double getJwsdkdmse1() {
        return jwsdkdmse1;
    }

    public void setJwsdkdmse1(double value) {
        this.jwsdkdmse1 = value;
    }

    public double getJwsddmxe() {
        return jwsddmxe;
    }

    public void setJwsddmxe(double value) {
        this.jwsddmxe = value;
    }

    public double getBnkdmjwsdse() {
        return bnkdmjwsdse;
    }

    public void setBnkdmjwsdse(double value) {
        this.bnkdmjwsdse = value;
    }

    public double getWcgjwdmxeye() {
        return wcgjwdmxeye;
    }

    public void setWcgjwdmxeye(double value) {
        this.wcgjwdmxeye = value;
    }

    public double getKdmyqnwdmjwsde() {
        return kdmyqnwdmjwsde;
    }

    public void setKdmyqnwdmjwsde(double value) {
        this.kdmyqnwdmjwsde = value;
    }

    public double getJyjsdyldyewdme() {
        return jyjsdyldyewdme;
    }

    public void setJyjsdyldyewdme(double value) {
        this.jyjsdyldyewdme = value;
    }

    public double getJyjsldyewdme() {
        return jyjsldyewdme;
    }

    public void setJyjsldyewdme(double value) {
        this.jyjsldyewdme = value;
    }

    public double getJyjsldewdme() {
        return jyjsldewdme;
    }

    public void setJyjsldewdme(double value) {
        this.jyjsldewdme = value;
    }

    public double getJyjsxj() {
        return jyjsxj;
    }

    public void setJyjsxj(double value) {
        this.jyjsxj = value;
    }

    public double getJwsddmsehj() {
        return jwsddmsehj;
    }

    public void setJwsddmsehj(double value) {
        this.jwsddmsehj = value;
    }

}
