package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzsItem", propOrder = {
        "zzssfzrdxx",
        "nsrzgxx",
        "zzsdqdehdxx"
})
public class ZzsItem {

    @XmlElement(name = "Zzssfzrdxx", required = true)
    protected List<ZzssfzrdxxVo> zzssfzrdxx;
    @XmlElement(name = "Nsrzgxx", required = true)
    protected Nsrzgxx nsrzgxx;
    @XmlElement(name = "Zzsdqdehdxx", required = true)
    protected Zzsdqdehdxxvo zzsdqdehdxx;

    /**
     * 获取增值税税费认定信息对象集合
     *
     * @return the value for {@link #zzssfzrdxx}
     */
    public List<ZzssfzrdxxVo> getZzssfzrdxx() {
        if (null == zzssfzrdxx) {
            zzssfzrdxx = new ArrayList<>();
        }
        return this.zzssfzrdxx;
    }

    /**
     * 设置值
     *
     * @param value the value of {@link #zzssfzrdxx}
     */
    public void setZzssfzrdxx(List<ZzssfzrdxxVo> value) {
        this.zzssfzrdxx = value;
    }

    /**
     * 获取纳税人资格信息-可能存在多个
     *
     * @return possible object is
     * {@link Nsrzgxx }
     */
    public Nsrzgxx getNsrzgxx() {
        return nsrzgxx;
    }

    /**
     * 设置纳税人资格信息-可能存在多个
     *
     * @param value allowed object is
     *              {@link Nsrzgxx }
     */
    public void setNsrzgxx(Nsrzgxx value) {
        this.nsrzgxx = value;
    }

    /**
     * 获取增值税定期定额核定信息
     *
     * @return possible object is
     * {@link Zzsdqdehdxxvo }
     */
    public Zzsdqdehdxxvo getZzsdqdehdxx() {
        return zzsdqdehdxx;
    }

    /**
     * 设置增值税定期定额核定信息
     *
     * @param value allowed object is
     *              {@link Zzsdqdehdxxvo }
     */
    public void setZzsdqdehdxx(Zzsdqdehdxxvo value) {
        this.zzsdqdehdxx = value;
    }

    /**
     * 纳税人资格信息
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nsrzgxxList"
    })
    public static class Nsrzgxx {

        @XmlElement(name = "NsrzgxxList")
        protected List<NsrzgxxVo> nsrzgxxList;

        /**
         * 获取纳税人资格信息-可能存在多个
         *
         * @return
        {@link List <NsrzgxxVo> }
         */
        public List<NsrzgxxVo> getNsrzgxxList() {
            if (nsrzgxxList == null) {
                nsrzgxxList = new ArrayList<NsrzgxxVo>();
            }
            return this.nsrzgxxList;
        }

    }

}
