package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb3", propOrder = { "fb3Mxxx",
                                                      "fb3Hjxx" })
public class SbbXfs2008CpyxfsFb3 {

    @XmlElement(required = true)
    protected List<SbbXfs2008CpyxfsFb3Mxxx> fb3Mxxx;
    @XmlElement(required = true)
    protected SbbXfs2008CpyxfsFb3Hjxx       fb3Hjxx;

    /**
     * Gets the value of the fb3Mxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fb3Mxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFb3Mxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008CpyxfsFb3Mxxx }
     * 
     * 
     */
    public List<SbbXfs2008CpyxfsFb3Mxxx> getFb3Mxxx() {
        if (fb3Mxxx == null) {
            fb3Mxxx = new ArrayList<SbbXfs2008CpyxfsFb3Mxxx>();
        }
        return this.fb3Mxxx;
    }

    /**
     * Gets the value of the fb3Hjxx property.
     * 
     * @return possible object is {@link SbbXfs2008CpyxfsFb3Hjxx }
     * 
     */
    public SbbXfs2008CpyxfsFb3Hjxx getFb3Hjxx() {
        return fb3Hjxx;
    }

    /**
     * Sets the value of the fb3Hjxx property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008CpyxfsFb3Hjxx }
     * 
     */
    public void setFb3Hjxx(SbbXfs2008CpyxfsFb3Hjxx value) {
        this.fb3Hjxx = value;
    }

}
