/*
 * Holds eight values for the XML complex type FPGsshFpzlVO, bound by JAXB through its fields in
 * propOrder sequence. No field carries @XmlElement, and none is nillable, so a null field is
 * simply left out of the output and an absent element leaves the field null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGsshFpzlVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshFpzlVO", propOrder = {
    "fpzlDm",
    "fpzlmc",
    "fpDm",
    "fpdmmc",
    "phcd",
    "jldwDm",
    "fpzg",
    "zkdklxDm"
})
public class FPGsshFpzlVO {

    protected String fpzlDm;
    protected String fpzlmc;
    protected String fpDm;
    protected String fpdmmc;
    // Integer rather than int keeps absence visible: a missing element gives null, not 0.
    protected Integer phcd;
    protected String jldwDm;
    protected String fpzg;
    protected String zkdklxDm;

    // A null result means the element was absent or the field was never set.
    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFpdmmc() {
        return fpdmmc;
    }

    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    public Integer getPhcd() {
        return phcd;
    }

    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public String getFpzg() {
        return fpzg;
    }

    public void setFpzg(String value) {
        this.fpzg = value;
    }

    public String getZkdklxDm() {
        return zkdklxDm;
    }

    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

}
