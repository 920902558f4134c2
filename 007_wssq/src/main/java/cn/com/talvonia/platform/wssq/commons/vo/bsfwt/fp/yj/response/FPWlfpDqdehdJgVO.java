package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the field names the XML element names. propOrder must list all eleven fields
 * exactly once, or creating the JAXBContext fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpDqdehdJgVO", propOrder = {
    "sjgsdq",
    "hdzxqq",
    "djxh",
    "ynsjye",
    "sjzxqz",
    "hdjguuid",
    "zsxmDm",
    "lrrDm",
    "xgrDm",
    "zspmDm",
    "hdzxqz"
})
public class FPWlfpDqdehdJgVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    
    /**
     * 核定执行起期
     */
    @XmlElement(required = true, nillable = true)
    protected String hdzxqq;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    // The only numeric field here. It maps to xs:double and is left null, not 0.0, when the
    // element is nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsjye;
    
    /**
     * 实际执行止期
     */
    @XmlElement(required = true, nillable = true)
    protected String sjzxqz;
    
    /**
     * 核定结果UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hdjguuid;
    
    /**
     * 征收项目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
    /**
     * 征收品目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    
    /**
     * 核定执行止期
     */
    @XmlElement(required = true, nillable = true)
    protected String hdzxqz;
    
    /**
     * 获取数据归属地区
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取核定执行起期
     * @return
     */
    public String getHdzxqq() {
        return hdzxqq;
    }

    /**
     * 设置核定执行起期
     * @param hdzxqq
     */
    public void setHdzxqq(String hdzxqq) {
        this.hdzxqq = hdzxqq;
    }

    /**
     * 获取登记序号
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // Returns the boxed Double as stored. Callers must check for null before doing arithmetic with
    // it.
    public Double getYnsjye() {
        return ynsjye;
    }

    // Stores the reference without rounding or a range check. Negative values and NaN are kept as
    // given.
    public void setYnsjye(Double ynsjye) {
        this.ynsjye = ynsjye;
    }

    /**
     * 获取实际执行止期
     * @return
     */
    public String getSjzxqz() {
        // Returns raw text with no date parsing. Comparing this to other period fields needs
        // parsing by the caller.
        return sjzxqz;
    }

    /**
     * 设置实际执行止期
     * @param sjzxqz
     */
    public void setSjzxqz(String sjzxqz) {
        this.sjzxqz = sjzxqz;
    }

    /**
     * 获取核定结果UUID
     * @return
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    /**
     * 设置核定结果UUID
     * @param hdjguuid
     */
    public void setHdjguuid(String hdjguuid) {
        this.hdjguuid = hdjguuid;
    }

    /**
     * 获取征收项目代码
     * @return
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     * @param zsxmDm
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * 获取录入人代码
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取修改人代码
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取征收品目代码
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * @param zspmDm
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * 获取核定执行止期
     * @return
     */
    public String getHdzxqz() {
        // Returns the stored text, which may be null after a nil element.
        return hdzxqz;
    }

    /**
     * 设置核定执行止期
     * @param hdzxqz
     */
    public void setHdzxqz(String hdzxqz) {
        this.hdzxqz = hdzxqz;
    }
}
