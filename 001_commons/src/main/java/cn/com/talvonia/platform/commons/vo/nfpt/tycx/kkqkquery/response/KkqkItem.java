/*
 * Holds one kkqk result row as eight string values, bound by JAXB through its fields to upper-case
 * element names. It has no root element annotation, so it appears only as a repeated kkqkItem
 * entry inside KkqkList.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name kkqkItem names the schema type only; each row's element name comes from the
 * kkqkItem field of KkqkList. propOrder writes the elements from XH to CHANNEL_ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kkqkItem", propOrder = {
        "xh",
        "nsrsbh",
        "sbzlmc",
        "kkztdm",
        "kkztms",
        "kkse",
        "kksj",
        "channelid"
})
public class KkqkItem {
    //序号
    @XmlElement(name = "XH", required = true)
    protected String xh;
    //纳税人识别号
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    //申报种类名称
    @XmlElement(name = "SBZLMC", required = true)
    protected String sbzlmc;
    //扣款状态代码
    @XmlElement(name = "KKZT_DM", required = true)
    protected String kkztdm;
    //扣款状态描述
    @XmlElement(name = "KKZTMS", required = true)
    protected String kkztms;
    //扣款金额
    @XmlElement(name = "KKSE", required = true)
    protected String kkse;
    //扣款时间
    @XmlElement(name = "KKSJ", required = true)
    protected String kksj;
    //渠道ID
    @XmlElement(name = "CHANNEL_ID", required = true)
    protected String channelid;


    public String getXH() {
        return xh;
    }


    public void setXH(String value) {
        this.xh = value;
    }

    public String getNSRSBH() {
        return nsrsbh;
    }


    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getSBZLMC() {
        return sbzlmc;
    }


    public void setSBZLMC(String value) {
        this.sbzlmc = value;
    }

    // The elements are KKZT_DM and CHANNEL_ID, with underscores, unlike the fields; renaming a
    // field or getter leaves the XML alone, but changing an annotation name changes it.
    public String getKKZTDM() {
        return kkztdm;
    }


    public void setKKZTDM(String value) {
        this.kkztdm = value;
    }

    public String getKKZTMS() {
        return kkztms;
    }


    public void setKKZTMS(String value) {
        this.kkztms = value;
    }

    // kkse is the amount as received text, with no numeric conversion.
    public String getKKSE() {
        return kkse;
    }


    public void setKKSE(String value) {
        this.kkse = value;
    }

    public String getKKSJ() {
        return kksj;
    }


    public void setKKSJ(String value) {
        this.kksj = value;
    }

    public String getCHANNELID() {
        return channelid;
    }


    public void setCHANNELID(String value) {
        this.channelid = value;
    }

}
