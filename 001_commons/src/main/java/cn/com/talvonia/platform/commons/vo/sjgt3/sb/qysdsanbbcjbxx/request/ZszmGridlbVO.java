package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 征收子目列表VO
 * @Class Name ZszmGridlbVO
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO", propOrder = {
    "zspmDm",
    "zszmDm",
})
public class ZszmGridlbVO {

	/**
	 * 征收品目代码
	 */
    protected String zspmDm;
    
    /**
     * 征收子目代码
     */
    protected String zszmDm;
    
    /**
     * Gets the value of the zspmDm property.
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    /**
     * Gets the value of the zszmDm property.
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }
	
}
