/*
 * Binds five string values through JAXB field access: djxh, skssqq, skssqz, zsxmDm and zspmDm, in
 * that order. The first three names and their order match SBNsrxxJhVO, and the last two also occur
 * in SBJmxxJhVO and SBPlsbztsbqxQueryVO. The accessors store and return references unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm"
})
public class SBNsryjxxQueryVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    // Both zsxmDm and zspmDm are optional strings; when either is null, JAXB omits it instead of
    // writing an empty element.
    protected String zsxmDm;
    protected String zspmDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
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

}
