/*
 * Carries two strings and one Double that JAXB maps field by field in the order pzxh, ybtse,
 * returnBz. No setter validates its input.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {"pzxh", "ybtse", "returnBz"})
public class SBSaveReturnVO {
    protected String pzxh;
    protected Double ybtse;
    protected String returnBz;

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    // Returns null when ybtse is unset or absent from the XML, so unboxing the result to a double
    // throws NullPointerException.
    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    public String getReturnBz() {
        return returnBz;
    }

    public void setReturnBz(String value) {
        this.returnBz = value;
    }
}
