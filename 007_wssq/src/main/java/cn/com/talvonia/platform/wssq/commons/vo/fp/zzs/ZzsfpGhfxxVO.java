/*
 * Mutable holder of eleven String values: ten with the ghf prefix, plus djxh and spmc. Each field
 * is read and written through a plain getter and setter pair with no validation, conversion or
 * cross-field logic. The class is not Serializable and has only the implicit no-argument
 * constructor, so every field starts null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.zzs;

public class ZzsfpGhfxxVO {

    private String djxh;
    private String ghfNsrsbh;
    private String ghfNsrmc;
    private String ghfDz;
    private String ghfLxdh;
    /**
     * ghfYhhbDm and ghfYhhbMc, like ghfYhyywdDm and ghfYhyywdMc below, are independent fields.
     * Setting one never updates the other, so a caller changing one must set its partner too.
     */
    private String ghfYhhbDm;
    private String ghfYhhbMc;
    private String ghfYhyywdDm;
    private String ghfYhyywdMc;
    private String ghfYhkhzh;
    
    /**
     * spmc sits apart from the ghf group but is handled the same way.
     */
    private String spmc;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getGhfNsrsbh() {
        return ghfNsrsbh;
    }

    public void setGhfNsrsbh(String ghfNsrsbh) {
        this.ghfNsrsbh = ghfNsrsbh;
    }

    public String getGhfNsrmc() {
        return ghfNsrmc;
    }

    public void setGhfNsrmc(String ghfNsrmc) {
        this.ghfNsrmc = ghfNsrmc;
    }

    public String getGhfDz() {
        return ghfDz;
    }

    public void setGhfDz(String ghfDz) {
        this.ghfDz = ghfDz;
    }

    public String getGhfLxdh() {
        return ghfLxdh;
    }

    public void setGhfLxdh(String ghfLxdh) {
        this.ghfLxdh = ghfLxdh;
    }

    public String getGhfYhhbDm() {
        return ghfYhhbDm;
    }

    public void setGhfYhhbDm(String ghfYhhbDm) {
        this.ghfYhhbDm = ghfYhhbDm;
    }

    public String getGhfYhhbMc() {
        return ghfYhhbMc;
    }

    public void setGhfYhhbMc(String ghfYhhbMc) {
        this.ghfYhhbMc = ghfYhhbMc;
    }

    public String getGhfYhyywdDm() {
        return ghfYhyywdDm;
    }

    public void setGhfYhyywdDm(String ghfYhyywdDm) {
        this.ghfYhyywdDm = ghfYhyywdDm;
    }

    public String getGhfYhyywdMc() {
        return ghfYhyywdMc;
    }

    public void setGhfYhyywdMc(String ghfYhyywdMc) {
        this.ghfYhyywdMc = ghfYhyywdMc;
    }

    public String getGhfYhkhzh() {
        return ghfYhkhzh;
    }

    public void setGhfYhkhzh(String ghfYhkhzh) {
        this.ghfYhkhzh = ghfYhkhzh;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }
}
