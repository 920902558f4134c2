/*
 * Carries twenty-two values as a JAXB type bound through its fields, mixing thirteen required
 * strings with nine unannotated optional members. None of the fields is nillable, so at runtime
 * any null field is omitted whether it is marked required or not; required only affects a
 * generated schema. fpbl is a primitive double and therefore always has a value to write, while
 * jzjtfpbl is a Double that may be absent.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKdqsssrfpblqkbVO", propOrder = { "uuid", "djxh", "zsxmDm", "zspmDm", "xzqhszDm", "yxqq", "yxqz",
        "sfzcdbz", "fpbl", "jzjtfpbl", "skssswjgDm", "sjtbbz", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz",
        "sjswjgDm", "kshztlbz", "swjgmc" })
public class SBKdqsssrfpblqkbVO {

    // Unlike the nillable fields in the other classes, these required fields have no nillable, so
    // a null value is dropped from the output instead of written as xsi:nil.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // zspmDm has no annotation and maps to an optional element, placed between two required ones
    // in propOrder.
    protected String zspmDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String sfzcdbz;
    // Primitive double: it is never null, reads 0.0 until set, and is always marshalled. If its
    // element is missing on input it keeps 0.0, so a missing value cannot be told from a real
    // zero.
    protected double fpbl;
    // Wrapper Double, so jzjtfpbl can be absent and stay null, unlike fpbl.
    protected Double jzjtfpbl;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String sjtbbz;
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The last four fields are unannotated optional elements; null values are omitted on output.
    protected String yxbz;
    protected String sjswjgDm;
    protected String kshztlbz;
    protected String swjgmc;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSfzcdbz() {
        return sfzcdbz;
    }

    public void setSfzcdbz(String value) {
        this.sfzcdbz = value;
    }

    // Returns 0.0 rather than null when fpbl was never set or its element was not present in the
    // XML.
    public double getFpbl() {
        return fpbl;
    }

    public void setFpbl(double value) {
        this.fpbl = value;
    }

    public Double getJzjtfpbl() {
        return jzjtfpbl;
    }

    public void setJzjtfpbl(Double value) {
        this.jzjtfpbl = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getSjtbbz() {
        return sjtbbz;
    }

    public void setSjtbbz(String value) {
        this.sjtbbz = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSjswjgDm() {
        return sjswjgDm;
    }

    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    public String getKshztlbz() {
        return kshztlbz;
    }

    public void setKshztlbz(String value) {
        this.kshztlbz = value;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

}
