/*
 * Serializable bean of sixteen String fields that can be filled one by one through setters or
 * built from a YjDdXxVo by the copy constructor. That constructor reads only fields declared in
 * this class, through the getters YjDdXxVo inherits, so the result is a plain YjDdVo without the
 * subclass's extra data. The fields are protected so YjDdXxVo can use them directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

public class YjDdVo implements Serializable{

    private static final long serialVersionUID = 1L;
   
    /**
     * Like every data field below, this is protected and null until set; nothing in this class
     * checks format or length.
     */
    protected String ddh;

    // 国地代码
    protected String gndm;

    // 发件城市区号
    protected String fjcsqh;

    // 收件城市区号
    protected String sjcsqh;

    // 收件人单位
    protected String sjrdw;

    // 收件人地址
    protected String sjrdz;

    // 第一收件人姓名
    protected String dysjrxm;

    // 第一收件人联系电话
    protected String dysjrlxdh;

    // 备用收件人姓名
    protected String bysjrxm;

    // 备用收件人联系电话
    protected String bysjrlxdh;

    // 邮寄种类
    protected String yjzl;

    // 邮费发票抬头
    protected String yffptt;

    // 邮费发票税号
    protected String yffpsh;

    // 邮寄费用
    protected String yjzf;

    // 备注
    protected String bz;

    protected String xyjb;
    
    /**
     * Keeps new YjDdVo() available with all fields null, since declaring the copy constructor
     * removes Java's implicit no-argument one.
     */
    public YjDdVo() {
        
    }
    
    /**
     * Copies a YjDdXxVo field by field; a null argument throws NullPointerException at the first
     * getter call.
     */
    public YjDdVo(YjDdXxVo yjDdXxVo) {
        // gndm is always the literal N100 here; the source's own gndm is never read and is
        // ignored.
        setGndm("N100");
        setDdh(yjDdXxVo.getDdh());
        setFjcsqh(yjDdXxVo.getFjcsqh());
        setSjcsqh(yjDdXxVo.getSjcsqh());
        setSjrdw(yjDdXxVo.getSjrdw());
        setSjrdz(yjDdXxVo.getSjrdz());
        setDysjrxm(yjDdXxVo.getDysjrxm());
        setDysjrlxdh(yjDdXxVo.getDysjrlxdh());
        setBysjrxm(yjDdXxVo.getBysjrxm());
        setBysjrlxdh(yjDdXxVo.getBysjrlxdh());
        setYjzl(yjDdXxVo.getYjzl());
        setYffptt(yjDdXxVo.getYffptt());
        setYffpsh(yjDdXxVo.getYffpsh());
        setYjzf(yjDdXxVo.getYjzf());
        setBz(yjDdXxVo.getBz());
        // Fields that exist only on YjDdXxVo, such as sqxh, clzt or yjhm, are not carried over.
        setXyjb(yjDdXxVo.getXyjb());
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getFjcsqh() {
        return fjcsqh;
    }

    public void setFjcsqh(String fjcsqh) {
        this.fjcsqh = fjcsqh;
    }

    public String getSjcsqh() {
        return sjcsqh;
    }

    public void setSjcsqh(String sjcsqh) {
        this.sjcsqh = sjcsqh;
    }

    public String getSjrdw() {
        return sjrdw;
    }

    public void setSjrdw(String sjrdw) {
        this.sjrdw = sjrdw;
    }

    public String getSjrdz() {
        return sjrdz;
    }

    public void setSjrdz(String sjrdz) {
        this.sjrdz = sjrdz;
    }

    public String getDysjrxm() {
        return dysjrxm;
    }

    public void setDysjrxm(String dysjrxm) {
        this.dysjrxm = dysjrxm;
    }

    public String getDysjrlxdh() {
        return dysjrlxdh;
    }

    public void setDysjrlxdh(String dysjrlxdh) {
        this.dysjrlxdh = dysjrlxdh;
    }

    public String getBysjrxm() {
        return bysjrxm;
    }

    public void setBysjrxm(String bysjrxm) {
        this.bysjrxm = bysjrxm;
    }

    public String getBysjrlxdh() {
        return bysjrlxdh;
    }

    public void setBysjrlxdh(String bysjrlxdh) {
        this.bysjrlxdh = bysjrlxdh;
    }

    public String getYjzl() {
        return yjzl;
    }

    public void setYjzl(String yjzl) {
        this.yjzl = yjzl;
    }

    public String getYffptt() {
        return yffptt;
    }

    public void setYffptt(String yffptt) {
        this.yffptt = yffptt;
    }

    public String getYffpsh() {
        return yffpsh;
    }

    public void setYffpsh(String yffpsh) {
        this.yffpsh = yffpsh;
    }

    public String getYjzf() {
        return yjzf;
    }

    /**
     * The value stays a String; no numeric parsing or rounding happens, so any text, including an
     * empty one, is accepted.
     */
    public void setYjzf(String yjzf) {
        this.yjzf = yjzf;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getXyjb() {
        return xyjb;
    }

    public void setXyjb(String xyjb) {
        this.xyjb = xyjb;
    }
}
