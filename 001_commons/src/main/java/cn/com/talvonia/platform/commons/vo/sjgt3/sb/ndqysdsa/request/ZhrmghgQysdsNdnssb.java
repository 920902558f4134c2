package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZhrmghgQysdsNdnssb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZhrmghgQysdsNdnssb", propOrder = {
        "qysdsCzzsNdnssb"
})
public class ZhrmghgQysdsNdnssb {

    @XmlElement(required = true)
    protected QysdsCzzsNdnssbVO qysdsCzzsNdnssb;

    /**
     * Gets the value of the qysdsCzzsNdnssb property.
     *
     */
    public QysdsCzzsNdnssbVO getQysdsCzzsNdnssb() {
        return qysdsCzzsNdnssb;
    }

    /**
     * Sets the value of the qysdsCzzsNdnssb property.
     *
     */
    public void setQysdsCzzsNdnssb(QysdsCzzsNdnssbVO value) {
        this.qysdsCzzsNdnssb = value;
    }

}
