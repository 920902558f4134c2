/*
 * Serializable request bean with two String fields, gndm and yjhm; both start null and the setters
 * store any argument unchecked, including null or empty strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

public class YjCxRequestVo implements Serializable{

    private static final long serialVersionUID = 1L;
  
    private String gndm;

    private String yjhm;

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getYjhm() {
        return yjhm;
    }

    public void setYjhm(String yjhm) {
        this.yjhm = yjhm;
    }
}
