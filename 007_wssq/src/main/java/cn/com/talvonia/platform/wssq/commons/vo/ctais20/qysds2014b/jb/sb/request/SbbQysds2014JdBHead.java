/*
 * Pairs the shared SbbPublicHead with the SbbQysds2014JdBPrivateHead, written as publicHead then
 * privateHead.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBHead", propOrder = {
    "publicHead",
    "privateHead"
})
public class SbbQysds2014JdBHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    // privateHead is not marked required, so it may stay null and is then left out of the XML.
    protected SbbQysds2014JdBPrivateHead privateHead;

    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    public SbbQysds2014JdBPrivateHead getPrivateHead() {
        return privateHead;
    }

    public void setPrivateHead(SbbQysds2014JdBPrivateHead value) {
        this.privateHead = value;
    }

}
