package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkBdcfpVO", propOrder = {
	    "skfnsrsbh",
	    "sjgsdq",
	    "fkfsfzjhm",
	    "dz",
	    "fkfnsrsbh",
	    "lxdh",
	    "lzfpdm",
	    "fkfmc",
	    "fkfsfzjzlDm",
	    "dksquuid",
	    "lzfphm",
	    "skfsfzjlxDm",
	    "gyrmc",
	    "lrrDm",
	    "bdcfpuuid",
	    "sqly",
	    "fkfdjxh",
	    "xgrDm",
	    "skfmc",
	    "skfsfzjhm"
	})
public class FPDkBdcfpVO {
	

    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gyrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bdcfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm = "";

    /**
     * The skfnsrsbh.
     */
    public String getSkfnsrsbh() {
		return skfnsrsbh;
	}



	/**
	 * @param skfnsrsbh the skfnsrsbh to set
	 */
	public void setSkfnsrsbh(String skfnsrsbh) {
		this.skfnsrsbh = skfnsrsbh;
	}



	/**
     * The sjgsdq.
     */
    public String getSjgsdq() {
		return sjgsdq;
	}



	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}



	/**
     * The fkfsfzjhm.
     */
    public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}



	/**
	 * @param fkfsfzjhm the fkfsfzjhm to set
	 */
	public void setFkfsfzjhm(String fkfsfzjhm) {
		this.fkfsfzjhm = fkfsfzjhm;
	}



	/**
     * The dz.
     */
    public String getDz() {
		return dz;
	}



	/**
	 * @param dz the dz to set
	 */
	public void setDz(String dz) {
		this.dz = dz;
	}



	/**
     * The fkfnsrsbh.
     */
    public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}



	/**
	 * @param fkfnsrsbh the fkfnsrsbh to set
	 */
	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}



	/**
     * The lxdh.
     */
    public String getLxdh() {
		return lxdh;
	}



	/**
	 * @param lxdh the lxdh to set
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}



	/**
     * The lzfpdm.
     */
    public String getLzfpdm() {
		return lzfpdm;
	}



	/**
	 * @param lzfpdm the lzfpdm to set
	 */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}



	/**
     * The fkfmc.
     */
    public String getFkfmc() {
		return fkfmc;
	}



	/**
	 * @param fkfmc the fkfmc to set
	 */
	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}



	/**
     * The fkfsfzjzlDm.
     */
    public String getFkfsfzjzlDm() {
		return fkfsfzjzlDm;
	}



	/**
	 * @param fkfsfzjzlDm the fkfsfzjzlDm to set
	 */
	public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
		this.fkfsfzjzlDm = fkfsfzjzlDm;
	}



	/**
     * The dksquuid.
     */
    public String getDksquuid() {
		return dksquuid;
	}



	/**
	 * @param dksquuid the dksquuid to set
	 */
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}



	/**
     * The lzfphm.
     */
    public String getLzfphm() {
		return lzfphm;
	}



	/**
	 * @param lzfphm the lzfphm to set
	 */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}



	/**
     * The skfsfzjlxDm.
     */
    public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}



	/**
	 * @param skfsfzjlxDm the skfsfzjlxDm to set
	 */
	public void setSkfsfzjlxDm(String skfsfzjlxDm) {
		this.skfsfzjlxDm = skfsfzjlxDm;
	}



	/**
     * The gyrmc.
     */
    public String getGyrmc() {
		return gyrmc;
	}



	/**
	 * @param gyrmc the gyrmc to set
	 */
	public void setGyrmc(String gyrmc) {
		this.gyrmc = gyrmc;
	}



	/**
     * The lrrDm.
     */
    public String getLrrDm() {
		return lrrDm;
	}



	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}



	/**
     * The bdcfpuuid.
     */
    public String getBdcfpuuid() {
		return bdcfpuuid;
	}



	/**
	 * @param bdcfpuuid the bdcfpuuid to set
	 */
	public void setBdcfpuuid(String bdcfpuuid) {
		this.bdcfpuuid = bdcfpuuid;
	}



	/**
     * The sqly.
     */
    public String getSqly() {
		return sqly;
	}



	/**
	 * @param sqly the sqly to set
	 */
	public void setSqly(String sqly) {
		this.sqly = sqly;
	}



	/**
     * The fkfdjxh.
     */
    public String getFkfdjxh() {
		return fkfdjxh;
	}



	/**
	 * @param fkfdjxh the fkfdjxh to set
	 */
	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
	}



	/**
     * The xgrDm.
     */
    public String getXgrDm() {
		return xgrDm;
	}



	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}



	/**
     * The skfmc.
     */
    public String getSkfmc() {
		return skfmc;
	}



	/**
	 * @param skfmc the skfmc to set
	 */
	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}



	/**
     * The skfsfzjhm.
     */
    public String getSkfsfzjhm() {
		return skfsfzjhm;
	}



	/**
	 * @param skfsfzjhm the skfsfzjhm to set
	 */
	public void setSkfsfzjhm(String skfsfzjhm) {
		this.skfsfzjhm = skfsfzjhm;
	}

}
