/*
 * Holds twenty-five string fields as a mutable bean with no serialization support. Every field
 * starts null and is read and written only through its own getter and setter, with no checks. Five
 * fields are declared partway down the class, after some accessors, which Java permits. None has
 * an initializer, so their position changes nothing at construction.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

public class FpkfkcVo {
    private String kfkcuuid;
    private String fpkfDm;
    private String fpzlDm;
    private String fpDm;
    private String xqshm;
    private String xzzhm;
    /**
     * xqshm and xzzhm are stored apart from fpqshm and fpzzhm. Setting one pair leaves the other
     * untouched, so a caller must fill whichever pair its reader uses.
     */
    private String xs;
    /**
     * xs and bs are text, like zslbs, hfbs, mbfs and slfs further down. Any arithmetic on them
     * needs parsing by the caller, and a null field makes Integer.parseInt throw
     * NumberFormatException.
     */
    private String bs;
    private String fpqshm;
    private String fpzzhm;
    private String fpztDm;
    private String djxh;
    private String sqxh;
    private String hffs;
    private String swjgDm;
    private String sjgsdq;
    private String lrrDm;
    private String lrrq;
    private String xgrDm;
    private String xgrq;

    public String getHffs() {
		return hffs;
	}

	public void setHffs(String hffs) {
		this.hffs = hffs;
	}

	/**
	 * getDjxh is separated from setDjxh by the sqxh accessors. The two still form one bean
	 * property, djxh, because introspection pairs accessors by name, not by position.
	 */
	public String getDjxh() {
        return djxh;
    }

    public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFpzlMc() {
        return fpzlMc;
    }

    public void setFpzlMc(String fpzlMc) {
        this.fpzlMc = fpzlMc;
    }

    /**
     * fpzlMc is declared after its own accessors. The accessors above still compile and work
     * because a field's scope is the whole class body.
     */
    private String fpzlMc;

    private String zslbs;

    private String hfbs;

    private String mbfs;

    private String slfs;

    public String getZslbs() {
        return zslbs;
    }

    public void setZslbs(String zslbs) {
        this.zslbs = zslbs;
    }

    public String getHfbs() {
        return hfbs;
    }

    public void setHfbs(String hfbs) {
        this.hfbs = hfbs;
    }

    public String getMbfs() {
        return mbfs;
    }

    public void setMbfs(String mbfs) {
        this.mbfs = mbfs;
    }

    public String getSlfs() {
        return slfs;
    }

    public void setSlfs(String slfs) {
        this.slfs = slfs;
    }

    public String getKfkcuuid() {
        return kfkcuuid;
    }

    public void setKfkcuuid(String kfkcuuid) {
        this.kfkcuuid = kfkcuuid;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String xqshm) {
        this.xqshm = xqshm;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String xzzhm) {
        this.xzzhm = xzzhm;
    }

    public String getXs() {
        return xs;
    }

    public void setXs(String xs) {
        this.xs = xs;
    }

    public String getBs() {
        return bs;
    }

    public void setBs(String bs) {
        this.bs = bs;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String fpztDm) {
        this.fpztDm = fpztDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }
}
