/*
 * Pairs two code strings in a grid row that JAXB binds through its fields, written zspmDm then
 * zszmDm as propOrder sets; neither field is required, and a null one is left out when marshalled.
 */
package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO", propOrder = {"zspmDm", "zszmDm",})
public class ZszmGridlbVO {

    protected String zspmDm;
    protected String zszmDm;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

}
