package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008Head complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Head", propOrder = { "publicHead",
                                                "privateHead" })
public class SbbXfs2008Head {

    @XmlElement(required = true)
    protected SbbPublicHead        publicHead;
    protected SbbXfs2008PrivateHead privateHead;

    /**
     * Gets the value of the publicHead property.
     * 
     * @return possible object is {@link SbbPublicHead }
     * 
     */
    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * Sets the value of the publicHead property.
     * 
     * @param value
     *            allowed object is {@link SbbPublicHead }
     * 
     */
    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    /**
     * Gets the value of the privateHead property.
     * 
     * @return possible object is {@link SbbXfs2008PrivateHead }
     * 
     */
    public SbbXfs2008PrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * Sets the value of the privateHead property.
     * 
     * @param value
     *            allowed object is {@link SbbXfs2008PrivateHead }
     * 
     */
    public void setPrivateHead(SbbXfs2008PrivateHead value) {
        this.privateHead = value;
    }

}
