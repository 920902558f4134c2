/*
 * Pairs a QyxxVo, written as Qyxx, with a Qysdsrdxx section whose nested class holds a repeated
 * QysdsrdxxVo list. Its layout is the same as QysdsYJB, but the two nested Qysdsrdxx types are
 * separate classes, so an instance of one cannot be set on the other.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QysdsNB", propOrder = {"qyxx", "qysdsrdxx"})
public class QysdsNB {

    @XmlElement(name = "Qyxx", required = true)
    protected QyxxVo qyxx;
    @XmlElement(name = "Qysdsrdxx", required = true)
    protected Qysdsrdxx qysdsrdxx;

    /**
     * 获取qyxx属性的值。
     */
    public QyxxVo getQyxx() {
        return qyxx;
    }

    /**
     * 设置qyxx属性的值。
     */
    public void setQyxx(QyxxVo value) {
        this.qyxx = value;
    }

    /**
     * 获取qysdsrdxx属性的值。
     */
    public Qysdsrdxx getQysdsrdxx() {
        return qysdsrdxx;
    }

    /**
     * 设置qysdsrdxx属性的值。
     */
    public void setQysdsrdxx(Qysdsrdxx value) {
        this.qysdsrdxx = value;
    }


    // Nested and anonymous, so it has no schema type name of its own; each list entry marshals as
    // a separate QysdsrdxxList element directly inside Qysdsrdxx.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qysdsrdxxList"})
    public static class Qysdsrdxx {

        @XmlElement(name = "QysdsrdxxList")
        protected List<QysdsrdxxVo> qysdsrdxxList;

        /**
         * Gets the value of the qysdsrdxxList property.
         */
        public List<QysdsrdxxVo> getQysdsrdxxList() {
            // Created on first access, with no setter: callers add entries through the returned
            // list, and an empty list marshals no QysdsrdxxList elements.
            if (qysdsrdxxList == null) {
                qysdsrdxxList = new ArrayList<QysdsrdxxVo>();
            }
            return this.qysdsrdxxList;
        }

    }

}
