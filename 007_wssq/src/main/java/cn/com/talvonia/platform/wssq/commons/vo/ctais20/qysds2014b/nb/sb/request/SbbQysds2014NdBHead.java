/*
 * Splits the request head into a required SbbPublicHead followed by an optional
 * SbbQysds2014NdBPrivateHead, written in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBHead", propOrder = {"publicHead",
    "privateHead"})
public class SbbQysds2014NdBHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    // This element is not required, so leaving it null just omits privateHead from the marshalled
    // XML.
    protected SbbQysds2014NdBPrivateHead privateHead;

    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    public void setPublicHead(SbbPublicHead value) {
        publicHead = value;
    }

    public SbbQysds2014NdBPrivateHead getPrivateHead() {
        return privateHead;
    }

    public void setPrivateHead(SbbQysds2014NdBPrivateHead value) {
        privateHead = value;
    }

}
