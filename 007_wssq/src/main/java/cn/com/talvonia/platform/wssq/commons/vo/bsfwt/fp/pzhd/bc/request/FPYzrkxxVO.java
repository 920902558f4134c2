/*
 * Holds one record of text codes, identifiers and numeric quantities as a JAXB-bound bean,
 * marshalled to and unmarshalled from XML of type FPYzrkxxVO. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder. The getters and setters only give other code
 * plain access to those same fields. Every element is required and nillable, so String fields
 * start as empty strings and marshal as empty elements, while the Long and Double fields start as
 * null and marshal with xsi:nil="true". No method validates or converts a value; each setter
 * stores exactly what it is given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind every field without annotated accessors, and propOrder must name
 * each bound field exactly once or creating the JAXBContext fails, so a new field needs both a
 * declaration and an entry here; the list follows the field declaration order, and reordering it
 * changes the child element order of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzrkxxVO", propOrder = {
	"sjgsdq",//数据归属地区
	"yzfpmxuuid",
	"zgswskfjDm",//主管税务所（科、分局）代码
	"djxh",//登记序号
	"fpzlDm",//发票种类代码
	"yzfpuuid",
	"fpzzhm",
	"fpkfDm",
	"cycsmc",
	"ysdw1",//印刷单位 文本
	"zfrq1",//作废日期 文本
	"gmfplqfsDm",
	"mxbfjs",
	"xzzhm",
	"rkswjgDm",//入库税务机关代码
	"rkrDm",//入库人代码
	"cycsdjxh",
	"xsje",
	"fpqshm",//发票起始号码
	"fs",//份数
	"xqshm",
	"fpDm",//发票代码
	"wgrq",
	"bz",//备注
	"dj",//单价
	"spr1",//审批人（文本）
	"kfglyDm",
	"lrrDm",//录入人代码
	"xs",
	"xgrDm",//修改人代码
	"zfrDm",
	"wszg",
	"zfbz1",//作废标志（文本）
	"sfytzd",//是否有通知单 文本
	"bfjs",
	"rkrq",//入库日期
	"yzrkuuid"})
public class FPYzrkxxVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    // Starts as "" like the other String fields, so a fresh instance marshals an empty element
    // here, not a nil one; an incoming document that lacks this element leaves the "" in place.
    @XmlElement(required = true, nillable = true)
    protected String yzfpmxuuid = "";

    /**
     * 主管税务所科分局代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    // Setting this to null makes JAXB write it with xsi:nil="true" instead of as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid = "";

    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";

    @XmlElement(required = true, nillable = true)
    protected String cycsmc = "";

    /**
     * 印刷单位
     */
    @XmlElement(required = true, nillable = true)
    protected String ysdw1 = "";

    /**
     * 作废日期
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";

    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm = "";

    // Starts as null, so unless set it is marshalled as <mxbfjs xsi:nil="true"/>; the type
    // attribute only restates the declared field type.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs = null;

    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";

    /**
     * 入库税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm = "";

    /**
     * 入库人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String rkrDm = "";

    @XmlElement(required = true, nillable = true)
    protected String cycsdjxh = "";

    // A Double that starts as null, so it stays nil in the output until a value such as 12.5 is
    // set, and a nil element read back leaves it null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje = null;

    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";

    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs = null;

    // Empty-string default, so the element is always present in the output even when no value was
    // ever set.
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    // Plain text, so JAXB does no parsing here; any string set is written and read back unchanged.
    @XmlElement(required = true, nillable = true)
    protected String wgrq = "";

    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz = "";

    /**
     * 单价
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj = null;

    /**
     * 审批人文本
     */
    @XmlElement(required = true, nillable = true)
    protected String spr1 = "";

    // Same rules as the other String fields: "" gives an empty element, null gives a nil element.
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    // Starts as null and is written as nil until set, like the other Double fields.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs = null;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";

    // Stored and marshalled verbatim; no trimming or format check happens in this bean.
    @XmlElement(required = true, nillable = true)
    protected String wszg = "";

    /**
     * 作废标志文本
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /**
     * 是否有通知单文本
     */
    @XmlElement(required = true, nillable = true)
    protected String sfytzd = "";

    // Long that defaults to null, written as <bfjs xsi:nil="true"/> until a value is set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs = null;

    /**
     * 入库日期
     */
    @XmlElement(required = true, nillable = true)
    protected String rkrq = "";

    // Last entry in propOrder, so it is the final child element whenever the bean is marshalled.
    @XmlElement(required = true, nillable = true)
    protected String yzrkuuid = "";

    // Returns "" for an instance that was never set, but null after setSjgsdq(null) or after
    // unmarshalling a nil element.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getYzfpmxuuid() {
        return yzfpmxuuid;
    }

    public void setYzfpmxuuid(String yzfpmxuuid) {
        this.yzfpmxuuid = yzfpmxuuid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getDjxh() {
        return djxh;
    }

    // Overwrites the field with no check, so an empty or null argument is stored as given.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getYzfpuuid() {
        return yzfpuuid;
    }

    public void setYzfpuuid(String yzfpuuid) {
        this.yzfpuuid = yzfpuuid;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    public String getCycsmc() {
        return cycsmc;
    }

    public void setCycsmc(String cycsmc) {
        this.cycsmc = cycsmc;
    }

    public String getYsdw1() {
        return ysdw1;
    }

    public void setYsdw1(String ysdw1) {
        this.ysdw1 = ysdw1;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    public void setGmfplqfsDm(String gmfplqfsDm) {
        this.gmfplqfsDm = gmfplqfsDm;
    }

    // May return null, the field's default, so auto-unboxing the result to long without a null
    // check throws NullPointerException.
    public Long getMxbfjs() {
        return mxbfjs;
    }

    // A null argument makes the next marshal write this element as nil.
    public void setMxbfjs(Long mxbfjs) {
        this.mxbfjs = mxbfjs;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String xzzhm) {
        this.xzzhm = xzzhm;
    }

    public String getRkswjgDm() {
        return rkswjgDm;
    }

    public void setRkswjgDm(String rkswjgDm) {
        this.rkswjgDm = rkswjgDm;
    }

    public String getRkrDm() {
        return rkrDm;
    }

    public void setRkrDm(String rkrDm) {
        this.rkrDm = rkrDm;
    }

    public String getCycsdjxh() {
        return cycsdjxh;
    }

    public void setCycsdjxh(String cycsdjxh) {
        this.cycsdjxh = cycsdjxh;
    }

    // Null until set, so arithmetic on the result must check for null before unboxing.
    public Double getXsje() {
        return xsje;
    }

    public void setXsje(Double xsje) {
        this.xsje = xsje;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    // Returns a Double, not an integer type, so a value like 3.0 comes back as 3.0 and callers
    // needing a count must convert it themselves.
    public Double getFs() {
        return fs;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String xqshm) {
        this.xqshm = xqshm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getWgrq() {
        return wgrq;
    }

    public void setWgrq(String wgrq) {
        this.wgrq = wgrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    // Null by default, like every Double field here, so callers must check before unboxing.
    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public String getSpr1() {
        return spr1;
    }

    public void setSpr1(String spr1) {
        this.spr1 = spr1;
    }

    public String getKfglyDm() {
        return kfglyDm;
    }

    public void setKfglyDm(String kfglyDm) {
        this.kfglyDm = kfglyDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    // Returns null until set or read from a non-nil element.
    public Double getXs() {
        return xs;
    }

    public void setXs(Double xs) {
        this.xs = xs;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getSfytzd() {
        return sfytzd;
    }

    public void setSfytzd(String sfytzd) {
        this.sfytzd = sfytzd;
    }

    // Null-check before unboxing, since the field starts as null.
    public Long getBfjs() {
        return bfjs;
    }

    public void setBfjs(Long bfjs) {
        this.bfjs = bfjs;
    }

    public String getRkrq() {
        return rkrq;
    }

    // Any text is accepted; JAXB applies no date format when writing it.
    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getYzrkuuid() {
        return yzrkuuid;
    }

    // The value set here is written as the last element of the marshalled record.
    public void setYzrkuuid(String yzrkuuid) {
        this.yzrkuuid = yzrkuuid;
    }
}
