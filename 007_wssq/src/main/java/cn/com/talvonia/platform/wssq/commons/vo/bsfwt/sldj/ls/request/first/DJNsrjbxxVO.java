/*
 * Holds thirty-three string values that JAXB binds to and from the DJNsrjbxxVO XML type.
 * Field-level access means JAXB reads and writes the protected fields directly, and the accessors
 * are only for Java callers, so code placed in a getter or setter runs for neither marshalling nor
 * unmarshalling. The XML element order is taken from the propOrder list, which must name each of
 * the thirty-three fields exactly once. Fourteen elements are flagged required and nineteen are
 * left unannotated, and every field starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	纳税人基本信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrjbxxVO", propOrder = {
        "djxh",//登记序列
        "gdslxDm",
        "ssdabh", //档案编号
        "nsrsbh",//纳税人识别号
        "nsrmc",//纳税人名称
        "kzztdjlxDm",
        "djzclxDm",//登记注册类型
        "fddbrxm",//法定人
        "fddbrsfzjlxDm",//法定人身份证件类型
        "scjydz",//生产经营地址
        "fddbrsfzjhm",//法定人身份证件号码
        "scjydzxzqhszDm",//生产经营地址县区
        "nsrztDm",//纳税人状态
        "hyDm",//行业代码
        "zcdz",//注册地址
        "zcdzxzqhszDm",//注册地址县区
        "jdxzDm",//街道乡镇
        "dwlsgxDm",//单位隶属
        "gdghlxDm",
        "djjgDm",//登记机关
        "djrq",//登记日期
        "zzjgDm",//组织机构
        "kqccsztdjbz",
        "lrrDm",//录入人
        "lrrq",//录入日期
        "xgrDm",//修改人
        "xgrq",//修改日期
        "sjgsdq",//数据归属区
        "swdjblbz",//税务登记办理标识
        "zgswjDm",//主管税务机关
        "zgswskfjDm",//主管税务所科分局
        "ssglyDm",
        "fjmqybz"
})
public class DJNsrjbxxVO {

    // Required affects only the schema JAXB can generate from this class. At runtime an empty
    // default like this one is written as an empty element and passes without error.
    @XmlElement(required = true)
    protected String djxh="";//登记序列
    @XmlElement(required = true)
    protected String gdslxDm="";
    @XmlElement(required = true)
    protected String ssdabh="";//档案编号
    @XmlElement(required = true)
    protected String nsrsbh="";//纳税人识别号
    @XmlElement(required = true)
    protected String nsrmc="";//纳税人名称
    @XmlElement(required = true)
    protected String kzztdjlxDm="";
    // This run of unannotated fields, from djzclxDm through scjydzxzqhszDm, is still bound under
    // field access with the field name as the element name. The only difference from the annotated
    // fields is that a generated schema marks them optional.
    protected String djzclxDm="";//登记注册类型
    protected String fddbrxm="";//法定人
    protected String fddbrsfzjlxDm="";//法定人身份证件类型
    protected String scjydz="";//生产经营地址
    protected String fddbrsfzjhm="";//法定人身份证件号码
    protected String scjydzxzqhszDm="";//生产经营地址县区
    // nsrztDm breaks the run of optional fields and is required again, so required and optional
    // elements are interleaved in the XML sequence rather than grouped.
    @XmlElement(required = true)
    protected String nsrztDm="";//纳税人状态
    protected String hyDm="";//行业代码
    protected String zcdz="";//注册地址
    protected String zcdzxzqhszDm="";//注册地址县区
    protected String jdxzDm="";//街道乡镇
    protected String dwlsgxDm="";//单位隶属
    protected String gdghlxDm="";
    @XmlElement(required = true)
    protected String djjgDm="";//登记机关
    // djrq is a plain String like every other field, so JAXB copies its text in and out with no
    // parsing or format check here.
    @XmlElement(required = true)
    protected String djrq="";//登记日期
    protected String zzjgDm="";//组织机构
    @XmlElement(required = true)
    protected String kqccsztdjbz="";
    @XmlElement(required = true)
    protected String lrrDm="";//录入人
    @XmlElement(required = true)
    protected String lrrq="";//录入日期
    protected String xgrDm="";//修改人
    protected String xgrq="";//修改日期
    @XmlElement(required = true)
    protected String sjgsdq="";//数据归属区
    @XmlElement(required = true)
    protected String swdjblbz="";//税务登记办理标识
    // The last four fields have no annotation and, being last in propOrder, close the element
    // sequence. Any of them set to null is simply missing from the output.
    protected String zgswjDm="";//主管税务机关
    protected String zgswskfjDm="";//主管税务所科分局
    protected String ssglyDm="";
    protected String fjmqybz="";

    // When unmarshalling, an element absent from the input leaves its field at the empty-string
    // default, because JAXB assigns only the elements it finds. In that case this getter returns
    // an empty string, not null.
    public String getDjxh() {
        return djxh;
    }

    // Setters store the argument unchanged, with no trimming or validation. Passing null replaces
    // the default, and JAXB then omits that element when marshalling, even if it is required.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }


    public void setSsdabh(String value) {
        this.ssdabh = value;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }


    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }


    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }


    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }


    public String getHyDm() {
        return hyDm;
    }


    public void setHyDm(String value) {
        this.hyDm = value;
    }


    public String getZcdz() {
        return zcdz;
    }


    public void setZcdz(String value) {
        this.zcdz = value;
    }


    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }


    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }


    public String getJdxzDm() {
        return jdxzDm;
    }


    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }


    public String getDwlsgxDm() {
        return dwlsgxDm;
    }


    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }


    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }


    public String getDjrq() {
        return djrq;
    }


    public void setDjrq(String value) {
        this.djrq = value;
    }


    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }


    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }


    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public String getLrrq() {
        return lrrq;
    }


    public void setLrrq(String value) {
        this.lrrq = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getXgrq() {
        return xgrq;
    }


    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }


    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    // Like each getter here, this returns the field reference without copying. Strings are
    // immutable, so callers cannot change the stored value through it.
    public String getFjmqybz() {
        return fjmqybz;
    }

    // Because the fields are protected, subclasses can also assign them directly, bypassing this
    // setter and every other one in the class.
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }
}
