/*
 * Serializable response bean holding the three String fields clzt, ddh and yjhm that
 * YjDdResponseVo also has, plus bz and a list of TdxxVo entries.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;
import java.util.List;

public class YjCxResponseVo implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private String clzt;

    private String ddh;

    private String yjhm;

    private String bz;

    /**
     * The setter stores and the getter returns the same list reference without copying, so edits
     * made through either side show up in this object; null until set.
     */
    private List<TdxxVo> tdxx;

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getYjhm() {
        return yjhm;
    }

    public void setYjhm(String yjhm) {
        this.yjhm = yjhm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public List<TdxxVo> getTdxx() {
        return tdxx;
    }

    public void setTdxx(List<TdxxVo> tdxx) {
        this.tdxx = tdxx;
    }

}
