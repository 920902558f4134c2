/*
 * Response root element carrying eleven string child elements after the TaxDoc attributes bbh,
 * xmlbh and xmlmc. When unmarshalling, JAXB fills the fields directly. On output it writes them in
 * the propOrder sequence, which must list every bound field. No field has a default, so any
 * element missing from the input stays null, and a null field is left out when marshalling
 * regardless of its required flag.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.response.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00036Response", propOrder = {"djxh", "qddfzgswjgbz", "qddfzgswjksbz",
        "qddfzgswjghbz", "qddfzgswjgsfzrdbz", "qddfzgswjgfjmqyxxbz", "lhbzsavebz", "qdzgswks",
        "ghfpbz", "qdsfzbz", "qdfjmbz"})
@XmlRootElement
public class HXZGDJ00036Response extends TaxDoc {

    // Values are kept exactly as received, with no parsing or checks here. Callers must interpret
    // each string themselves, including null for an element absent from the response.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qddfzgswjgbz;
    @XmlElement(required = true)
    protected String qddfzgswjksbz;
    @XmlElement(required = true)
    protected String qddfzgswjghbz;
    @XmlElement(required = true)
    protected String qddfzgswjgsfzrdbz;
    @XmlElement(required = true)
    protected String qddfzgswjgfjmqyxxbz;
    @XmlElement(required = true)
    protected String lhbzsavebz;
    @XmlElement(required = true)
    protected String qdzgswks;
    @XmlElement(required = true)
    protected String ghfpbz;
    @XmlElement(required = true)
    protected String qdsfzbz;
    @XmlElement(required = true)
    protected String qdfjmbz;

    /**
     * @return djxh
     */
    public String getDjxh() {
        return djxh;
    }

    // Setters overwrite without checks. Unmarshalling does not use them because it writes the
    // fields directly, so they matter only when a response object is built by hand.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return qddfzgswjgbz
     */
    public String getQddfzgswjgbz() {
        return qddfzgswjgbz;
    }

    public void setQddfzgswjgbz(String value) {
        this.qddfzgswjgbz = value;
    }

    /**
     * @return qddfzgswjksbz
     */
    public String getQddfzgswjksbz() {
        return qddfzgswjksbz;
    }

    public void setQddfzgswjksbz(String value) {
        this.qddfzgswjksbz = value;
    }

    /**
     * @return qddfzgswjghbz
     */
    public String getQddfzgswjghbz() {
        return qddfzgswjghbz;
    }

    public void setQddfzgswjghbz(String value) {
        this.qddfzgswjghbz = value;
    }

    /**
     * @return qddfzgswjgsfzrdbz
     */
    public String getQddfzgswjgsfzrdbz() {
        return qddfzgswjgsfzrdbz;
    }

    public void setQddfzgswjgsfzrdbz(String value) {
        this.qddfzgswjgsfzrdbz = value;
    }

    /**
     * @return qddfzgswjgfjmqyxxbz
     */
    public String getQddfzgswjgfjmqyxxbz() {
        return qddfzgswjgfjmqyxxbz;
    }

    public void setQddfzgswjgfjmqyxxbz(String value) {
        this.qddfzgswjgfjmqyxxbz = value;
    }

    /**
     * @return lhbzsavebz
     */
    public String getLhbzsavebz() {
        return lhbzsavebz;
    }

    public void setLhbzsavebz(String value) {
        this.lhbzsavebz = value;
    }

    /**
     * @return qdzgswks
     */
    public String getQdzgswks() {
        return qdzgswks;
    }

    public void setQdzgswks(String value) {
        this.qdzgswks = value;
    }

    /**
     * @return ghfpbz
     */
    public String getGhfpbz() {
        return ghfpbz;
    }

    public void setGhfpbz(String value) {
        this.ghfpbz = value;
    }

    /**
     * @return qdsfzbz
     */
    public String getQdsfzbz() {
        return qdsfzbz;
    }

    public void setQdsfzbz(String value) {
        this.qdsfzbz = value;
    }

    /**
     * @return qdfjmbz
     */
    public String getQdfjmbz() {
        return qdfjmbz;
    }

    public void setQdfjmbz(String value) {
        this.qdfjmbz = value;
    }

}
