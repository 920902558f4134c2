package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsFb1ZydjxfsPzmxPj complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1ZydjxfsPzmxPj", propOrder = { "mxxx",
                                                                 "slHj" })
public class SbbXfs2008JlxfsFb1ZydjxfsPzmxPj {

    @XmlElement(required = true)
    protected List<SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx> mxxx;
    protected double                                    slHj;

    /**
     * Gets the value of the mxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx }
     * 
     * 
     */
    public List<SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx> getMxxx() {
        if (mxxx == null) {
            mxxx = new ArrayList<SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx>();
        }
        return this.mxxx;
    }

    /**
     * Gets the value of the slHj property.
     * 
     */
    public double getSlHj() {
        return slHj;
    }

    /**
     * Sets the value of the slHj property.
     * 
     */
    public void setSlHj(double value) {
        this.slHj = value;
    }

}
