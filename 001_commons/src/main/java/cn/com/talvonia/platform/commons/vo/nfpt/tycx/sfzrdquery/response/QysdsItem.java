/*
 * Groups three sections, QysdsYJB, QysdsNB and QysdsHD, written as elements of those names in that
 * order. The first two have the same shape, a QyxxVo plus a list of QysdsrdxxVo, while QysdsHD
 * holds only strings.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QysdsItem", propOrder = {"qysdsYJB", "qysdsNB", "qysdsHD"})
public class QysdsItem {

    // Each setter only stores the reference it gets, so changing the passed object afterwards
    // changes what is marshalled. A null section is left out.
    @XmlElement(name = "QysdsYJB", required = true)
    protected QysdsYJB qysdsYJB;
    @XmlElement(name = "QysdsNB", required = true)
    protected QysdsNB qysdsNB;
    @XmlElement(name = "QysdsHD", required = true)
    protected QysdsHD qysdsHD;

    /**
     * 获取qysdsYJB属性的值。
     */
    public QysdsYJB getQysdsYJB() {
        return qysdsYJB;
    }

    /**
     * 设置qysdsYJB属性的值。
     */
    public void setQysdsYJB(QysdsYJB value) {
        this.qysdsYJB = value;
    }

    /**
     * 获取qysdsNB属性的值。
     */
    public QysdsNB getQysdsNB() {
        return qysdsNB;
    }

    /**
     * 设置qysdsNB属性的值。
     */
    public void setQysdsNB(QysdsNB value) {
        this.qysdsNB = value;
    }

    /**
     * 获取qysdsHD属性的值。
     */
    public QysdsHD getQysdsHD() {
        return qysdsHD;
    }

    /**
     * 设置qysdsHD属性的值。
     */
    public void setQysdsHD(QysdsHD value) {
        this.qysdsHD = value;
    }

}
