/*
 * Carries one item of a JAXB-bound response as nine fields, read and written directly by field
 * access and emitted in the order propOrder lists them. The string elements are marked required,
 * which shapes a generated schema but is not checked by the accessors. The three amounts are
 * primitive doubles with no annotation.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {"zsxmDm","zspmDm","qtnshdjsyjDm","hdjsyjje","sl1","nsqxDm","hdse","sybzDm1","sybh1"})
public class ZSqtnshdYzqYsxmVo {
    @XmlElement(required=true)
    protected String zsxmDm;
    @XmlElement(required=true)
    protected String zspmDm;
    @XmlElement(required=true)
    protected String qtnshdjsyjDm;
    // Because hdjsyjje, sl1 and hdse are primitive, they can never be null: an element missing on
    // unmarshal leaves 0.0, and marshalling always writes a value, so callers cannot tell zero
    // from absent.
    protected double hdjsyjje;
    protected double sl1;
    @XmlElement(required=true)
    protected String nsqxDm;
    protected double hdse;
    @XmlElement(required=true)
    protected String sybzDm1;
    @XmlElement(required=true)
    protected String sybh1;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm=value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm=value;
    }

    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm=value;
    }

    public double getHdjsyjje() {
        return hdjsyjje;
    }

    // The value is stored exactly as given, with no rounding or range check, so callers own its
    // precision.
    public void setHdjsyjje(double value){
            this.hdjsyjje=value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value){
        this.sl1=value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm=value;
    }

    public double getHdse() {
        return hdse;
    }

    public void setHdse(double value){
        this.hdse=value;
    }

    public String getSybzDm1() {
        return sybzDm1;
    }

    public void setSybzDm1(String value) {
        this.sybzDm1=value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1=value;
    }
}
