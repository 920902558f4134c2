/*
 * Serializable response bean holding clzt, ddh, yjhm, bz and a list of TdxxVO entries. Every field
 * starts null and changes only through its setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd.outside.cxdd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 配送情况查询响应报文实体类
 */
public class PsqkcxResponseVO implements Serializable{

    private static final long serialVersionUID = 1L;

    private String clzt; // 处理状态(成功|失败)
    
    private String ddh;

    private String yjhm;

    private String bz; // 备注（当失败时，此项返回失败说明）

    private List<TdxxVO> tdxxVO; // 投递信息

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

    /**
     * Never returns null. When no list has been set, it returns a new empty ArrayList on each
     * call, so items added to that result are not kept; call setTdxxVO to store a list.
     */
    public List<TdxxVO> getTdxxVO() {
        if(null == tdxxVO){
            return new ArrayList<TdxxVO>();
        }
        return tdxxVO;
    }

    public void setTdxxVO(List<TdxxVO> tdxxVO) {
        this.tdxxVO = tdxxVO;
    }

}
