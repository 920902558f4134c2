/*
 * Carries seven optional String values that JAXB binds to an XML element of type FwxxcxVO, written
 * in the order propOrder lists them. Each name also appears, with the same String type, in
 * FwsyqkdjxxVO, so values can be copied across through matching accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwxxcxVO", propOrder = {
    "djxh",
    "fybh",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "fwzldz",
    "fwcqzsh"
})
public class FwxxcxVO {

    // None is marked required and each starts as an empty string, so an object with nothing set
    // still marshals all seven as empty elements rather than dropping them.
    protected String djxh = "";
    protected String fybh = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String ssswjgDm = "";
    protected String fwzldz = "";
    protected String fwcqzsh = "";

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

}
