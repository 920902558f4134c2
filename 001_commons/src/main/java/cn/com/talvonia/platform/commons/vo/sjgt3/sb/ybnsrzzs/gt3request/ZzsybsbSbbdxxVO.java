package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZzsybsbSbbdxxVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzsybsbSbbdxxVO", propOrder = {
        "zzssyyybnsrZb",
        "zzssyyybnsr01Bqxsqkmxb",
        "zzssyyybnsr02Bqjxsemxb",
        "zzssyyybnsr03Ysfwkcxmmx",
        "zzssyyybnsr04Bqjxsemxb",
        "zzssyyybnsrZzsybnsrbqynseayskmfjb",
        "zzsybnsrsbGdzcjxsedkqkb",
        "hqysqyfzjgcdd",
        "zzsybnsrsbNdhkysqyqsb",
        "zzssyyybnsrCpygxcqkmxb",
        "zzssyyybnsrCpygxcslmxb",
        "zzssyyybnsrJdclscqyxsmxb",
        "zzssyyybnsrJdclscqyxsqktjb",
        "zzssyyybnsrJdcxstyfplycybb",
        "zzssyyybnsrJdcxstyfpqd",
        "zzssyyybnsrJdcljxqyxsmxb",
        "dlqyzzsxxsehjxsecdd",
        "zzssyyybnsrZzsysfpdkqd",
        "hgwspzdklsjcjb",
        "zzsybnsrsbNcphdkczzsjxsejsb",
        "zzssyyybnsrHqysqyfzjgcdd",
        "zzsybnsrsbCbfhdccpzzsjxsejsb",
        "zzssyyybnsrGjncpzjxshdncpzzsjxsejsb",
        "zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb",
        "zzsybnsrsbJyzyxsyphzb",
        "zzssyyybnsrJyzyfjyxxmxb",
        "zzsybnsrsbDkdjsstyjksdkqd",
        "zzssyyybnsrHznsqytycdd",
        "zzssyyybnsrHznsqyzzsfpb",
        "zzssyyybnsrKstlqyzzsfpb",
        "zzsybnsrsbYzqyfzjgzzshznsxxcdd",
        "zzsybnsrsbTlysqyfzjgzzshznsxxcdd",
        "zzsybnsrsbDxqyfzjgzzshznsxxcdd",
        "zzsfjssb",
        "zzssyyybnsrBfcpxstjb",
        "zzsjmssbmxb"
})
public class ZzsybsbSbbdxxVO {

    @XmlElement(name = "zzssyyybnsr_zb", required = true)
    protected ZzssyyybnsrZb zzssyyybnsrZb;
    @XmlElement(name = "zzssyyybnsr01_bqxsqkmxb", required = true)
    protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;
    @XmlElement(name = "zzssyyybnsr02_bqjxsemxb", required = true)
    protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;
    @XmlElement(name = "zzssyyybnsr03_ysfwkcxmmx", required = true)
    protected Zzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;
    @XmlElement(name = "zzssyyybnsr04_bqjxsemxb", required = true)
    protected Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;
    @XmlElement(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb")
    protected ZzssyyybnsrZzsybnsrbqynseayskmfjb zzssyyybnsrZzsybnsrbqynseayskmfjb;
    @XmlElement(name = "zzsybnsrsb_gdzcjxsedkqkb")
    protected ZzsybnsrsbGdzcjxsedkqkb zzsybnsrsbGdzcjxsedkqkb;
    protected Hqysqyfzjgcdd hqysqyfzjgcdd;
    @XmlElement(name = "zzsybnsrsb_ndhkysqyqsb")
    protected ZzsybnsrsbNdhkysqyqsb zzsybnsrsbNdhkysqyqsb;
    @XmlElement(name = "zzssyyybnsr_cpygxcqkmxb")
    protected ZzssyyybnsrCpygxcqkmxb zzssyyybnsrCpygxcqkmxb;
    @XmlElement(name = "zzssyyybnsr_cpygxcslmxb")
    protected ZzssyyybnsrCpygxcslmxb zzssyyybnsrCpygxcslmxb;
    @XmlElement(name = "zzssyyybnsr_jdclscqyxsmxb")
    protected ZzssyyybnsrJdclscqyxsmxb zzssyyybnsrJdclscqyxsmxb;
    @XmlElement(name = "zzssyyybnsr_jdclscqyxsqktjb")
    protected ZzssyyybnsrJdclscqyxsqktjb zzssyyybnsrJdclscqyxsqktjb;
    @XmlElement(name = "zzssyyybnsr_jdcxstyfplycybb")
    protected ZzssyyybnsrJdcxstyfplycybb zzssyyybnsrJdcxstyfplycybb;
    @XmlElement(name = "zzssyyybnsr_jdcxstyfpqd")
    protected ZzssyyybnsrJdcxstyfpqd zzssyyybnsrJdcxstyfpqd;
    @XmlElement(name = "zzssyyybnsr_jdcljxqyxsmxb")
    protected ZzssyyybnsrJdcljxqyxsmxb zzssyyybnsrJdcljxqyxsmxb;
    protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;
    @XmlElement(name = "zzssyyybnsr_zzsysfpdkqd")
    protected ZzssyyybnsrZzsysfpdkqd zzssyyybnsrZzsysfpdkqd;
    protected Hgwspzdklsjcjb hgwspzdklsjcjb;
    @XmlElement(name = "zzsybnsrsb_ncphdkczzsjxsejsb")
    protected ZzsybnsrsbNcphdkczzsjxsejsb zzsybnsrsbNcphdkczzsjxsejsb;
    @XmlElement(name = "zzssyyybnsr_hqysqyfzjgcdd")
    protected ZzssyyybnsrHqysqyfzjgcdd zzssyyybnsrHqysqyfzjgcdd;
    @XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsb")
    protected ZzsybnsrsbCbfhdccpzzsjxsejsb zzsybnsrsbCbfhdccpzzsjxsejsb;
    @XmlElement(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsb")
    protected ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;
    @XmlElement(name = "zzssyyybnsr_gjncpyyscjyqbgchwsthdncpzzsjxsejsb")
    protected ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    @XmlElement(name = "zzsybnsrsb_jyzyxsyphzb")
    protected ZzsybnsrsbJyzyxsyphzb zzsybnsrsbJyzyxsyphzb;
    @XmlElement(name = "zzssyyybnsr_jyzyfjyxxmxb")
    protected ZzssyyybnsrJyzyfjyxxmxb zzssyyybnsrJyzyfjyxxmxb;
    @XmlElement(name = "zzsybnsrsb_dkdjsstyjksdkqd")
    protected ZzsybnsrsbDkdjsstyjksdkqd zzsybnsrsbDkdjsstyjksdkqd;
    @XmlElement(name = "zzssyyybnsr_hznsqytycdd")
    protected ZzssyyybnsrHznsqytycdd zzssyyybnsrHznsqytycdd;
    @XmlElement(name = "zzssyyybnsr_hznsqyzzsfpb")
    protected ZzssyyybnsrHznsqyzzsfpb zzssyyybnsrHznsqyzzsfpb;
    @XmlElement(name = "zzssyyybnsr_kstlqyzzsfpb")
    protected ZzssyyybnsrKstlqyzzsfpb zzssyyybnsrKstlqyzzsfpb;
    @XmlElement(name = "zzsybnsrsb_yzqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbYzqyfzjgzzshznsxxcdd zzsybnsrsbYzqyfzjgzzshznsxxcdd;
    @XmlElement(name = "zzsybnsrsb_tlysqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbTlysqyfzjgzzshznsxxcdd zzsybnsrsbTlysqyfzjgzzshznsxxcdd;
    @XmlElement(name = "zzsybnsrsb_dxqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbDxqyfzjgzzshznsxxcdd zzsybnsrsbDxqyfzjgzzshznsxxcdd;
    protected Zzsfjssb zzsfjssb;
    @XmlElement(name = "zzssyyybnsr_bfcpxstjb")
    protected ZzssyyybnsrBfcpxstjb zzssyyybnsrBfcpxstjb;
    protected Zzsjmssbmxb zzsjmssbmxb;

    /**
     * Gets the value of the zzssyyybnsrZb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrZb }
     */
    public ZzssyyybnsrZb getZzssyyybnsrZb() {
        return zzssyyybnsrZb;
    }

    /**
     * Sets the value of the zzssyyybnsrZb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZb }
     */
    public void setZzssyyybnsrZb(ZzssyyybnsrZb value) {
        this.zzssyyybnsrZb = value;
    }

    /**
     * Gets the value of the zzssyyybnsr01Bqxsqkmxb property.
     *
     * @return possible object is
     * {@link Zzssyyybnsr01Bqxsqkmxb }
     */
    public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    /**
     * Sets the value of the zzssyyybnsr01Bqxsqkmxb property.
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr01Bqxsqkmxb }
     */
    public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsr02Bqjxsemxb property.
     *
     * @return possible object is
     * {@link Zzssyyybnsr02Bqjxsemxb }
     */
    public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
        return zzssyyybnsr02Bqjxsemxb;
    }

    /**
     * Sets the value of the zzssyyybnsr02Bqjxsemxb property.
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr02Bqjxsemxb }
     */
    public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb value) {
        this.zzssyyybnsr02Bqjxsemxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsr03Ysfwkcxmmx property.
     *
     * @return possible object is
     * {@link Zzssyyybnsr03Ysfwkcxmmx }
     */
    public Zzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx() {
        return zzssyyybnsr03Ysfwkcxmmx;
    }

    /**
     * Sets the value of the zzssyyybnsr03Ysfwkcxmmx property.
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr03Ysfwkcxmmx }
     */
    public void setZzssyyybnsr03Ysfwkcxmmx(Zzssyyybnsr03Ysfwkcxmmx value) {
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

    /**
     * Gets the value of the zzssyyybnsr04Bqjxsemxb property.
     *
     * @return possible object is
     * {@link Zzssyyybnsr04Bqjxsemxb }
     */
    public Zzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb() {
        return zzssyyybnsr04Bqjxsemxb;
    }

    /**
     * Sets the value of the zzssyyybnsr04Bqjxsemxb property.
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr04Bqjxsemxb }
     */
    public void setZzssyyybnsr04Bqjxsemxb(Zzssyyybnsr04Bqjxsemxb value) {
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrZzsybnsrbqynseayskmfjb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     */
    public ZzssyyybnsrZzsybnsrbqynseayskmfjb getZzssyyybnsrZzsybnsrbqynseayskmfjb() {
        return zzssyyybnsrZzsybnsrbqynseayskmfjb;
    }

    /**
     * Sets the value of the zzssyyybnsrZzsybnsrbqynseayskmfjb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     */
    public void setZzssyyybnsrZzsybnsrbqynseayskmfjb(ZzssyyybnsrZzsybnsrbqynseayskmfjb value) {
        this.zzssyyybnsrZzsybnsrbqynseayskmfjb = value;
    }

    /**
     * Gets the value of the zzsybnsrsbGdzcjxsedkqkb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public ZzsybnsrsbGdzcjxsedkqkb getZzsybnsrsbGdzcjxsedkqkb() {
        return zzsybnsrsbGdzcjxsedkqkb;
    }

    /**
     * Sets the value of the zzsybnsrsbGdzcjxsedkqkb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public void setZzsybnsrsbGdzcjxsedkqkb(ZzsybnsrsbGdzcjxsedkqkb value) {
        this.zzsybnsrsbGdzcjxsedkqkb = value;
    }

    /**
     * Gets the value of the hqysqyfzjgcdd property.
     *
     * @return possible object is
     * {@link Hqysqyfzjgcdd }
     */
    public Hqysqyfzjgcdd getHqysqyfzjgcdd() {
        return hqysqyfzjgcdd;
    }

    /**
     * Sets the value of the hqysqyfzjgcdd property.
     *
     * @param value allowed object is
     *              {@link Hqysqyfzjgcdd }
     */
    public void setHqysqyfzjgcdd(Hqysqyfzjgcdd value) {
        this.hqysqyfzjgcdd = value;
    }

    /**
     * Gets the value of the zzsybnsrsbNdhkysqyqsb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbNdhkysqyqsb }
     */
    public ZzsybnsrsbNdhkysqyqsb getZzsybnsrsbNdhkysqyqsb() {
        return zzsybnsrsbNdhkysqyqsb;
    }

    /**
     * Sets the value of the zzsybnsrsbNdhkysqyqsb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbNdhkysqyqsb }
     */
    public void setZzsybnsrsbNdhkysqyqsb(ZzsybnsrsbNdhkysqyqsb value) {
        this.zzsybnsrsbNdhkysqyqsb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrCpygxcqkmxb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrCpygxcqkmxb }
     */
    public ZzssyyybnsrCpygxcqkmxb getZzssyyybnsrCpygxcqkmxb() {
        return zzssyyybnsrCpygxcqkmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrCpygxcqkmxb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrCpygxcqkmxb }
     */
    public void setZzssyyybnsrCpygxcqkmxb(ZzssyyybnsrCpygxcqkmxb value) {
        this.zzssyyybnsrCpygxcqkmxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrCpygxcslmxb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrCpygxcslmxb }
     */
    public ZzssyyybnsrCpygxcslmxb getZzssyyybnsrCpygxcslmxb() {
        return zzssyyybnsrCpygxcslmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrCpygxcslmxb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrCpygxcslmxb }
     */
    public void setZzssyyybnsrCpygxcslmxb(ZzssyyybnsrCpygxcslmxb value) {
        this.zzssyyybnsrCpygxcslmxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJdclscqyxsmxb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdclscqyxsmxb }
     */
    public ZzssyyybnsrJdclscqyxsmxb getZzssyyybnsrJdclscqyxsmxb() {
        return zzssyyybnsrJdclscqyxsmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdclscqyxsmxb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdclscqyxsmxb }
     */
    public void setZzssyyybnsrJdclscqyxsmxb(ZzssyyybnsrJdclscqyxsmxb value) {
        this.zzssyyybnsrJdclscqyxsmxb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJdclscqyxsqktjb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdclscqyxsqktjb }
     */
    public ZzssyyybnsrJdclscqyxsqktjb getZzssyyybnsrJdclscqyxsqktjb() {
        return zzssyyybnsrJdclscqyxsqktjb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdclscqyxsqktjb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdclscqyxsqktjb }
     */
    public void setZzssyyybnsrJdclscqyxsqktjb(ZzssyyybnsrJdclscqyxsqktjb value) {
        this.zzssyyybnsrJdclscqyxsqktjb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJdcxstyfplycybb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcxstyfplycybb }
     */
    public ZzssyyybnsrJdcxstyfplycybb getZzssyyybnsrJdcxstyfplycybb() {
        return zzssyyybnsrJdcxstyfplycybb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcxstyfplycybb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcxstyfplycybb }
     */
    public void setZzssyyybnsrJdcxstyfplycybb(ZzssyyybnsrJdcxstyfplycybb value) {
        this.zzssyyybnsrJdcxstyfplycybb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJdcxstyfpqd property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcxstyfpqd }
     */
    public ZzssyyybnsrJdcxstyfpqd getZzssyyybnsrJdcxstyfpqd() {
        return zzssyyybnsrJdcxstyfpqd;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcxstyfpqd property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcxstyfpqd }
     */
    public void setZzssyyybnsrJdcxstyfpqd(ZzssyyybnsrJdcxstyfpqd value) {
        this.zzssyyybnsrJdcxstyfpqd = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJdcljxqyxsmxb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcljxqyxsmxb }
     */
    public ZzssyyybnsrJdcljxqyxsmxb getZzssyyybnsrJdcljxqyxsmxb() {
        return zzssyyybnsrJdcljxqyxsmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcljxqyxsmxb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcljxqyxsmxb }
     */
    public void setZzssyyybnsrJdcljxqyxsmxb(ZzssyyybnsrJdcljxqyxsmxb value) {
        this.zzssyyybnsrJdcljxqyxsmxb = value;
    }

    /**
     * Gets the value of the dlqyzzsxxsehjxsecdd property.
     *
     * @return possible object is
     * {@link Dlqyzzsxxsehjxsecdd }
     */
    public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * Sets the value of the dlqyzzsxxsehjxsecdd property.
     *
     * @param value allowed object is
     *              {@link Dlqyzzsxxsehjxsecdd }
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

    /**
     * Gets the value of the zzssyyybnsrZzsysfpdkqd property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrZzsysfpdkqd }
     */
    public ZzssyyybnsrZzsysfpdkqd getZzssyyybnsrZzsysfpdkqd() {
        return zzssyyybnsrZzsysfpdkqd;
    }

    /**
     * Sets the value of the zzssyyybnsrZzsysfpdkqd property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZzsysfpdkqd }
     */
    public void setZzssyyybnsrZzsysfpdkqd(ZzssyyybnsrZzsysfpdkqd value) {
        this.zzssyyybnsrZzsysfpdkqd = value;
    }

    /**
     * Gets the value of the hgwspzdklsjcjb property.
     *
     * @return possible object is
     * {@link Hgwspzdklsjcjb }
     */
    public Hgwspzdklsjcjb getHgwspzdklsjcjb() {
        return hgwspzdklsjcjb;
    }

    /**
     * Sets the value of the hgwspzdklsjcjb property.
     *
     * @param value allowed object is
     *              {@link Hgwspzdklsjcjb }
     */
    public void setHgwspzdklsjcjb(Hgwspzdklsjcjb value) {
        this.hgwspzdklsjcjb = value;
    }

    /**
     * Gets the value of the zzsybnsrsbNcphdkczzsjxsejsb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbNcphdkczzsjxsejsb }
     */
    public ZzsybnsrsbNcphdkczzsjxsejsb getZzsybnsrsbNcphdkczzsjxsejsb() {
        return zzsybnsrsbNcphdkczzsjxsejsb;
    }

    /**
     * Sets the value of the zzsybnsrsbNcphdkczzsjxsejsb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbNcphdkczzsjxsejsb }
     */
    public void setZzsybnsrsbNcphdkczzsjxsejsb(ZzsybnsrsbNcphdkczzsjxsejsb value) {
        this.zzsybnsrsbNcphdkczzsjxsejsb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrHqysqyfzjgcdd property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrHqysqyfzjgcdd }
     */
    public ZzssyyybnsrHqysqyfzjgcdd getZzssyyybnsrHqysqyfzjgcdd() {
        return zzssyyybnsrHqysqyfzjgcdd;
    }

    /**
     * Sets the value of the zzssyyybnsrHqysqyfzjgcdd property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHqysqyfzjgcdd }
     */
    public void setZzssyyybnsrHqysqyfzjgcdd(ZzssyyybnsrHqysqyfzjgcdd value) {
        this.zzssyyybnsrHqysqyfzjgcdd = value;
    }

    /**
     * Gets the value of the zzsybnsrsbCbfhdccpzzsjxsejsb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
     */
    public ZzsybnsrsbCbfhdccpzzsjxsejsb getZzsybnsrsbCbfhdccpzzsjxsejsb() {
        return zzsybnsrsbCbfhdccpzzsjxsejsb;
    }

    /**
     * Sets the value of the zzsybnsrsbCbfhdccpzzsjxsejsb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
     */
    public void setZzsybnsrsbCbfhdccpzzsjxsejsb(ZzsybnsrsbCbfhdccpzzsjxsejsb value) {
        this.zzsybnsrsbCbfhdccpzzsjxsejsb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrGjncpzjxshdncpzzsjxsejsb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb }
     */
    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb getZzssyyybnsrGjncpzjxshdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;
    }

    /**
     * Sets the value of the zzssyyybnsrGjncpzjxshdncpzzsjxsejsb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb }
     */
    public void setZzssyyybnsrGjncpzjxshdncpzzsjxsejsb(ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpzjxshdncpzzsjxsejsb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     */
    public ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb getZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    }

    /**
     * Sets the value of the zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     */
    public void setZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb(ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb = value;
    }

    /**
     * Gets the value of the zzsybnsrsbJyzyxsyphzb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbJyzyxsyphzb }
     */
    public ZzsybnsrsbJyzyxsyphzb getZzsybnsrsbJyzyxsyphzb() {
        return zzsybnsrsbJyzyxsyphzb;
    }

    /**
     * Sets the value of the zzsybnsrsbJyzyxsyphzb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbJyzyxsyphzb }
     */
    public void setZzsybnsrsbJyzyxsyphzb(ZzsybnsrsbJyzyxsyphzb value) {
        this.zzsybnsrsbJyzyxsyphzb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrJyzyfjyxxmxb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrJyzyfjyxxmxb }
     */
    public ZzssyyybnsrJyzyfjyxxmxb getZzssyyybnsrJyzyfjyxxmxb() {
        return zzssyyybnsrJyzyfjyxxmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJyzyfjyxxmxb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJyzyfjyxxmxb }
     */
    public void setZzssyyybnsrJyzyfjyxxmxb(ZzssyyybnsrJyzyfjyxxmxb value) {
        this.zzssyyybnsrJyzyfjyxxmxb = value;
    }

    /**
     * Gets the value of the zzsybnsrsbDkdjsstyjksdkqd property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbDkdjsstyjksdkqd }
     */
    public ZzsybnsrsbDkdjsstyjksdkqd getZzsybnsrsbDkdjsstyjksdkqd() {
        return zzsybnsrsbDkdjsstyjksdkqd;
    }

    /**
     * Sets the value of the zzsybnsrsbDkdjsstyjksdkqd property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbDkdjsstyjksdkqd }
     */
    public void setZzsybnsrsbDkdjsstyjksdkqd(ZzsybnsrsbDkdjsstyjksdkqd value) {
        this.zzsybnsrsbDkdjsstyjksdkqd = value;
    }

    /**
     * Gets the value of the zzssyyybnsrHznsqytycdd property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrHznsqytycdd }
     */
    public ZzssyyybnsrHznsqytycdd getZzssyyybnsrHznsqytycdd() {
        return zzssyyybnsrHznsqytycdd;
    }

    /**
     * Sets the value of the zzssyyybnsrHznsqytycdd property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHznsqytycdd }
     */
    public void setZzssyyybnsrHznsqytycdd(ZzssyyybnsrHznsqytycdd value) {
        this.zzssyyybnsrHznsqytycdd = value;
    }

    /**
     * Gets the value of the zzssyyybnsrHznsqyzzsfpb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrHznsqyzzsfpb }
     */
    public ZzssyyybnsrHznsqyzzsfpb getZzssyyybnsrHznsqyzzsfpb() {
        return zzssyyybnsrHznsqyzzsfpb;
    }

    /**
     * Sets the value of the zzssyyybnsrHznsqyzzsfpb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHznsqyzzsfpb }
     */
    public void setZzssyyybnsrHznsqyzzsfpb(ZzssyyybnsrHznsqyzzsfpb value) {
        this.zzssyyybnsrHznsqyzzsfpb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrKstlqyzzsfpb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrKstlqyzzsfpb }
     */
    public ZzssyyybnsrKstlqyzzsfpb getZzssyyybnsrKstlqyzzsfpb() {
        return zzssyyybnsrKstlqyzzsfpb;
    }

    /**
     * Sets the value of the zzssyyybnsrKstlqyzzsfpb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrKstlqyzzsfpb }
     */
    public void setZzssyyybnsrKstlqyzzsfpb(ZzssyyybnsrKstlqyzzsfpb value) {
        this.zzssyyybnsrKstlqyzzsfpb = value;
    }

    /**
     * Gets the value of the zzsybnsrsbYzqyfzjgzzshznsxxcdd property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbYzqyfzjgzzshznsxxcdd getZzsybnsrsbYzqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbYzqyfzjgzzshznsxxcdd;
    }

    /**
     * Sets the value of the zzsybnsrsbYzqyfzjgzzshznsxxcdd property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbYzqyfzjgzzshznsxxcdd(ZzsybnsrsbYzqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbYzqyfzjgzzshznsxxcdd = value;
    }

    /**
     * Gets the value of the zzsybnsrsbTlysqyfzjgzzshznsxxcdd property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbTlysqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbTlysqyfzjgzzshznsxxcdd getZzsybnsrsbTlysqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbTlysqyfzjgzzshznsxxcdd;
    }

    /**
     * Sets the value of the zzsybnsrsbTlysqyfzjgzzshznsxxcdd property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbTlysqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbTlysqyfzjgzzshznsxxcdd(ZzsybnsrsbTlysqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbTlysqyfzjgzzshznsxxcdd = value;
    }

    /**
     * Gets the value of the zzsybnsrsbDxqyfzjgzzshznsxxcdd property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbDxqyfzjgzzshznsxxcdd getZzsybnsrsbDxqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbDxqyfzjgzzshznsxxcdd;
    }

    /**
     * Sets the value of the zzsybnsrsbDxqyfzjgzzshznsxxcdd property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbDxqyfzjgzzshznsxxcdd(ZzsybnsrsbDxqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbDxqyfzjgzzshznsxxcdd = value;
    }

    /**
     * Gets the value of the zzsfjssb property.
     *
     * @return possible object is
     * {@link Zzsfjssb }
     */
    public Zzsfjssb getZzsfjssb() {
        return zzsfjssb;
    }

    /**
     * Sets the value of the zzsfjssb property.
     *
     * @param value allowed object is
     *              {@link Zzsfjssb }
     */
    public void setZzsfjssb(Zzsfjssb value) {
        this.zzsfjssb = value;
    }

    /**
     * Gets the value of the zzssyyybnsrBfcpxstjb property.
     *
     * @return possible object is
     * {@link ZzssyyybnsrBfcpxstjb }
     */
    public ZzssyyybnsrBfcpxstjb getZzssyyybnsrBfcpxstjb() {
        return zzssyyybnsrBfcpxstjb;
    }

    /**
     * Sets the value of the zzssyyybnsrBfcpxstjb property.
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrBfcpxstjb }
     */
    public void setZzssyyybnsrBfcpxstjb(ZzssyyybnsrBfcpxstjb value) {
        this.zzssyyybnsrBfcpxstjb = value;
    }

    /**
     * Gets the value of the zzsjmssbmxb property.
     *
     * @return possible object is
     * {@link Zzsjmssbmxb }
     */
    public Zzsjmssbmxb getZzsjmssbmxb() {
        return zzsjmssbmxb;
    }

    /**
     * Sets the value of the zzsjmssbmxb property.
     *
     * @param value allowed object is
     *              {@link Zzsjmssbmxb }
     */
    public void setZzsjmssbmxb(Zzsjmssbmxb value) {
        this.zzsjmssbmxb = value;
    }

}
