package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsBody", propOrder = { "sbbXfs2008JlxfsZb",
                                                     "sbbXfs2008JlxfsFb1",
                                                     "sbbXfs2008JlxfsFb2",
                                                     "sbbXfs2008JlxfsFb3" })
public class SbbXfs2008JlxfsBody {

    @XmlElement(required = true)
    protected SbbXfs2008Zb       sbbXfs2008JlxfsZb;
    protected SbbXfs2008JlxfsFb1 sbbXfs2008JlxfsFb1;
    protected SbbXfs2008JlxfsFb2 sbbXfs2008JlxfsFb2;
    protected SbbXfs2008JlxfsFb3 sbbXfs2008JlxfsFb3;

    /**
     * Gets the value of the sbbXfs2008JlxfsZb property.
     * 
     * @return possible object is {@link SbbXfs2008Zb }
     * 
     */
    public SbbXfs2008Zb getSbbXfs2008JlxfsZb() {
        return sbbXfs2008JlxfsZb;
    }

    /**
     * Sets the value of the sbbXfs2008JlxfsZb property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008Zb }
     * 
     */
    public void setSbbXfs2008JlxfsZb(SbbXfs2008Zb value) {
        this.sbbXfs2008JlxfsZb = value;
    }

    /**
     * Gets the value of the sbbXfs2008JlxfsFb1 property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb1 }
     * 
     */
    public SbbXfs2008JlxfsFb1 getSbbXfs2008JlxfsFb1() {
        return sbbXfs2008JlxfsFb1;
    }

    /**
     * Sets the value of the sbbXfs2008JlxfsFb1 property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb1 }
     * 
     */
    public void setSbbXfs2008JlxfsFb1(SbbXfs2008JlxfsFb1 value) {
        this.sbbXfs2008JlxfsFb1 = value;
    }

    /**
     * Gets the value of the sbbXfs2008JlxfsFb2 property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb2 }
     * 
     */
    public SbbXfs2008JlxfsFb2 getSbbXfs2008JlxfsFb2() {
        return sbbXfs2008JlxfsFb2;
    }

    /**
     * Sets the value of the sbbXfs2008JlxfsFb2 property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb2 }
     * 
     */
    public void setSbbXfs2008JlxfsFb2(SbbXfs2008JlxfsFb2 value) {
        this.sbbXfs2008JlxfsFb2 = value;
    }

    /**
     * Gets the value of the sbbXfs2008JlxfsFb3 property.
     * 
     * @return possible object is {@link SbbXfs2008JlxfsFb3 }
     * 
     */
    public SbbXfs2008JlxfsFb3 getSbbXfs2008JlxfsFb3() {
        return sbbXfs2008JlxfsFb3;
    }

    /**
     * Sets the value of the sbbXfs2008JlxfsFb3 property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008JlxfsFb3 }
     * 
     */
    public void setSbbXfs2008JlxfsFb3(SbbXfs2008JlxfsFb3 value) {
        this.sbbXfs2008JlxfsFb3 = value;
    }

}
