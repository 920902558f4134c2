/*
 * Serializable, flat record of thirty-two String fields, each exposed by a getter and setter that
 * pass the reference in and out unchanged. Every value is kept as text, so no arithmetic, rounding
 * or parsing happens here and a value stays exactly as the caller wrote it. No field is derived
 * from another, so related values such as the asrzehdynssde group must be filled consistently by
 * whoever builds the object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and a stream written before the change then fails to deserialize
 * with InvalidClassException.
 */
public class Qysds2014BVO implements Serializable {

    /**
     * The six asrzehdynssde fields form one group by name only. asrzehdynssdeYnssde is stored, not
     * computed, so setting Srze, Bzssr, Mssr, Yssre or Swjghddyssdl leaves it unchanged.
     */
    private String asrzehdynssdeSrze;
    
    private String asrzehdynssdeBzssr;
    
    private String asrzehdynssdeMssr;
    
    private String asrzehdynssdeYssre;
    
    private String asrzehdynssdeSwjghddyssdl;
    
    private String asrzehdynssdeYnssde;
    
    /**
     * The three acbfyhdynssde fields work the same way: acbfyhdynssdeYnssde is independent of
     * Cbfyze and Swjghddyssdl.
     */
    private String acbfyhdynssdeCbfyze;
    
    private String acbfyhdynssdeSwjghddyssdl;
    
    private String acbfyhdynssdeYnssde;
    
    /**
     * ynsdsedjsYnsdse is not derived from ynsdsedjsSl; both are free text.
     */
    private String ynsdsedjsSl;
    
    private String ynsdsedjsYnsdse;
    
    /**
     * The ybtsdsedjs trio is likewise three unrelated setters, and ybtsdsedjsYbtssdse is never
     * recalculated from the other two.
     */
    private String ybtsdsedjsFhtjdxxwlqyjmsdse;
    
    private String ybtsdsedjsYyjsdse;
    
    private String ybtsdsedjsYbtssdse;
    
    private String swjghdynsdse;
    
    /**
     * sssqQ and sssqZ are checked neither for format nor for order, so an end value before the
     * start value passes through unchanged.
     */
    private String sssqQ;
    
    private String sssqZ;
    
    private String fddbr;

    private String fddbrQzrq;
    
    private String kjzg;
    
    /**
     * The three dlsbZjjg fields are separate Strings; clearing dlsbZjjg does not clear dlsbZjjgJbr
     * or dlsbZjjgJbrZyzjhm.
     */
    private String dlsbZjjg;
    
    private String dlsbZjjgJbr;
    
    private String dlsbZjjgJbrZyzjhm;
    
    private String dlSbrq;
    
    /**
     * slSwjgDm/slSwjgMc and slSwjgSlrDm/slSwjgSlrMc are paired only by name, and each setter
     * changes its own field alone.
     */
    private String slSwjgDm;
    
    private String slSwjgMc;
    
    private String slSwjgSlrDm;
    
    private String slSwjgSlrMc;
    
    /**
     * slrq and tbrq, like dlSbrq and fddbrQzrq, are plain text with no format enforced.
     */
    private String slrq;
    
    private String tbrq;
    
    /**
     * sbfsDm and hdzslxDm accept any String, including null or empty, and no lookup against a code
     * list happens here.
     */
    private String sbfsDm;
    
    private String hdzslxDm;

    public String getAsrzehdynssdeSrze() {
        return asrzehdynssdeSrze;
    }

    public void setAsrzehdynssdeSrze(String asrzehdynssdeSrze) {
        this.asrzehdynssdeSrze = asrzehdynssdeSrze;
    }

    public String getAsrzehdynssdeBzssr() {
        return asrzehdynssdeBzssr;
    }

    public void setAsrzehdynssdeBzssr(String asrzehdynssdeBzssr) {
        this.asrzehdynssdeBzssr = asrzehdynssdeBzssr;
    }

    public String getAsrzehdynssdeMssr() {
        return asrzehdynssdeMssr;
    }

    public void setAsrzehdynssdeMssr(String asrzehdynssdeMssr) {
        this.asrzehdynssdeMssr = asrzehdynssdeMssr;
    }

    public String getAsrzehdynssdeYssre() {
        return asrzehdynssdeYssre;
    }

    public void setAsrzehdynssdeYssre(String asrzehdynssdeYssre) {
        this.asrzehdynssdeYssre = asrzehdynssdeYssre;
    }

    public String getAsrzehdynssdeSwjghddyssdl() {
        return asrzehdynssdeSwjghddyssdl;
    }

    public void setAsrzehdynssdeSwjghddyssdl(String asrzehdynssdeSwjghddyssdl) {
        this.asrzehdynssdeSwjghddyssdl = asrzehdynssdeSwjghddyssdl;
    }

    /**
     * Returns the stored reference as set, or null if never set. It does not sum or compare the
     * other asrzehdynssde values.
     */
    public String getAsrzehdynssdeYnssde() {
        return asrzehdynssdeYnssde;
    }

    public void setAsrzehdynssdeYnssde(String asrzehdynssdeYnssde) {
        this.asrzehdynssdeYnssde = asrzehdynssdeYnssde;
    }

    public String getAcbfyhdynssdeCbfyze() {
        return acbfyhdynssdeCbfyze;
    }

    public void setAcbfyhdynssdeCbfyze(String acbfyhdynssdeCbfyze) {
        this.acbfyhdynssdeCbfyze = acbfyhdynssdeCbfyze;
    }

    public String getAcbfyhdynssdeSwjghddyssdl() {
        return acbfyhdynssdeSwjghddyssdl;
    }

    public void setAcbfyhdynssdeSwjghddyssdl(String acbfyhdynssdeSwjghddyssdl) {
        this.acbfyhdynssdeSwjghddyssdl = acbfyhdynssdeSwjghddyssdl;
    }

    public String getAcbfyhdynssdeYnssde() {
        return acbfyhdynssdeYnssde;
    }

    public void setAcbfyhdynssdeYnssde(String acbfyhdynssdeYnssde) {
        this.acbfyhdynssdeYnssde = acbfyhdynssdeYnssde;
    }

    public String getYnsdsedjsSl() {
        return ynsdsedjsSl;
    }

    public void setYnsdsedjsSl(String ynsdsedjsSl) {
        this.ynsdsedjsSl = ynsdsedjsSl;
    }

    public String getYnsdsedjsYnsdse() {
        return ynsdsedjsYnsdse;
    }

    public void setYnsdsedjsYnsdse(String ynsdsedjsYnsdse) {
        this.ynsdsedjsYnsdse = ynsdsedjsYnsdse;
    }

    public String getYbtsdsedjsFhtjdxxwlqyjmsdse() {
        return ybtsdsedjsFhtjdxxwlqyjmsdse;
    }

    public void setYbtsdsedjsFhtjdxxwlqyjmsdse(String ybtsdsedjsFhtjdxxwlqyjmsdse) {
        this.ybtsdsedjsFhtjdxxwlqyjmsdse = ybtsdsedjsFhtjdxxwlqyjmsdse;
    }

    public String getYbtsdsedjsYyjsdse() {
        return ybtsdsedjsYyjsdse;
    }

    public void setYbtsdsedjsYyjsdse(String ybtsdsedjsYyjsdse) {
        this.ybtsdsedjsYyjsdse = ybtsdsedjsYyjsdse;
    }

    public String getYbtsdsedjsYbtssdse() {
        return ybtsdsedjsYbtssdse;
    }

    public void setYbtsdsedjsYbtssdse(String ybtsdsedjsYbtssdse) {
        this.ybtsdsedjsYbtssdse = ybtsdsedjsYbtssdse;
    }

    /**
     * swjghdynsdse has no link to the ynsdsedjs or ybtsdsedjs fields; this getter only returns
     * what was last set.
     */
    public String getSwjghdynsdse() {
        return swjghdynsdse;
    }

    public void setSwjghdynsdse(String swjghdynsdse) {
        this.swjghdynsdse = swjghdynsdse;
    }

    public String getSssqQ() {
        return sssqQ;
    }

    public void setSssqQ(String sssqQ) {
        this.sssqQ = sssqQ;
    }

    public String getSssqZ() {
        return sssqZ;
    }

    public void setSssqZ(String sssqZ) {
        this.sssqZ = sssqZ;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    public void setFddbrQzrq(String fddbrQzrq) {
        this.fddbrQzrq = fddbrQzrq;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String kjzg) {
        this.kjzg = kjzg;
    }

    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    public void setDlsbZjjg(String dlsbZjjg) {
        this.dlsbZjjg = dlsbZjjg;
    }

    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    public void setDlsbZjjgJbr(String dlsbZjjgJbr) {
        this.dlsbZjjgJbr = dlsbZjjgJbr;
    }

    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    public void setDlsbZjjgJbrZyzjhm(String dlsbZjjgJbrZyzjhm) {
        this.dlsbZjjgJbrZyzjhm = dlsbZjjgJbrZyzjhm;
    }

    public String getDlSbrq() {
        return dlSbrq;
    }

    public void setDlSbrq(String dlSbrq) {
        this.dlSbrq = dlSbrq;
    }

    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    public void setSlSwjgDm(String slSwjgDm) {
        this.slSwjgDm = slSwjgDm;
    }

    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    public void setSlSwjgMc(String slSwjgMc) {
        this.slSwjgMc = slSwjgMc;
    }

    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    public void setSlSwjgSlrDm(String slSwjgSlrDm) {
        this.slSwjgSlrDm = slSwjgSlrDm;
    }

    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    public void setSlSwjgSlrMc(String slSwjgSlrMc) {
        this.slSwjgSlrMc = slSwjgSlrMc;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String sbfsDm) {
        this.sbfsDm = sbfsDm;
    }

    public String getHdzslxDm() {
        return hdzslxDm;
    }

    /**
     * Last setter of the class. Like every other one, it assigns without validation, so passing
     * null clears the field.
     */
    public void setHdzslxDm(String hdzslxDm) {
        this.hdzslxDm = hdzslxDm;
    }  
    
}
