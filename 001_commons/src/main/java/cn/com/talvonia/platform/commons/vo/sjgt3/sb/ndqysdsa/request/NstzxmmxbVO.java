/*
 * Holds a flat set of double amounts that JAXB binds to and from an XML complex type named
 * nstzxmmxbVO, with one child element per field. Access is set to FIELD, so JAXB reads and writes
 * the 115 protected fields directly. The public getters and setters are only for Java code that
 * fills the object before marshalling or reads it after unmarshalling. The propOrder list fixes
 * the order of elements in the XML and must name exactly the bound fields. No method computes
 * anything: each setter stores its argument as given, so any sums or cross-field relations are the
 * caller's job.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-static, non-transient field is bound whatever its visibility, and
 * the getters and setters play no part in binding. A field added to this class therefore becomes
 * an XML element automatically, and JAXB then also requires that field to be listed in propOrder.
 * A field meant to stay out of the XML would need to be transient or marked with XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nstzxmmxbVO", propOrder = {
        "srltzxmtzje",
        "srltzxmtjje",
        "stxsssje",
        "stxstzje",
        "waqzfszyzqrdsrzzje",
        "waqzfszyzqrdsrssje",
        "waqzfszyzqrdsrtzje",
        "waqzfszyzqrdsrtjje",
        "tzsyzzje",
        "tzsyssje",
        "tzsytzje",
        "tzsytjje",
        "aqyhscqtztjje",
        "jyxjrzccstztztzje",
        "gyjzbdjsyzzje",
        "gyjzbdjsytzje",
        "gyjzbdjsytjje",
        "bzssrtzje",
        "bzssrtjje",
        "zxytczxzjtzje",
        "zxytczxzjtjje",
        "xszkzrhthzzje",
        "xszkzrhthssje",
        "xszkzrhthtzje",
        "xszkzrhthtjje",
        "srltzxmqtzzje",
        "srltzxmqtssje",
        "srltzxmqttzje",
        "srltzxmqttjje",
        "kclxmtztzje",
        "kclxmtztjje",
        "stxszbssje",
        "stxszbtjje",
        "zgxczzje",
        "zgxcssje",
        "zgxctzje",
        "zgxctjje",
        "ywzdfzczzje",
        "ywzdfzcssje",
        "ywzdfzctzje",
        "ggfhywxcfzctzje",
        "ggfhywxcfzctjje",
        "jzzczzje",
        "jzzcssje",
        "jzzctzje",
        "lxzczzje",
        "lxzcssje",
        "lxzctzje",
        "lxzctjje",
        "fjfkhbmscwdsszzje",
        "fjfkhbmscwdsstzje",
        "ssznjjslxzzje",
        "ssznjjslxtzje",
        "zzzczzje",
        "zzzctzje",
        "ywsxrzsyzzje",
        "ywsxrzsyssje",
        "ywsxrzsytzje",
        "ywsxrzsytjje",
        "yjhsxfzczzje",
        "yjhsxfzcssje",
        "yjhsxfzctzje",
        "bzssryyzctzje",
        "zxytczxyyzctzje",
        "kqkcxmzzje",
        "kqkcxmssje",
        "kqkcxmtzje",
        "kqkcxmtjje",
        "yqdsrwgdzczzje",
        "yqdsrwgdzctzje",
        "jwsdftdgtzctzje",
        "kcltzxmqtzzje",
        "kcltzxmqtssje",
        "kcltzxmqttzje",
        "kcltzxmqttjje",
        "zcltzxmtzje",
        "zcltzxmtjje",
        "zczjtxzzje",
        "zczjtxssje",
        "zczjtxtzje",
        "zczjtxtjje",
        "zcjzzbjzzje",
        "zcjzzbjtzje",
        "zcjzzbjtjje",
        "zcsszzje",
        "zcssssje",
        "zcsstzje",
        "zcsstjje",
        "zcltzxmqtzzje",
        "zcltzxmqtssje",
        "zcltzxmqttzje",
        "zcltzxmqttjje",
        "tssxtzxmtzje",
        "tssxtzxmtjje",
        "qyczzzje",
        "qyczssje",
        "qycztzje",
        "qyzctjje",
        "zcxbqtzje",
        "zcxbqtjje",
        "tshyzbjzzje",
        "tshyzbjssje",
        "tshyzbjtzje",
        "tshyzbjtjje",
        "fdckfqyssje",
        "fdckfqytzje",
        "fdckfqytjje",
        "qttzje1",
        "qttjje",
        "tbnstzyssdtzje",
        "tbnstzyssdtjje",
        "ztqttzje",
        "ztqttjje",
        "hjtzje",
        "hjtjje"
})
public class NstzxmmxbVO {

    // Every field is a primitive double, so it starts at 0.0 and can never be null. On unmarshal,
    // an element absent from the input leaves 0.0, which cannot be told apart from an explicit
    // zero. On marshal, every field is written even if it was never set. Example: a new object on
    // which only setHjtjje(12.5) was called marshals 115 elements, 114 of them 0.0 and hjtjje as
    // 12.5.
    protected double srltzxmtzje;

    protected double srltzxmtjje;

    // The stxs stem has only ssje and tzje fields, unlike the following waqzfszyzqrdsr stem, which
    // has zzje, ssje, tzje and tjje. Code that walks these stems by suffix must not assume all
    // four exist for each one.
    protected double stxsssje;

    protected double stxstzje;

    // These four waqzfszyzqrdsr fields are independent slots. No setter here copies, adds or
    // checks one against another, so writing zzje leaves ssje, tzje and tjje at whatever they held
    // before, 0.0 if never set.
    protected double waqzfszyzqrdsrzzje;

    protected double waqzfszyzqrdsrssje;

    protected double waqzfszyzqrdsrtzje;

    protected double waqzfszyzqrdsrtjje;

    protected double tzsyzzje;

    protected double tzsyssje;

    protected double tzsytzje;

    protected double tzsytjje;

    // The aqyhscqtz stem appears only with a tjje field, and the next field, jyxjrzccstztz, only
    // with tzje. So the single-field stems differ in which suffix they carry, and a lookup must
    // check the exact name.
    protected double aqyhscqtztjje;

    protected double jyxjrzccstztztzje;

    protected double gyjzbdjsyzzje;

    protected double gyjzbdjsytzje;

    protected double gyjzbdjsytjje;

    protected double bzssrtzje;

    protected double bzssrtjje;

    protected double zxytczxzjtzje;

    protected double zxytczxzjtjje;

    protected double xszkzrhthzzje;

    protected double xszkzrhthssje;

    protected double xszkzrhthtzje;

    protected double xszkzrhthtjje;

    protected double srltzxmqtzzje;

    protected double srltzxmqtssje;

    protected double srltzxmqttzje;

    protected double srltzxmqttjje;

    protected double kclxmtztzje;

    protected double kclxmtztjje;

    // The stxszb fields carry ssje and tjje, a different pair from the stxs fields near the top,
    // which carry ssje and tzje. The two stems share a prefix but are separate elements with
    // separate values.
    protected double stxszbssje;

    protected double stxszbtjje;

    protected double zgxczzje;

    protected double zgxcssje;

    protected double zgxctzje;

    protected double zgxctjje;

    protected double ywzdfzczzje;

    protected double ywzdfzcssje;

    protected double ywzdfzctzje;

    protected double ggfhywxcfzctzje;

    protected double ggfhywxcfzctjje;

    protected double jzzczzje;

    protected double jzzcssje;

    protected double jzzctzje;

    protected double lxzczzje;

    protected double lxzcssje;

    protected double lxzctzje;

    protected double lxzctjje;

    protected double fjfkhbmscwdsszzje;

    protected double fjfkhbmscwdsstzje;

    protected double ssznjjslxzzje;

    protected double ssznjjslxtzje;

    protected double zzzczzje;

    protected double zzzctzje;

    protected double ywsxrzsyzzje;

    protected double ywsxrzsyssje;

    protected double ywsxrzsytzje;

    protected double ywsxrzsytjje;

    protected double yjhsxfzczzje;

    protected double yjhsxfzcssje;

    protected double yjhsxfzctzje;

    // bzssryyzc and, just after it, zxytczxyyzc each have only a tzje field. They are listed here,
    // far from the bzssr and zxytczxzj fields near the top, and propOrder keeps that placement in
    // the XML.
    protected double bzssryyzctzje;

    protected double zxytczxyyzctzje;

    protected double kqkcxmzzje;

    protected double kqkcxmssje;

    protected double kqkcxmtzje;

    protected double kqkcxmtjje;

    protected double yqdsrwgdzczzje;

    protected double yqdsrwgdzctzje;

    // jwsdftdgtzc has only a tzje field. It sits between the yqdsrwgdzc pair and the kcltzxmqt
    // group, which is where its element appears in the XML sequence.
    protected double jwsdftdgtzctzje;

    protected double kcltzxmqtzzje;

    protected double kcltzxmqtssje;

    protected double kcltzxmqttzje;

    protected double kcltzxmqttjje;

    protected double zcltzxmtzje;

    protected double zcltzxmtjje;

    protected double zczjtxzzje;

    protected double zczjtxssje;

    protected double zczjtxtzje;

    protected double zczjtxtjje;

    protected double zcjzzbjzzje;

    protected double zcjzzbjtzje;

    protected double zcjzzbjtjje;

    protected double zcsszzje;

    protected double zcssssje;

    protected double zcsstzje;

    protected double zcsstjje;

    protected double zcltzxmqtzzje;

    protected double zcltzxmqtssje;

    protected double zcltzxmqttzje;

    protected double zcltzxmqttjje;

    protected double tssxtzxmtzje;

    protected double tssxtzxmtjje;

    // The qycz group runs over four declarations here. The fourth is spelled qyzctjje, and that
    // exact spelling is the element name JAXB reads and writes, so input must use it.
    protected double qyczzzje;

    protected double qyczssje;

    protected double qycztzje;

    protected double qyzctjje;

    protected double zcxbqtzje;

    protected double zcxbqtjje;

    protected double tshyzbjzzje;

    protected double tshyzbjssje;

    protected double tshyzbjtzje;

    protected double tshyzbjtjje;

    // The fdckfqy stem has ssje, tzje and tjje but no zzje field. Like every other amount here, an
    // element missing from incoming XML simply leaves its field at 0.0.
    protected double fdckfqyssje;

    protected double fdckfqytzje;

    protected double fdckfqytjje;

    // The element is written as qttzje1, digit included, because element names come from field
    // names unchanged. Its neighbour qttjje carries no digit.
    protected double qttzje1;

    protected double qttjje;

    protected double tbnstzyssdtzje;

    protected double tbnstzyssdtjje;

    protected double ztqttzje;

    protected double ztqttjje;

    // hjtzje and hjtjje are the last two entries in propOrder, so they are the final two elements
    // written. Nothing in this class derives them from the other fields, so if they should agree
    // with the amounts above, the caller must compute and set them.
    protected double hjtzje;

    protected double hjtjje;

    // Returns the stored field with no rounding or formatting. A value unmarshalled from an
    // element reading 1234.5 comes back as 1234.5, and a value never set or never present in the
    // input comes back as 0.0.
    public double getSrltzxmtzje() {
        return srltzxmtzje;
    }

    // Stores the argument without any check: negative values, NaN and infinities are all kept.
    // When marshalled, JAXB writes NaN and infinities in the xs:double lexical forms NaN, INF and
    // -INF, and other values in their shortest decimal form, for example 12.5 as 12.5.
    public void setSrltzxmtzje(double value) {
        this.srltzxmtzje = value;
    }


    public double getSrltzxmtjje() {
        return srltzxmtjje;
    }


    public void setSrltzxmtjje(double value) {
        this.srltzxmtjje = value;
    }


    public double getStxsssje() {
        return stxsssje;
    }


    public void setStxsssje(double value) {
        this.stxsssje = value;
    }


    public double getStxstzje() {
        return stxstzje;
    }


    public void setStxstzje(double value) {
        this.stxstzje = value;
    }


    public double getWaqzfszyzqrdsrzzje() {
        return waqzfszyzqrdsrzzje;
    }


    public void setWaqzfszyzqrdsrzzje(double value) {
        this.waqzfszyzqrdsrzzje = value;
    }


    public double getWaqzfszyzqrdsrssje() {
        return waqzfszyzqrdsrssje;
    }


    public void setWaqzfszyzqrdsrssje(double value) {
        this.waqzfszyzqrdsrssje = value;
    }


    public double getWaqzfszyzqrdsrtzje() {
        return waqzfszyzqrdsrtzje;
    }


    public void setWaqzfszyzqrdsrtzje(double value) {
        this.waqzfszyzqrdsrtzje = value;
    }


    public double getWaqzfszyzqrdsrtjje() {
        return waqzfszyzqrdsrtjje;
    }


    public void setWaqzfszyzqrdsrtjje(double value) {
        this.waqzfszyzqrdsrtjje = value;
    }


    // The tzsy group follows the same four-suffix pattern as the waqzfszyzqrdsr group. Each of
    // these accessors reads one field and none of them looks at its siblings.
    public double getTzsyzzje() {
        return tzsyzzje;
    }


    public void setTzsyzzje(double value) {
        this.tzsyzzje = value;
    }


    public double getTzsyssje() {
        return tzsyssje;
    }


    public void setTzsyssje(double value) {
        this.tzsyssje = value;
    }


    public double getTzsytzje() {
        return tzsytzje;
    }


    public void setTzsytzje(double value) {
        this.tzsytzje = value;
    }


    public double getTzsytjje() {
        return tzsytjje;
    }


    public void setTzsytjje(double value) {
        this.tzsytjje = value;
    }


    public double getAqyhscqtztjje() {
        return aqyhscqtztjje;
    }


    public void setAqyhscqtztjje(double value) {
        this.aqyhscqtztjje = value;
    }


    public double getJyxjrzccstztztzje() {
        return jyxjrzccstztztzje;
    }


    public void setJyxjrzccstztztzje(double value) {
        this.jyxjrzccstztztzje = value;
    }


    public double getGyjzbdjsyzzje() {
        return gyjzbdjsyzzje;
    }


    public void setGyjzbdjsyzzje(double value) {
        this.gyjzbdjsyzzje = value;
    }


    public double getGyjzbdjsytzje() {
        return gyjzbdjsytzje;
    }


    public void setGyjzbdjsytzje(double value) {
        this.gyjzbdjsytzje = value;
    }


    public double getGyjzbdjsytjje() {
        return gyjzbdjsytjje;
    }


    public void setGyjzbdjsytjje(double value) {
        this.gyjzbdjsytjje = value;
    }


    // The getter and setter for bzssrtzje touch only that field. The separate bzssryyzctzje field
    // further down is unaffected, so code that fills one must fill the other itself.
    public double getBzssrtzje() {
        return bzssrtzje;
    }


    public void setBzssrtzje(double value) {
        this.bzssrtzje = value;
    }


    public double getBzssrtjje() {
        return bzssrtjje;
    }


    public void setBzssrtjje(double value) {
        this.bzssrtjje = value;
    }


    public double getZxytczxzjtzje() {
        return zxytczxzjtzje;
    }


    public void setZxytczxzjtzje(double value) {
        this.zxytczxzjtzje = value;
    }


    public double getZxytczxzjtjje() {
        return zxytczxzjtjje;
    }


    public void setZxytczxzjtjje(double value) {
        this.zxytczxzjtjje = value;
    }


    public double getXszkzrhthzzje() {
        return xszkzrhthzzje;
    }


    public void setXszkzrhthzzje(double value) {
        this.xszkzrhthzzje = value;
    }


    public double getXszkzrhthssje() {
        return xszkzrhthssje;
    }


    public void setXszkzrhthssje(double value) {
        this.xszkzrhthssje = value;
    }


    public double getXszkzrhthtzje() {
        return xszkzrhthtzje;
    }


    public void setXszkzrhthtzje(double value) {
        this.xszkzrhthtzje = value;
    }


    public double getXszkzrhthtjje() {
        return xszkzrhthtjje;
    }


    public void setXszkzrhthtjje(double value) {
        this.xszkzrhthtjje = value;
    }


    public double getSrltzxmqtzzje() {
        return srltzxmqtzzje;
    }


    public void setSrltzxmqtzzje(double value) {
        this.srltzxmqtzzje = value;
    }


    public double getSrltzxmqtssje() {
        return srltzxmqtssje;
    }


    public void setSrltzxmqtssje(double value) {
        this.srltzxmqtssje = value;
    }


    public double getSrltzxmqttzje() {
        return srltzxmqttzje;
    }


    public void setSrltzxmqttzje(double value) {
        this.srltzxmqttzje = value;
    }


    public double getSrltzxmqttjje() {
        return srltzxmqttjje;
    }


    public void setSrltzxmqttjje(double value) {
        this.srltzxmqttjje = value;
    }


    public double getKclxmtztzje() {
        return kclxmtztzje;
    }


    public void setKclxmtztzje(double value) {
        this.kclxmtztzje = value;
    }


    public double getKclxmtztjje() {
        return kclxmtztjje;
    }


    public void setKclxmtztjje(double value) {
        this.kclxmtztjje = value;
    }


    public double getStxszbssje() {
        return stxszbssje;
    }


    public void setStxszbssje(double value) {
        this.stxszbssje = value;
    }


    public double getStxszbtjje() {
        return stxszbtjje;
    }


    public void setStxszbtjje(double value) {
        this.stxszbtjje = value;
    }


    // Reads zgxczzje as last stored, either by a setter call or by JAXB writing the field directly
    // during unmarshal. Both paths end in the same field, so neither wins except by order.
    public double getZgxczzje() {
        return zgxczzje;
    }


    public void setZgxczzje(double value) {
        this.zgxczzje = value;
    }


    public double getZgxcssje() {
        return zgxcssje;
    }


    public void setZgxcssje(double value) {
        this.zgxcssje = value;
    }


    public double getZgxctzje() {
        return zgxctzje;
    }


    public void setZgxctzje(double value) {
        this.zgxctzje = value;
    }


    public double getZgxctjje() {
        return zgxctjje;
    }


    public void setZgxctjje(double value) {
        this.zgxctjje = value;
    }


    public double getYwzdfzczzje() {
        return ywzdfzczzje;
    }


    public void setYwzdfzczzje(double value) {
        this.ywzdfzczzje = value;
    }


    public double getYwzdfzcssje() {
        return ywzdfzcssje;
    }


    public void setYwzdfzcssje(double value) {
        this.ywzdfzcssje = value;
    }


    public double getYwzdfzctzje() {
        return ywzdfzctzje;
    }


    public void setYwzdfzctzje(double value) {
        this.ywzdfzctzje = value;
    }


    public double getGgfhywxcfzctzje() {
        return ggfhywxcfzctzje;
    }


    public void setGgfhywxcfzctzje(double value) {
        this.ggfhywxcfzctzje = value;
    }


    public double getGgfhywxcfzctjje() {
        return ggfhywxcfzctjje;
    }


    public void setGgfhywxcfzctjje(double value) {
        this.ggfhywxcfzctjje = value;
    }


    public double getJzzczzje() {
        return jzzczzje;
    }


    public void setJzzczzje(double value) {
        this.jzzczzje = value;
    }


    public double getJzzcssje() {
        return jzzcssje;
    }


    public void setJzzcssje(double value) {
        this.jzzcssje = value;
    }


    public double getJzzctzje() {
        return jzzctzje;
    }


    public void setJzzctzje(double value) {
        this.jzzctzje = value;
    }


    public double getLxzczzje() {
        return lxzczzje;
    }


    public void setLxzczzje(double value) {
        this.lxzczzje = value;
    }


    public double getLxzcssje() {
        return lxzcssje;
    }


    public void setLxzcssje(double value) {
        this.lxzcssje = value;
    }


    public double getLxzctzje() {
        return lxzctzje;
    }


    public void setLxzctzje(double value) {
        this.lxzctzje = value;
    }


    public double getLxzctjje() {
        return lxzctjje;
    }


    public void setLxzctjje(double value) {
        this.lxzctjje = value;
    }


    public double getFjfkhbmscwdsszzje() {
        return fjfkhbmscwdsszzje;
    }


    public void setFjfkhbmscwdsszzje(double value) {
        this.fjfkhbmscwdsszzje = value;
    }


    public double getFjfkhbmscwdsstzje() {
        return fjfkhbmscwdsstzje;
    }


    public void setFjfkhbmscwdsstzje(double value) {
        this.fjfkhbmscwdsstzje = value;
    }


    public double getSsznjjslxzzje() {
        return ssznjjslxzzje;
    }


    public void setSsznjjslxzzje(double value) {
        this.ssznjjslxzzje = value;
    }


    public double getSsznjjslxtzje() {
        return ssznjjslxtzje;
    }


    public void setSsznjjslxtzje(double value) {
        this.ssznjjslxtzje = value;
    }


    public double getZzzczzje() {
        return zzzczzje;
    }


    public void setZzzczzje(double value) {
        this.zzzczzje = value;
    }


    public double getZzzctzje() {
        return zzzctzje;
    }


    public void setZzzctzje(double value) {
        this.zzzctzje = value;
    }


    public double getYwsxrzsyzzje() {
        return ywsxrzsyzzje;
    }


    public void setYwsxrzsyzzje(double value) {
        this.ywsxrzsyzzje = value;
    }


    public double getYwsxrzsyssje() {
        return ywsxrzsyssje;
    }


    public void setYwsxrzsyssje(double value) {
        this.ywsxrzsyssje = value;
    }


    public double getYwsxrzsytzje() {
        return ywsxrzsytzje;
    }


    public void setYwsxrzsytzje(double value) {
        this.ywsxrzsytzje = value;
    }


    public double getYwsxrzsytjje() {
        return ywsxrzsytjje;
    }


    public void setYwsxrzsytjje(double value) {
        this.ywsxrzsytjje = value;
    }


    public double getYjhsxfzczzje() {
        return yjhsxfzczzje;
    }


    public void setYjhsxfzczzje(double value) {
        this.yjhsxfzczzje = value;
    }


    public double getYjhsxfzcssje() {
        return yjhsxfzcssje;
    }


    public void setYjhsxfzcssje(double value) {
        this.yjhsxfzcssje = value;
    }


    public double getYjhsxfzctzje() {
        return yjhsxfzctzje;
    }


    public void setYjhsxfzctzje(double value) {
        this.yjhsxfzctzje = value;
    }


    public double getBzssryyzctzje() {
        return bzssryyzctzje;
    }


    public void setBzssryyzctzje(double value) {
        this.bzssryyzctzje = value;
    }


    public double getZxytczxyyzctzje() {
        return zxytczxyyzctzje;
    }


    public void setZxytczxyyzctzje(double value) {
        this.zxytczxyyzctzje = value;
    }


    public double getKqkcxmzzje() {
        return kqkcxmzzje;
    }


    public void setKqkcxmzzje(double value) {
        this.kqkcxmzzje = value;
    }


    public double getKqkcxmssje() {
        return kqkcxmssje;
    }


    public void setKqkcxmssje(double value) {
        this.kqkcxmssje = value;
    }


    public double getKqkcxmtzje() {
        return kqkcxmtzje;
    }


    public void setKqkcxmtzje(double value) {
        this.kqkcxmtzje = value;
    }


    public double getKqkcxmtjje() {
        return kqkcxmtjje;
    }


    public void setKqkcxmtjje(double value) {
        this.kqkcxmtjje = value;
    }


    // Because binding uses the fields, this getter is not called when JAXB marshals the object.
    // Logic added here, such as rounding, would change what Java callers see but not what is
    // written to XML.
    public double getYqdsrwgdzczzje() {
        return yqdsrwgdzczzje;
    }


    public void setYqdsrwgdzczzje(double value) {
        this.yqdsrwgdzczzje = value;
    }


    public double getYqdsrwgdzctzje() {
        return yqdsrwgdzctzje;
    }


    // Likewise, JAXB does not call this setter when unmarshalling. Validation or side effects
    // placed here would be skipped for values read from XML and would apply only to direct Java
    // calls.
    public void setYqdsrwgdzctzje(double value) {
        this.yqdsrwgdzctzje = value;
    }


    public double getJwsdftdgtzctzje() {
        return jwsdftdgtzctzje;
    }


    public void setJwsdftdgtzctzje(double value) {
        this.jwsdftdgtzctzje = value;
    }


    public double getKcltzxmqtzzje() {
        return kcltzxmqtzzje;
    }


    public void setKcltzxmqtzzje(double value) {
        this.kcltzxmqtzzje = value;
    }


    public double getKcltzxmqtssje() {
        return kcltzxmqtssje;
    }


    public void setKcltzxmqtssje(double value) {
        this.kcltzxmqtssje = value;
    }


    public double getKcltzxmqttzje() {
        return kcltzxmqttzje;
    }


    public void setKcltzxmqttzje(double value) {
        this.kcltzxmqttzje = value;
    }


    public double getKcltzxmqttjje() {
        return kcltzxmqttjje;
    }


    public void setKcltzxmqttjje(double value) {
        this.kcltzxmqttjje = value;
    }


    public double getZcltzxmtzje() {
        return zcltzxmtzje;
    }


    public void setZcltzxmtzje(double value) {
        this.zcltzxmtzje = value;
    }


    public double getZcltzxmtjje() {
        return zcltzxmtjje;
    }


    public void setZcltzxmtjje(double value) {
        this.zcltzxmtjje = value;
    }


    public double getZczjtxzzje() {
        return zczjtxzzje;
    }


    public void setZczjtxzzje(double value) {
        this.zczjtxzzje = value;
    }


    public double getZczjtxssje() {
        return zczjtxssje;
    }


    public void setZczjtxssje(double value) {
        this.zczjtxssje = value;
    }


    public double getZczjtxtzje() {
        return zczjtxtzje;
    }


    public void setZczjtxtzje(double value) {
        this.zczjtxtzje = value;
    }


    public double getZczjtxtjje() {
        return zczjtxtjje;
    }


    public void setZczjtxtjje(double value) {
        this.zczjtxtjje = value;
    }


    public double getZcjzzbjzzje() {
        return zcjzzbjzzje;
    }


    public void setZcjzzbjzzje(double value) {
        this.zcjzzbjzzje = value;
    }


    public double getZcjzzbjtzje() {
        return zcjzzbjtzje;
    }


    public void setZcjzzbjtzje(double value) {
        this.zcjzzbjtzje = value;
    }


    public double getZcjzzbjtjje() {
        return zcjzzbjtjje;
    }


    public void setZcjzzbjtjje(double value) {
        this.zcjzzbjtjje = value;
    }


    public double getZcsszzje() {
        return zcsszzje;
    }


    public void setZcsszzje(double value) {
        this.zcsszzje = value;
    }


    public double getZcssssje() {
        return zcssssje;
    }


    public void setZcssssje(double value) {
        this.zcssssje = value;
    }


    public double getZcsstzje() {
        return zcsstzje;
    }


    public void setZcsstzje(double value) {
        this.zcsstzje = value;
    }


    public double getZcsstjje() {
        return zcsstjje;
    }


    public void setZcsstjje(double value) {
        this.zcsstjje = value;
    }


    public double getZcltzxmqtzzje() {
        return zcltzxmqtzzje;
    }


    public void setZcltzxmqtzzje(double value) {
        this.zcltzxmqtzzje = value;
    }


    public double getZcltzxmqtssje() {
        return zcltzxmqtssje;
    }


    public void setZcltzxmqtssje(double value) {
        this.zcltzxmqtssje = value;
    }


    public double getZcltzxmqttzje() {
        return zcltzxmqttzje;
    }


    public void setZcltzxmqttzje(double value) {
        this.zcltzxmqttzje = value;
    }


    public double getZcltzxmqttjje() {
        return zcltzxmqttjje;
    }


    public void setZcltzxmqttjje(double value) {
        this.zcltzxmqttjje = value;
    }


    public double getTssxtzxmtzje() {
        return tssxtzxmtzje;
    }


    public void setTssxtzxmtzje(double value) {
        this.tssxtzxmtzje = value;
    }


    public double getTssxtzxmtjje() {
        return tssxtzxmtjje;
    }


    public void setTssxtzxmtjje(double value) {
        this.tssxtzxmtjje = value;
    }


    // Reads qyczzzje. Together with qyczssje and qycztzje below it, this field pairs with the
    // differently spelled qyzctjje field in the same run of declarations.
    public double getQyczzzje() {
        return qyczzzje;
    }


    public void setQyczzzje(double value) {
        this.qyczzzje = value;
    }


    public double getQyczssje() {
        return qyczssje;
    }


    public void setQyczssje(double value) {
        this.qyczssje = value;
    }


    public double getQycztzje() {
        return qycztzje;
    }


    public void setQycztzje(double value) {
        this.qycztzje = value;
    }


    public double getQyzctjje() {
        return qyzctjje;
    }


    // Writes qyzctjje, the element named exactly that in propOrder. A caller that builds accessor
    // names from the qycz stem plus tjje would not find this method.
    public void setQyzctjje(double value) {
        this.qyzctjje = value;
    }


    public double getZcxbqtzje() {
        return zcxbqtzje;
    }


    public void setZcxbqtzje(double value) {
        this.zcxbqtzje = value;
    }


    public double getZcxbqtjje() {
        return zcxbqtjje;
    }


    public void setZcxbqtjje(double value) {
        this.zcxbqtjje = value;
    }


    public double getTshyzbjzzje() {
        return tshyzbjzzje;
    }


    public void setTshyzbjzzje(double value) {
        this.tshyzbjzzje = value;
    }


    public double getTshyzbjssje() {
        return tshyzbjssje;
    }


    public void setTshyzbjssje(double value) {
        this.tshyzbjssje = value;
    }


    public double getTshyzbjtzje() {
        return tshyzbjtzje;
    }


    public void setTshyzbjtzje(double value) {
        this.tshyzbjtzje = value;
    }


    public double getTshyzbjtjje() {
        return tshyzbjtjje;
    }


    public void setTshyzbjtjje(double value) {
        this.tshyzbjtjje = value;
    }


    public double getFdckfqyssje() {
        return fdckfqyssje;
    }


    public void setFdckfqyssje(double value) {
        this.fdckfqyssje = value;
    }


    public double getFdckfqytzje() {
        return fdckfqytzje;
    }


    public void setFdckfqytzje(double value) {
        this.fdckfqytzje = value;
    }


    public double getFdckfqytjje() {
        return fdckfqytjje;
    }


    public void setFdckfqytjje(double value) {
        this.fdckfqytjje = value;
    }


    // The getter keeps the digit in its name, getQttzje1, matching the field and the element.
    // Reflection-based callers must look up that exact name.
    public double getQttzje1() {
        return qttzje1;
    }


    public void setQttzje1(double value) {
        this.qttzje1 = value;
    }


    public double getQttjje() {
        return qttjje;
    }


    public void setQttjje(double value) {
        this.qttjje = value;
    }


    public double getTbnstzyssdtzje() {
        return tbnstzyssdtzje;
    }


    public void setTbnstzyssdtzje(double value) {
        this.tbnstzyssdtzje = value;
    }


    public double getTbnstzyssdtjje() {
        return tbnstzyssdtjje;
    }


    public void setTbnstzyssdtjje(double value) {
        this.tbnstzyssdtjje = value;
    }


    public double getZtqttzje() {
        return ztqttzje;
    }


    public void setZtqttzje(double value) {
        this.ztqttzje = value;
    }


    public double getZtqttjje() {
        return ztqttjje;
    }


    // Values are binary doubles, so amounts summed before being stored can carry long fractions.
    // For example, setting 0.1 + 0.2 stores 0.30000000000000004, and that full text is what JAXB
    // writes for the element.
    public void setZtqttjje(double value) {
        this.ztqttjje = value;
    }


    // Returns hjtzje exactly as set or unmarshalled. This class keeps no running total, so the
    // result does not change when other fields change.
    public double getHjtzje() {
        return hjtzje;
    }


    public void setHjtzje(double value) {
        this.hjtzje = value;
    }


    public double getHjtjje() {
        return hjtjje;
    }


    // Stores hjtjje, the last element in the XML sequence. Setting it last or first makes no
    // difference to the output, because element order comes from propOrder and not from the order
    // of setter calls.
    public void setHjtjje(double value) {
        this.hjtjje = value;
    }

}
