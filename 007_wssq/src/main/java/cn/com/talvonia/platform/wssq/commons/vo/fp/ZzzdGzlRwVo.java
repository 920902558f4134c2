/*
 * Holds ten string fields as a serializable, mutable JavaBean. Values go in through setters and
 * come back out of getters unchanged, reading null until they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

public class ZzzdGzlRwVo implements Serializable {
    /**
     * Keeping serialVersionUID at 1L lets older serialized instances load after recompiling, as
     * long as no field changes type.
     */
    private static final long serialVersionUID = 1L;
    private String lcslid;
    private String sqxh;
    /**
     * The snake_case fields give accessors such as getSwsx_dm, so bean introspection names the
     * property swsx_dm. Copying by name from a bean whose property is swsxDm will not pair the
     * two.
     */
    private String swsx_dm;
    private String sllsh;
    private String sxshfs_dm;
    private String sqr;
    /**
     * cjsj and bjsj are plain text, and nothing here parses them or checks their order.
     */
    private String cjsj;
    private String bjsj;
    private String blzt_dm;
    private String djxh;
    
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getSwsx_dm() {
        return swsx_dm;
    }

    public void setSwsx_dm(String swsx_dm) {
        this.swsx_dm = swsx_dm;
    }

    public String getSllsh() {
        return sllsh;
    }

    public void setSllsh(String sllsh) {
        this.sllsh = sllsh;
    }

    public String getSxshfs_dm() {
        return sxshfs_dm;
    }

    public void setSxshfs_dm(String sxshfs_dm) {
        this.sxshfs_dm = sxshfs_dm;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getBjsj() {
        return bjsj;
    }

    public void setBjsj(String bjsj) {
        this.bjsj = bjsj;
    }

    public String getBlzt_dm() {
        return blzt_dm;
    }

    public void setBlzt_dm(String blzt_dm) {
        this.blzt_dm = blzt_dm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

}
