/*
 * Holds one record of twenty-one String fields and one Double, je, which JAXB reads and writes as
 * XML elements through the fields, in the order propOrder gives. It carries no logic: setters
 * store, getters return, and values pass through unchanged between the XML and the callers. The
 * paired skf and fkf fields are independent, so nothing here keeps a matching pair consistent. No
 * @XmlRootElement is present, so it is marshalled only inside an enclosing element or as a
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means an unmarshaller writes these protected fields without calling the setters, so
 * validation or normalisation placed in a setter would be skipped for parsed input. Renaming a
 * field also renames its XML element and must be mirrored in propOrder, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWtdkfpxxcjbVO", propOrder = {
	    "sjgsdq",
	    "fpkjqkDm",
	    "skfdjxh",
	    "fphm",
	    "fpzlDm",
	    "skfsfsbh",
	    "fkfsfsbh",
	    "zfrq1",
	    "fkfmc",
	    "kprq",
	    "fpDm",
	    "stfdjxh",
	    "je",
	    "wtdkfpxxcjuuid",
	    "lrrDm",
	    "hwlwmc",
	    "wtfswjgDm",
	    "xgrDm",
	    "zfrDm",
	    "fkfdjxh",
	    "zfbz1",
	    "skfmc"
	})
public class FPWtdkfpxxcjbVO {

    // Each element is required and nillable. A String left at its initial "" marshals as an empty
    // element, while one set to null marshals with xsi:nil="true". On unmarshal, an element that
    // is absent keeps "" but a nil element yields null, so readers can see either.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh = "";
    // je starts as null rather than a number, so a fresh instance writes it as nil until setJe is
    // called. The type attribute names Double, the boxed type that allows that null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    // skfdjxh, fkfdjxh and stfdjxh are separate Strings with no format check, so any text,
    // including "" or null, passes through unchanged.
    public String getSkfdjxh() {
        return skfdjxh;
    }

    public void setSkfdjxh(String value) {
        this.skfdjxh = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    // kprq and zfrq1 are stored as raw text; nothing parses or compares them, so their format is
    // whatever the producer sent.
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

    public String getStfdjxh() {
        return stfdjxh;
    }

    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    // Returns null on a fresh instance or after a nil element, so arithmetic such as getJe() * 2
    // throws NullPointerException unless the caller checks first.
    public Double getJe() {
        return je;
    }

    // Stores the reference as given, with no rounding or range check; NaN and infinities are kept
    // as they are.
    public void setJe(Double value) {
        this.je = value;
    }

    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    public void setWtdkfpxxcjuuid(String value) {
        this.wtdkfpxxcjuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getFkfdjxh() {
        return fkfdjxh;
    }

    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    // No equals or hashCode is defined, so two records with identical field values compare unequal
    // and count as different keys in a HashMap or HashSet.
    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
