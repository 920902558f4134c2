/*
 * Holds one customs tax-payment voucher entry of a deduction record, bound to XML by JAXB through
 * its fields. The ten fields become child elements named after the fields and ordered by
 * propOrder; a new field must be listed there as well, or JAXB rejects the class when the context
 * is built. Nulls are written as xsi:nil elements because every field is nillable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDklcjHgwspzVO
 * <p>Description: 增值税抵扣信息-用于返回的根节点海关完税凭证封装信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = {
    "sjgsdq",
    "tfrq",
    "se",
    "jkkaDm",
    "hgwspzhm",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "dkluuid",
    "hgwspzdkuuid"
})
public class FPDklcjHgwspzVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;		    // 数据归属地区
    // Date kept as a String, so JAXB passes the text through unparsed and no date format is
    // checked or converted here.
    @XmlElement(required = true, nillable = true)
    protected String tfrq;	        	// 填发日期
    // Boxed Double so a missing tax amount can be null; the type attribute binds it as xs:double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;     		    // 税额
    @XmlElement(required = true, nillable = true)
    protected String jkkaDm;		    // 进口口岸代码
    @XmlElement(required = true, nillable = true)
    protected String hgwspzhm;		    // 海关完税凭证号码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;		        // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;		    // 受理税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;		        // 修改人代码
    // The same field name appears in the sibling deduction beans of this package; nothing in these
    // classes checks that their values match.
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;		    // 抵扣联UUID
    @XmlElement(required = true, nillable = true)
    protected String hgwspzdkuuid;		// 海关完税凭证抵扣UUID

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    // Returns null when no amount is set, so callers must check before unboxing.
    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getJkkaDm() {
        return jkkaDm;
    }

    public void setJkkaDm(String jkkaDm) {
        this.jkkaDm = jkkaDm;
    }

    public String getHgwspzhm() {
        return hgwspzhm;
    }

    public void setHgwspzhm(String hgwspzhm) {
        this.hgwspzhm = hgwspzhm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    public void setDkluuid(String dkluuid) {
        this.dkluuid = dkluuid;
    }

    public String getHgwspzdkuuid() {
        return hgwspzdkuuid;
    }

    public void setHgwspzdkuuid(String hgwspzdkuuid) {
        this.hgwspzdkuuid = hgwspzdkuuid;
    }
}
