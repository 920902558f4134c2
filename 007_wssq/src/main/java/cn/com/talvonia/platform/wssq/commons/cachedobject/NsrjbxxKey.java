/*
 * Key object for a cache keyed by taxpayer identification number (nsrsbh); the one-argument
 * constructor leaves keyStr null.
 */
package cn.com.talvonia.platform.wssq.commons.cachedobject;

import cn.com.jdls.foundation.cache2.IKeyVO;

public class NsrjbxxKey implements IKeyVO {
    private String nsrsbh; // 纳税人识别号
    private String keyStr;

    public NsrjbxxKey(String keyStr, String nsrsbh) {
        this.keyStr = keyStr;
        this.nsrsbh = nsrsbh;
    }

    public NsrjbxxKey(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    @Override
    public String getKey() {
        return nsrsbh;
    }

    public String getKeyStr() {
        return keyStr;
    }

    public void setKeyStr(String keyStr) {
        this.keyStr = keyStr;
    }
}
