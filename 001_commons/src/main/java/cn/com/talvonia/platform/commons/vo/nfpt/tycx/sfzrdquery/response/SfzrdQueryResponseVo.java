package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zzsItem",
        "qysdsItem",
        "qtszItem"
})
@XmlRootElement(name = "SfzrdQueryResponseVo")
public class SfzrdQueryResponseVo {

    @XmlElement(name = "ZzsItem", required = true)
    protected ZzsItem zzsItem;
    @XmlElement(name = "QysdsItem", required = true)
    protected QysdsItem qysdsItem;
    @XmlElement(name = "QtszItem", required = true)
    protected QtszItem qtszItem;

    /**
     * 获取增值税相关信息
     *
     * @return possible object is
     * {@link ZzsItem }
     */
    public ZzsItem getZzsItem() {
        return zzsItem;
    }

    /**
     * 设置增值税相关信息
     *
     * @param value allowed object is
     *              {@link ZzsItem }
     */
    public void setZzsItem(ZzsItem value) {
        this.zzsItem = value;
    }

    /**
     * 获取企业所得税相关信息
     *
     * @return possible object is
     * {@link QysdsItem }
     */
    public QysdsItem getQysdsItem() {
        return qysdsItem;
    }

    /**
     * 设置企业所得税相关信息
     *
     * @param value allowed object is
     *              {@link QysdsItem }
     */
    public void setQysdsItem(QysdsItem value) {
        this.qysdsItem = value;
    }

    /**
     * 获取其他税种相关信息
     *
     * @return possible object is
     * {@link QtszItem }
     */
    public QtszItem getQtszItem() {
        return qtszItem;
    }

    /**
     * 设置其他税种相关信息
     *
     * @param value allowed object is
     *              {@link QtszItem }
     */
    public void setQtszItem(QtszItem value) {
        this.qtszItem = value;
    }

    /**
     * 其他税种信息
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtszxxList"
    })
    public static class QtszItem {

        @XmlElement(name = "QtszxxList")
        protected List<QtszxxVo> qtszxxList;

        /**
         * 获取其他税种的返回数据
         *
         *
         * @return
      {@link List<QtszxxVo> }
         */
        public List<QtszxxVo> getQtszxxList() {
            if (qtszxxList == null) {
                qtszxxList = new ArrayList<QtszxxVo>();
            }
            return this.qtszxxList;
        }

    }

}
