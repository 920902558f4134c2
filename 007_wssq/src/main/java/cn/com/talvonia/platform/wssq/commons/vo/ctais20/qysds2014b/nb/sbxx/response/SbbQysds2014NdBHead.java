package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBHead", propOrder = {
    "publicHead",
    "privateHead"
})
public class SbbQysds2014NdBHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    protected SbbQysds2014NdBPrivateHead privateHead;

    /**
     * 获取publicHead属性的值。
     * 
     * @return possible object is
     *         {@link SbbPublicHead }
     */
    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * 设置publicHead属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbPublicHead }
     */
    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    /**
     * 获取privateHead属性的值。
     * 
     * @return possible object is
     *         {@link SbbQysds2014NdBPrivateHead }
     */
    public SbbQysds2014NdBPrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * 设置privateHead属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbQysds2014NdBPrivateHead }
     */
    public void setPrivateHead(SbbQysds2014NdBPrivateHead value) {
        this.privateHead = value;
    }

}
