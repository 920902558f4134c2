package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsFb1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1", propOrder = { "fb1ZydjWgYnsk",
                                                    "fb1ZydjJkptjYnsk",
                                                    "fb1ZydjSkhj",
                                                    "fb1ZydjxfsPzmx" })
public class SbbXfs2008JlxfsFb1 {

    @XmlElement(required = true)
    protected SbbXfs2008JlxfsFb1ZydjWgYnsk fb1ZydjWgYnsk;
    protected double                       fb1ZydjJkptjYnsk;
    protected double                       fb1ZydjSkhj;
    @XmlElement(required = true)
    protected SbbXfs2008JlxfsFb1ZydjxfsPzmx fb1ZydjxfsPzmx;

    /**
     * Gets the value of the fb1ZydjWgYnsk property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb1ZydjWgYnsk }
     * 
     */
    public SbbXfs2008JlxfsFb1ZydjWgYnsk getFb1ZydjWgYnsk() {
        return fb1ZydjWgYnsk;
    }

    /**
     * Sets the value of the fb1ZydjWgYnsk property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb1ZydjWgYnsk }
     * 
     */
    public void setFb1ZydjWgYnsk(SbbXfs2008JlxfsFb1ZydjWgYnsk value) {
        this.fb1ZydjWgYnsk = value;
    }

    /**
     * Gets the value of the fb1ZydjJkptjYnsk property.
     * 
     */
    public double getFb1ZydjJkptjYnsk() {
        return fb1ZydjJkptjYnsk;
    }

    /**
     * Sets the value of the fb1ZydjJkptjYnsk property.
     * 
     */
    public void setFb1ZydjJkptjYnsk(double value) {
        this.fb1ZydjJkptjYnsk = value;
    }

    /**
     * Gets the value of the fb1ZydjSkhj property.
     * 
     */
    public double getFb1ZydjSkhj() {
        return fb1ZydjSkhj;
    }

    /**
     * Sets the value of the fb1ZydjSkhj property.
     * 
     */
    public void setFb1ZydjSkhj(double value) {
        this.fb1ZydjSkhj = value;
    }

    /**
     * Gets the value of the fb1ZydjxfsPzmx property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmx }
     * 
     */
    public SbbXfs2008JlxfsFb1ZydjxfsPzmx getFb1ZydjxfsPzmx() {
        return fb1ZydjxfsPzmx;
    }

    /**
     * Sets the value of the fb1ZydjxfsPzmx property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb1ZydjxfsPzmx }
     * 
     */
    public void setFb1ZydjxfsPzmx(SbbXfs2008JlxfsFb1ZydjxfsPzmx value) {
        this.fb1ZydjxfsPzmx = value;
    }

}
