/*
 * Holds one grid row for JAXB XML binding: seven nullable fields, one Double and six Strings, each
 * with a plain getter and setter that do no checks or conversion. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only, and the XML element names are the field
 * names.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output and must name every bound field exactly; adding or
 * renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksmxbbGridlbVO", propOrder = {
    "btzwgqyqbgdxxZqbgfbl",
    "btzwgqyqbgdxxSjq",
    "btzwgqyqbgdxxSjz",
    "btzwgqyqbgdxxCgzl",
    "btzwgqyqbgdxxNsrsbh",
    "btzwgqyqbgdxxGjhdq",
    "btzwgqyqbgdxxGdmc"
})
public class DwtzqksmxbbGridlbVO {

    // Double rather than double, so an unset value stays null and its element is left out when
    // marshalled.
    protected Double btzwgqyqbgdxxZqbgfbl;
    // Only this field and the next are marked required in the schema JAXB derives, but the setters
    // still accept null.
    @XmlElement(required = true)
    protected String btzwgqyqbgdxxSjq;
    @XmlElement(required = true)
    protected String btzwgqyqbgdxxSjz;
    protected String btzwgqyqbgdxxCgzl;
    protected String btzwgqyqbgdxxNsrsbh;
    protected String btzwgqyqbgdxxGjhdq;
    protected String btzwgqyqbgdxxGdmc;

    public Double getBtzwgqyqbgdxxZqbgfbl() {
        return btzwgqyqbgdxxZqbgfbl;
    }

    public void setBtzwgqyqbgdxxZqbgfbl(Double value) {
        this.btzwgqyqbgdxxZqbgfbl = value;
    }

    public String getBtzwgqyqbgdxxSjq() {
        return btzwgqyqbgdxxSjq;
    }

    public void setBtzwgqyqbgdxxSjq(String value) {
        this.btzwgqyqbgdxxSjq = value;
    }

    public String getBtzwgqyqbgdxxSjz() {
        return btzwgqyqbgdxxSjz;
    }

    public void setBtzwgqyqbgdxxSjz(String value) {
        this.btzwgqyqbgdxxSjz = value;
    }

    public String getBtzwgqyqbgdxxCgzl() {
        return btzwgqyqbgdxxCgzl;
    }

    public void setBtzwgqyqbgdxxCgzl(String value) {
        this.btzwgqyqbgdxxCgzl = value;
    }

    public String getBtzwgqyqbgdxxNsrsbh() {
        return btzwgqyqbgdxxNsrsbh;
    }

    public void setBtzwgqyqbgdxxNsrsbh(String value) {
        this.btzwgqyqbgdxxNsrsbh = value;
    }

    public String getBtzwgqyqbgdxxGjhdq() {
        return btzwgqyqbgdxxGjhdq;
    }

    public void setBtzwgqyqbgdxxGjhdq(String value) {
        this.btzwgqyqbgdxxGjhdq = value;
    }

    public String getBtzwgqyqbgdxxGdmc() {
        return btzwgqyqbgdxxGdmc;
    }

    public void setBtzwgqyqbgdxxGdmc(String value) {
        this.btzwgqyqbgdxxGdmc = value;
    }

}
