/*
 * Holds one row of ten values that JAXB binds from its fields in propOrder sequence: six strings
 * followed by four Double amounts. It is a plain holder. Nothing here computes the amounts or
 * checks them against one another, and each setter stores its argument as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", 
propOrder = {"yzpzxh", "yzpzmxxh", "zsxmDm", "zspmDm", "skssqq", "skssqz", "sbje", "sl", "ynse", "ybtse"})
public class SBsbqkmxReturnVO{
    

    // This field has the same name and string type as the second field of SBsbqkmxQueryVO.
    protected String yzpzxh;
    protected String yzpzmxxh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String skssqq;
    protected String skssqz;
    // The amounts are Double wrappers, so null marks an unset value and its element is dropped
    // when marshalled. Callers that unbox the results of getSbje, getSl, getYnse or getYbtse must
    // handle null to avoid a NullPointerException.
    protected Double sbje;
    protected Double sl;
    protected Double ynse;
    protected Double ybtse;
    public String getYzpzxh() {
        return yzpzxh;
    }
    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }
    public void setYzpzmxxh(String yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }
    public String getZsxmDm() {
        return zsxmDm;
    }
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
    public String getZspmDm() {
        return zspmDm;
    }
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
    public String getSkssqq() {
        return skssqq;
    }
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    public String getSkssqz() {
        return skssqz;
    }
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    public Double getSbje() {
        return sbje;
    }
    public void setSbje(Double sbje) {
        this.sbje = sbje;
    }
    public Double getSl() {
        return sl;
    }
    public void setSl(Double sl) {
        this.sl = sl;
    }
    public Double getYnse() {
        return ynse;
    }
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }
    public Double getYbtse() {
        return ybtse;
    }
    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }


}
