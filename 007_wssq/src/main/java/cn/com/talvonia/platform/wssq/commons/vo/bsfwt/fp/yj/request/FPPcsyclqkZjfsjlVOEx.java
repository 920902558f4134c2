/*
 * Extends the record above with a text jldwDm element and a Double mbfs element, written after
 * every inherited element. The parent constructor runs first and blanks its text fields, then
 * jldwDm is blanked here, while mbfs stays null and marshals as nil until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs"
})
public class FPPcsyclqkZjfsjlVOEx
    extends FPPcsyclqkZjfsjlVO
{

    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;

    public FPPcsyclqkZjfsjlVOEx() {
        jldwDm = "";
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public Double getMbfs() {
        return mbfs;
    }

    public void setMbfs(Double value) {
        this.mbfs = value;
    }

}
