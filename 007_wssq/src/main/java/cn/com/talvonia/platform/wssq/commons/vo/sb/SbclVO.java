/*
 * Serializable carrier that bundles identifying strings, flags and optional extras, filled through
 * one of four constructors and then through setters. Each constructor fills a different subset of
 * fields and leaves the rest at null or false, so callers must set whatever their chosen
 * constructor skips. The List and Map fields are stored by reference, not copied.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sb;

import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SbclVO implements Serializable {
    
    /**
     * The explicit serialVersionUID keeps the stream identity fixed when fields are added. Older
     * serialized instances therefore still load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = -4781427991824943067L;
    
    private String djxh; // 征管系统登记序号
    
    private String nsrsbh; // 纳税人识别号/工商注册号
    
    private String jybh; // 交易编号
    
    private String channelId; // 渠道号
    
    private String qqwjm; // 请求文件名
    
    /**
     * sbSubmitFlag, caMode and isControl default to false. caMode is set by no constructor, only
     * by setCaMode.
     */
    private boolean sbSubmitFlag = false; // 是否直接点击了提交

    private String ywbw;
    /**
     * 文书服务明细页面需要携带的VAT发票明细相关信息
     */
    private List<DetailFileVo> detailFileList;
    
    private boolean caMode = false; // 是否ca申报，true-ca申报
    
    private String caType;
    
    private String sbzlDm;//申报种类
    
    private String sssqq;
    
    private String sssqz;
   
    private String swjgDm;
    
    /**
     * otherParams holds Object values, so serializing an instance works only if the map and every
     * value in it are Serializable. The same holds for detailFileList and its DetailFileVo
     * elements.
     */
    private Map<String, Object> otherParams;
    
    private String caSignData; //电子签名数据
    
    private boolean isControl = false;
    
    public SbclVO() {
        
    }
    
    /**
     * Sets djxh, nsrsbh, jybh, qqwjm and ywbw only. sbSubmitFlag stays false, and detailFileList,
     * channelId and the CA fields stay null.
     */
    public SbclVO(String djxh, String nsrsbh, String jybh, String qqwjm, String ywbw) {
        this.djxh = djxh;
        this.nsrsbh = nsrsbh;
        this.jybh = jybh;
        this.qqwjm = qqwjm;
        this.ywbw = ywbw;
    }

    /**
     * @param: djxh[登记序号]
     * @param: nsrsbh[纳税人识别号]
     * @param: jybh[申报交易编号]
     * @param: qqwjm[请求文件名]
     * @param: sbSubmitFlag[是否直接点击了申报]
     * @param: detailFileList[文书服务明细页面需要携带的VAT发票明细相关信息]
     */
    public SbclVO(String djxh, String nsrsbh, String jybh, String qqwjm, boolean sbSubmitFlag, List<DetailFileVo> detailFileList) {
        // Unlike the five-argument form, this leaves ywbw null. The passed list is kept as is, so
        // later changes to it by the caller show through getDetailFileList.
        this.djxh = djxh;
        this.nsrsbh = nsrsbh;
        this.jybh = jybh;
        this.qqwjm = qqwjm;
        this.sbSubmitFlag = sbSubmitFlag;
        this.detailFileList = detailFileList;
    }
    
    /**
     * @param: djxh[登记序号]
     * @param: nsrsbh[纳税人识别号]
     * @param: jybh[申报交易编号]
     * @param: qqwjm[请求文件名]
     * @param: sbSubmitFlag[是否直接点击了申报]
     * @param: caSignData[电子签名数据]
     */
    public SbclVO(String djxh, String nsrsbh, String jybh, String qqwjm, boolean sbSubmitFlag, String caSignData, String caType, boolean isControl) {
        // caType is stored but caMode is not touched, so isCaMode still returns false unless
        // setCaMode(true) is called. ywbw and detailFileList stay null.
        this.djxh = djxh;
        this.nsrsbh = nsrsbh;
        this.jybh = jybh;
        this.qqwjm = qqwjm;
        this.sbSubmitFlag = sbSubmitFlag;
        this.caSignData = caSignData;
        this.caType = caType;
        this.isControl = isControl;
    }

    public List<DetailFileVo> getDetailFileList() {
        return detailFileList;
    }

    /**
     * Stores the caller's list itself; null is accepted and returned by the getter unchanged.
     */
    public void setDetailFileList(List<DetailFileVo> detailFileList) {
        this.detailFileList = detailFileList;
    }

    public boolean isSbSubmitFlag() {
        return sbSubmitFlag;
    }

    public void setSbSubmitFlag(boolean sbSubmitFlag) {
        this.sbSubmitFlag = sbSubmitFlag;
    }

    public boolean isCaMode() {
        return caMode;
    }

    public void setCaMode(boolean caMode) {
        this.caMode = caMode;
    }

    public String getCaType() {
        return caType;
    }

    public void setCaType(String caType) {
        this.caType = caType;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getQqwjm() {
        return qqwjm;
    }

    public void setQqwjm(String qqwjm) {
        this.qqwjm = qqwjm;
    }
    
    public String getYwbw() {
        return ywbw;
    }

    public void setYwbw(String ywbw) {
        this.ywbw = ywbw;
    }

    public String getDjxh() {
        return djxh;
    }
    
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    
    public String getNsrsbh() {
        return nsrsbh;
    }
    
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    
    public String getJybh() {
        return jybh;
    }
    
    public void setJybh(String jybh) {
        this.jybh = jybh;
    }
    
    public String getSbzlDm() {
        return sbzlDm;
    }

    public void setSbzlDm(String sbzlDm) {
        this.sbzlDm = sbzlDm;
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

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    /**
     * Keeps the given map by reference, with no copy or null check.
     */
    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }

    public String getCaSignData() {
        return caSignData;
    }

    public void setCaSignData(String caSignData) {
        this.caSignData = caSignData;
    }

	/**
	 * The get prefix on this boolean, unlike isSbSubmitFlag and isCaMode, makes JavaBeans
	 * introspection report the property as isControl.
	 */
	public boolean getIsControl() {
		return isControl;
	}

	public void setIsControl(boolean isControl) {
		this.isControl = isControl;
	}
    
}
