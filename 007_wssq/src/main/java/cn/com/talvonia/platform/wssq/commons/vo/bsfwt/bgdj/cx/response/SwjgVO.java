/*
 * Holds four required strings that JAXB binds by field to XML type swjgVO, in the order swjgDm,
 * swjgmc, sjswjgDm, swjgbz.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO {

    // Element names follow field names exactly, case included, so swjgDm and sjswjgDm appear with
    // a capital D in the XML. Renaming a field renames its element unless an explicit name is
    // given in the annotation.
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String sjswjgDm;
    @XmlElement(required = true)
    protected String swjgbz;

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    public String getSjswjgDm() {
        return sjswjgDm;
    }

    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    public String getSwjgbz() {
        return swjgbz;
    }

    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

}
