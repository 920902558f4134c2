package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsFb1ZydjxfsPzmx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1ZydjxfsPzmx", propOrder = { "pj",
                                                              "ptj" })
public class SbbXfs2008JlxfsFb1ZydjxfsPzmx {

    @XmlElement(required = true)
    protected SbbXfs2008JlxfsFb1ZydjxfsPzmxPj  pj;
    @XmlElement(required = true)
    protected SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj ptj;

    /**
     * Gets the value of the pj property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmxPj }
     * 
     */
    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPj getPj() {
        return pj;
    }

    /**
     * Sets the value of the pj property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmxPj }
     * 
     */
    public void setPj(SbbXfs2008JlxfsFb1ZydjxfsPzmxPj value) {
        this.pj = value;
    }

    /**
     * Gets the value of the ptj property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj }
     * 
     */
    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj getPtj() {
        return ptj;
    }

    /**
     * Sets the value of the ptj property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj }
     * 
     */
    public void setPtj(SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj value) {
        this.ptj = value;
    }

}
