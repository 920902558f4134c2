/*
 * Holds the payload of one request as a JAXB root element: four nested value objects followed by
 * three strings, written to XML and read from it in the fixed order given by propOrder. The nested
 * objects start null and are left out of marshalled XML until set. The strings start empty, so
 * their elements are always written, even when nothing was assigned. Fields are bound directly
 * through field access, so the getters and setters add no conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Being a root element lets this class be marshalled on its own. Every field mapped here must also
 * appear in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00038Request", propOrder = {
        "nsrxxForm",
        "zjgxxForm",
        "fzjgGrid",
        "slxxdjForm",
        "zxdjxh",
        "xdjxh",
        "ssdabh"
})
public class HXZGDJ00038Request extends TaxDoc {

    @XmlElement(required = true)
    protected SlnsrjbxxVO nsrxxForm;

    @XmlElement(required = true)
    protected DJZjgxxVO zjgxxForm;

    @XmlElement(required = true)
    protected LsFzjgGrid fzjgGrid;

    @XmlElement(required = true)
    protected DJYsqywslxxbVO slxxdjForm;

    @XmlElement(required = true)
    protected String zxdjxh = "";

    @XmlElement(required = true)
    protected String xdjxh = "";

    @XmlElement(required = true)
    protected String ssdabh = "";


    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(SlnsrjbxxVO value) {
        this.nsrxxForm = value;
    }


    public DJZjgxxVO getZjgxxForm() {
        return zjgxxForm;
    }

    public void setZjgxxForm(DJZjgxxVO value) {
        this.zjgxxForm = value;
    }


    public LsFzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    public void setFzjgGrid(LsFzjgGrid value) {
        this.fzjgGrid = value;
    }


    public DJYsqywslxxbVO getSlxxdjForm() {
        return slxxdjForm;
    }

    public void setSlxxdjForm(DJYsqywslxxbVO value) {
        this.slxxdjForm = value;
    }


    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
}
