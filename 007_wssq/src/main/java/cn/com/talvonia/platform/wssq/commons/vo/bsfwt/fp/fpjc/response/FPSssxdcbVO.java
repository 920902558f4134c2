/*
 * Carries one record of twenty-two text fields between Java objects and XML through JAXB. It is
 * the item type of the list that FPSssxdcbZdyVO.FPSssxdcbVOList holds under the element name
 * FPSssxdcbVO. JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers. Every value is a plain String, with no parsing, trimming or checks. The type has
 * no root-element annotation, so marshalling it alone as a document root needs a wrapper such as
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessor pairs, so logic added
 * to a setter never runs while a document is read. The propOrder list fixes the element order in
 * the XML regardless of the order the fields are declared in. It must name each bound field
 * exactly once: a field with no entry, or an entry with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbVO", propOrder = {
        "sjgsdq",
        "bsrgddh",
        "fddbryddh",
        "djxh",
        "bsrxm",
        "sffk",
        "dcryqtqksm",
        "dcjsrq",
        "lsrwbh",
        "sssxdcuuid",
        "dybz",
        "dcjlDm",
        "fddbrgddh",
        "fddbrxm",
        "dcrq",
        "dcrDm",
        "dcswjgDm",
        "lrrDm",
        "dcjlsm",
        "bsryddh",
        "xgrDm",
        "rwbh"
})
public class FPSssxdcbVO {

    // Every field here uses required = true and nillable = true, so a generated schema marks each
    // element as mandatory and nillable. When a field is null the marshaller writes an empty
    // element with xsi:nil="true" instead of leaving it out. No name attribute is given, so the
    // element name is the field name, and renaming a field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // JAXB creates instances through the implicit no-argument constructor while reading XML, so
    // adding a constructor with parameters also requires declaring a no-argument one.
    @XmlElement(required = true, nillable = true)
    protected String bsrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbryddh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bsrxm;
    @XmlElement(required = true, nillable = true)
    protected String sffk;
    @XmlElement(required = true, nillable = true)
    protected String dcryqtqksm;
    // Held as text like every field here, so whatever characters the XML carries are kept
    // verbatim, and no format is checked on marshal or unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String dcjsrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    // Nothing in these types checks that this sssxdcuuid value matches the one carried by the
    // FPSssxdcmxVOEx items in the same FPSssxdcbZdyVO, since each class stores its own copy
    // independently.
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String dybz;
    @XmlElement(required = true, nillable = true)
    protected String dcjlDm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String dcrq;
    @XmlElement(required = true, nillable = true)
    protected String dcrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcjlsm;
    @XmlElement(required = true, nillable = true)
    protected String bsryddh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String rwbh;

    /**
     * Description: 获取sjgsdq的值
     * 
     */
    public String getSjgsdq() {
        // Returns the stored reference unchanged. The result is null when neither the setter nor
        // the unmarshaller supplied a value, and also when the XML element carried xsi:nil.
        return sjgsdq;
    }

    /**
     * Description: 设置sjgsdq的值
     * 
     * @param value 要设置的值
     */
    public void setSjgsdq(String value) {
        // Stores the value as given. Null and the empty string are both accepted but marshal
        // differently: null as an xsi:nil element, "" as an empty element without the nil
        // attribute.
        this.sjgsdq = value;
    }

    /**
     * Description: 获取bsrgddh的值
     * 
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Description: 设置bsrgddh的值
     * 
     * @param value 要设置的值
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Description: 获取fddbryddh的值
     * 
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Description: 设置fddbryddh的值
     * 
     * @param value 要设置的值
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Description: 获取djxh的值
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Description: 设置djxh的值
     * 
     * @param value 要设置的值
     */
    public void setDjxh(String value) {
        // Setting one field leaves all the others untouched, so a partly filled instance marshals
        // with xsi:nil elements for every field that is still null.
        this.djxh = value;
    }

    /**
     * Description: 获取bsrxm的值
     * 
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Description: 设置bsrxm的值
     * 
     * @param value 要设置的值
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Description: 获取sffk的值
     * 
     */
    public String getSffk() {
        return sffk;
    }

    /**
     * Description: 设置sffk的值
     * 
     * @param value 要设置的值
     */
    public void setSffk(String value) {
        this.sffk = value;
    }

    /**
     * Description: 获取dcryqtqksm的值
     * 
     */
    public String getDcryqtqksm() {
        return dcryqtqksm;
    }

    /**
     * Description: 设置dcryqtqksm的值
     * 
     * @param value 要设置的值
     */
    public void setDcryqtqksm(String value) {
        this.dcryqtqksm = value;
    }

    /**
     * Description: 获取dcjsrq的值
     * 
     */
    public String getDcjsrq() {
        return dcjsrq;
    }

    /**
     * Description: 设置dcjsrq的值
     * 
     * @param value 要设置的值
     */
    public void setDcjsrq(String value) {
        this.dcjsrq = value;
    }

    /**
     * Description: 获取lsrwbh的值
     * 
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Description: 设置lsrwbh的值
     * 
     * @param value 要设置的值
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * Description: 获取sssxdcuuid的值
     * 
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * Description: 设置sssxdcuuid的值
     * 
     * @param value 要设置的值
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * Description: 获取dybz的值
     * 
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * Description: 设置dybz的值
     * 
     * @param value 要设置的值
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * Description: 获取dcjlDm的值
     * 
     */
    public String getDcjlDm() {
        return dcjlDm;
    }

    /**
     * Description: 设置dcjlDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcjlDm(String value) {
        this.dcjlDm = value;
    }

    /**
     * Description: 获取fddbrgddh的值
     * 
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Description: 设置fddbrgddh的值
     * 
     * @param value 要设置的值
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Description: 获取fddbrxm的值
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Description: 设置fddbrxm的值
     * 
     * @param value 要设置的值
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Description: 获取dcrq的值
     * 
     */
    public String getDcrq() {
        return dcrq;
    }

    /**
     * Description: 设置dcrq的值
     * 
     * @param value 要设置的值
     */
    public void setDcrq(String value) {
        this.dcrq = value;
    }

    /**
     * Description: 获取dcrDm的值
     * 
     */
    public String getDcrDm() {
        return dcrDm;
    }

    /**
     * Description: 设置dcrDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcrDm(String value) {
        this.dcrDm = value;
    }

    /**
     * Description: 获取dcswjgDm的值
     * 
     */
    public String getDcswjgDm() {
        return dcswjgDm;
    }

    /**
     * Description: 设置dcswjgDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcswjgDm(String value) {
        this.dcswjgDm = value;
    }

    /**
     * Description: 获取lrrDm的值
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Description: 设置lrrDm的值
     * 
     * @param value 要设置的值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Description: 获取dcjlsm的值
     * 
     */
    public String getDcjlsm() {
        return dcjlsm;
    }

    /**
     * Description: 设置dcjlsm的值
     * 
     * @param value 要设置的值
     */
    public void setDcjlsm(String value) {
        this.dcjlsm = value;
    }

    /**
     * Description: 获取bsryddh的值
     * 
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Description: 设置bsryddh的值
     * 
     * @param value 要设置的值
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Description: 获取xgrDm的值
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Description: 设置xgrDm的值
     * 
     * @param value 要设置的值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Description: 获取rwbh的值
     * 
     */
    public String getRwbh() {
        // No equals or hashCode is declared, so instances compare by identity, and two objects
        // holding the same values are distinct keys in sets and maps.
        return rwbh;
    }

    /**
     * Description: 设置rwbh的值
     * 
     * @param value 要设置的值
     */
    public void setRwbh(String value) {
        // No synchronization guards any field, so an instance that is modified while shared
        // between threads needs outside coordination.
        this.rwbh = value;
    }

}
