/*
 * Mutable, serializable bean holding one set of exporter details as described by its field
 * comments: contact data, registration and classification codes, business licence data, legal
 * representative details, and bank and refund account fields. Every field is a String that is read
 * and written through plain accessors with no checks. Values pass through exactly as given, and
 * any field left unset stays null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ckts;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives the stream
 * version from the class shape. Adding, removing or retyping a field changes that version, and
 * copies serialized before the change then fail to deserialize.
 */
public class CktszgrdsqbVO implements Serializable {
    private  String jyzywmc;//经营者英文名称
    private  String hgdm;//海关代码
    private  String dhhm;//联系电话
    private  String czhm;//传真号码
    private  String yzbh;//邮政编码
    /**
     * The accessors for this field are geteMail and seteMail, so JavaBeans introspection reports
     * the property as eMail. Renaming either the field or the accessors changes that property name
     * for any mapping that is based on bean properties.
     */
    private  String eMail;//E_mail
    /**
     * Has no comment of its own and is handled like every other field: a free String with a plain
     * getter and setter.
     */
    private  String zs;
    private  String jycszw;//经营场所位置
    private  String nsrlb;//纳税人类别
    private  String nsrxydj;//纳税人信用等级
    private  String zgswjgDm;//主管税务机关代码
    private  String djzclxDm;//登记注册类型
    private  String ckqyHygsDm;//出口企业行业归属代码
    private  String lsgx;//隶属关系
    private  String dwmyjyzbadjbbh;//对外贸易经营者备案登记表编号
    /**
     * Each Dm/Mc pair here and below stores a code and its name as two independent strings.
     * Setting one never updates the other, so callers that change a code must set the matching
     * name as well.
     */
    private String cktsQylxDm;// 出口退税企业类型代码
    private String cktsQylxMc;// 出口退税类型名称
    /**
     * The class does not link this flag to tglslysfwDm and tglslysfwMc, and the same holds for
     * sffbhs and fbhsbmdm. Any consistency between a flag and the fields that depend on it is left
     * to callers.
     */
    private String sftglslysfw;// 是否纳入增值税老营改范围
    private String tglslysfwDm;// 老营改范围代码
    private String tglslysfwMc;// 营改范围名称
    private  String gsdjzch;//工商登记注册号
    /**
     * Dates are held as text, with no parsing and no format check. Each one keeps exactly the
     * string the setter received, so a value of any format or length is accepted.
     */
    private  String gsfzrq;//工商核准执照发照日期
    private  String gsdjyxqQ;//工商登记执照证明期起
    private  String gsdjyxqZ;//工商登记执照证明期止
    private  String fdbbrMc;//法定代表人（负责人）名称
    private String fddbrSfzhm;//法定代表人（负责人）身份证号码
    private String fddbrDhhm;//法定代表人电话号码

    //注册资金（资本）

    private  String zczj;
    private  String yhzlDm;//银行种类代码
    private  String yhDm;//银行代码
    private  String yhzh;//银行帐号
    private  String zzpzsbfsDm;//增值税一般纳税人申报方式代码
    private  String zzpzsbfsMc;//增值税一般纳税人申报方式名称
    private  String sjdwsbDm;//数据电文申报代码
    private  String sjdwsbMc;//数据电文申报名称
    private  String sffbhs;// 是否分保核算
    private  String fbhsbmdm;// 分保核算保险代码
    /**
     * This refund account triple is separate from yhzlDm, yhDm and yhzh above. Nothing copies one
     * set into the other, so both must be filled if both are needed.
     */
    private String tskhyhDm;// 退税开户银行代码
    private String tskhyhMc;// 退税开户银行名称
    private String tskhyhzh;// 退税开户银行账号


    /**
     * Each getter returns the stored reference, and each setter overwrites it without validation.
     * Because String is immutable, sharing the reference cannot let a caller change the bean's
     * state behind its back.
     */
    public String getJyzywmc() {
        return jyzywmc;
    }

    public void setJyzywmc(String jyzywmc) {
        this.jyzywmc = jyzywmc;
    }

    public String getHgdm() {
        return hgdm;
    }

    public void setHgdm(String hgdm) {
        this.hgdm = hgdm;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getCzhm() {
        return czhm;
    }

    public void setCzhm(String czhm) {
        this.czhm = czhm;
    }

    public String getYzbh() {
        return yzbh;
    }

    public void setYzbh(String yzbh) {
        this.yzbh = yzbh;
    }

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getJycszw() {
        return jycszw;
    }

    public void setJycszw(String jycszw) {
        this.jycszw = jycszw;
    }

    public String getNsrlb() {
        return nsrlb;
    }

    public void setNsrlb(String nsrlb) {
        this.nsrlb = nsrlb;
    }

    public String getNsrxydj() {
        return nsrxydj;
    }

    public void setNsrxydj(String nsrxydj) {
        this.nsrxydj = nsrxydj;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getCkqyHygsDm() {
        return ckqyHygsDm;
    }

    public void setCkqyHygsDm(String ckqyHygsDm) {
        this.ckqyHygsDm = ckqyHygsDm;
    }

    public String getLsgx() {
        return lsgx;
    }

    public void setLsgx(String lsgx) {
        this.lsgx = lsgx;
    }

    public String getDwmyjyzbadjbbh() {
        return dwmyjyzbadjbbh;
    }

    public void setDwmyjyzbadjbbh(String dwmyjyzbadjbbh) {
        this.dwmyjyzbadjbbh = dwmyjyzbadjbbh;
    }

    public String getCktsQylxDm() {
        return cktsQylxDm;
    }

    public void setCktsQylxDm(String cktsQylxDm) {
        this.cktsQylxDm = cktsQylxDm;
    }

    public String getCktsQylxMc() {
        return cktsQylxMc;
    }

    public void setCktsQylxMc(String cktsQylxMc) {
        this.cktsQylxMc = cktsQylxMc;
    }

    public String getSftglslysfw() {
        return sftglslysfw;
    }

    public void setSftglslysfw(String sftglslysfw) {
        this.sftglslysfw = sftglslysfw;
    }

    public String getTglslysfwDm() {
        return tglslysfwDm;
    }

    public void setTglslysfwDm(String tglslysfwDm) {
        this.tglslysfwDm = tglslysfwDm;
    }

    public String getTglslysfwMc() {
        return tglslysfwMc;
    }

    public void setTglslysfwMc(String tglslysfwMc) {
        this.tglslysfwMc = tglslysfwMc;
    }

    public String getGsdjzch() {
        return gsdjzch;
    }

    public void setGsdjzch(String gsdjzch) {
        this.gsdjzch = gsdjzch;
    }

    public String getGsfzrq() {
        return gsfzrq;
    }

    public void setGsfzrq(String gsfzrq) {
        this.gsfzrq = gsfzrq;
    }

    public String getGsdjyxqQ() {
        return gsdjyxqQ;
    }

    public void setGsdjyxqQ(String gsdjyxqQ) {
        this.gsdjyxqQ = gsdjyxqQ;
    }

    public String getGsdjyxqZ() {
        return gsdjyxqZ;
    }

    public void setGsdjyxqZ(String gsdjyxqZ) {
        this.gsdjyxqZ = gsdjyxqZ;
    }

    public String getFdbbrMc() {
        return fdbbrMc;
    }

    public void setFdbbrMc(String fdbbrMc) {
        this.fdbbrMc = fdbbrMc;
    }

    public String getZczj() {
        return zczj;
    }

    public void setZczj(String zczj) {
        this.zczj = zczj;
    }

    public String getYhzlDm() {
        return yhzlDm;
    }

    public void setYhzlDm(String yhzlDm) {
        this.yhzlDm = yhzlDm;
    }

    public String getYhDm() {
        return yhDm;
    }

    public void setYhDm(String yhDm) {
        this.yhDm = yhDm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getZzpzsbfsDm() {
        return zzpzsbfsDm;
    }

    public void setZzpzsbfsDm(String zzpzsbfsDm) {
        this.zzpzsbfsDm = zzpzsbfsDm;
    }

    public String getZzpzsbfsMc() {
        return zzpzsbfsMc;
    }

    public void setZzpzsbfsMc(String zzpzsbfsMc) {
        this.zzpzsbfsMc = zzpzsbfsMc;
    }

    public String getSjdwsbDm() {
        return sjdwsbDm;
    }

    public void setSjdwsbDm(String sjdwsbDm) {
        this.sjdwsbDm = sjdwsbDm;
    }

    public String getSjdwsbMc() {
        return sjdwsbMc;
    }

    public void setSjdwsbMc(String sjdwsbMc) {
        this.sjdwsbMc = sjdwsbMc;
    }

    public String getSffbhs() {
        return sffbhs;
    }

    public void setSffbhs(String sffbhs) {
        this.sffbhs = sffbhs;
    }

    public String getFbhsbmdm() {
        return fbhsbmdm;
    }

    public void setFbhsbmdm(String fbhsbmdm) {
        this.fbhsbmdm = fbhsbmdm;
    }

    /**
     * The accessors for fddbrSfzhm and fddbrDhhm sit after the bank fields rather than next to
     * their declarations. The order of accessors has no effect on behaviour or on the serialized
     * form.
     */
    public String getFddbrSfzhm() {
        return fddbrSfzhm;
    }

    public void setFddbrSfzhm(String fddbrSfzhm) {
        this.fddbrSfzhm = fddbrSfzhm;
    }

    public String getFddbrDhhm() {
        return fddbrDhhm;
    }

    public void setFddbrDhhm(String fddbrDhhm) {
        this.fddbrDhhm = fddbrDhhm;
    }

    public String getTskhyhDm() {
        return tskhyhDm;
    }

    public void setTskhyhDm(String tskhyhDm) {
        this.tskhyhDm = tskhyhDm;
    }

    public String getTskhyhMc() {
        return tskhyhMc;
    }

    public void setTskhyhMc(String tskhyhMc) {
        this.tskhyhMc = tskhyhMc;
    }

    /**
     * The fields are private, so any new field needs its own getter and setter here to be visible
     * to callers and to bean-based mapping.
     */
    public String getTskhyhzh() {
        return tskhyhzh;
    }

    public void setTskhyhzh(String tskhyhzh) {
        this.tskhyhzh = tskhyhzh;
    }
}
