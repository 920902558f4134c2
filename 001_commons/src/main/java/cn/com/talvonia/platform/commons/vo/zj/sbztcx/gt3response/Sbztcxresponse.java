/*
 * A concrete TaxDoc with two string elements, sbztDm then sbfs, written after the inherited bbh,
 * xmlbh and xmlmc attributes. It marshals either as its own root element, named sbztcxresponse by
 * default, or inside taxML through ObjectFactory.createTaxML.
 */
package cn.com.talvonia.platform.commons.vo.zj.sbztcx.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbztcxresponse", propOrder = {
    "sbztDm",
    "sbfs"
})
@XmlRootElement
public class Sbztcxresponse extends TaxDoc {

    @XmlElement(required = true)
    protected String sbztDm;
    @XmlElement(required = true)
    protected String sbfs;

    public String getSbztDm() {
        return sbztDm;
    }

    public void setSbztDm(String value) {
        this.sbztDm = value;
    }

    public String getSbfs() {
        return sbfs;
    }

    public void setSbfs(String value) {
        this.sbfs = value;
    }

}
