/*
 * Serializable query holder carrying taxpayer identity, declaration period, application serial
 * numbers, tax-office codes and form codes. It also carries a free string payload, a string map
 * and a file path. Every value is stored by its setter as given and returned unchanged by its
 * getter. No field is validated or defaulted, so an unset field reads as null. Period and month
 * fields are plain strings with no enforced date format.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;
import java.util.Map;

public class QueryVO implements Serializable {

    /**
     * A fixed id of 1. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //核心征管登记序号   征管DJXH
    private String djxh;
    //纳税人识别号
    private String nsrsbh;
    //纳税人名称
    private String nsrmc;
    //所属申报期起
    private String sssqq;
    //所属申报期止
    private String sssqz;
    //申报种类流水号
    private String sbzlcode;
    //所属月份
    private String ssny;
    //申报序号
    private String sbxh;
    //证件号码
    private String zjhm;
    //证件种类名称
    private String zjlx;
    //证件种类代码
    private String zjlxdm;
    //税务事项代码
    private String swsxdm;
    //税务机关代码
    private String swjgdm;
    //主管税务机关名称(通知书中展示)
    private String swjgmc;
    //发布主类代码
    private String fbzldm;
    //发布子类名称
    private String fbzlmc;
    //主管税务机关代码征管系统
    private String zzjgDm;
    //地区编码
    private String area;
    //附报资料填报标志
    private String fbzlxh;
    //申请序号（原申报序号）
    private String sqxh;
    //原申请序号
    private String oldsqxh;
    //附报资料信息表ID
    private String tpzlId;
    //实际所属期
    private String sjssq;
    //表单代码
    private String bddm;

    /**
     * An opaque string payload that this class stores and returns unchanged.
     */
    private String data;

    /**
     * The concrete map must itself be Serializable, or serializing this object throws
     * NotSerializableException.
     */
    private Map<String,String> map;

    /**
     * Stored as given. Nothing here checks that the path exists.
     */
    private String filePath;

    /**
     * Returns the same map reference that was set, so changes made through it also change this
     * object's state.
     */
    public Map<String, String> getMap() {
        return map;
    }

    /**
     * Keeps the caller's map, not a copy, so later changes the caller makes show through getMap.
     */
    public void setMap(Map<String, String> map) {
        this.map = map;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTpzlId() {
        return tpzlId;
    }

    public void setTpzlId(String tpzlId) {
        this.tpzlId = tpzlId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getOldsqxh() {
        return oldsqxh;
    }

    public void setOldsqxh(String oldsqxh) {
        this.oldsqxh = oldsqxh;
    }


    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getFbzlxh() {
        return fbzlxh;
    }

    public void setFbzlxh(String fbzlxh) {
        this.fbzlxh = fbzlxh;
    }

    /**
     * A static accessor that returns the constant 1 and does not depend on any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getFbzldm() {
        return fbzldm;
    }

    public void setFbzldm(String fbzldm) {
        this.fbzldm = fbzldm;
    }

    public String getFbzlmc() {
        return fbzlmc;
    }

    public void setFbzlmc(String fbzlmc) {
        this.fbzlmc = fbzlmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String sssqq) {
        this.sssqq = sssqq;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String sssqz) {
        this.sssqz = sssqz;
    }

    public String getSbzlcode() {
        return sbzlcode;
    }

    public void setSbzlcode(String sbzlcode) {
        this.sbzlcode = sbzlcode;
    }

    public String getSsny() {
        return ssny;
    }

    public void setSsny(String ssny) {
        this.ssny = ssny;
    }

    public String getSbxh() {
        return sbxh;
    }

    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZjlxdm() {
        return zjlxdm;
    }

    public void setZjlxdm(String zjlxdm) {
        this.zjlxdm = zjlxdm;
    }

    public String getSwsxdm() {
        return swsxdm;
    }

    public void setSwsxdm(String swsxdm) {
        this.swsxdm = swsxdm;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    /**
     * The first field declared, but its accessors come last. Accessor order does not follow field
     * order anywhere in this class.
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSjssq() {
        return sjssq;
    }

    public void setSjssq(String sjssq) {
        this.sjssq = sjssq;
    }

    public String getBddm() {
        return bddm;
    }

    public void setBddm(String bddm) {
        this.bddm = bddm;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
