/*
 * Registry that JAXB scans in this package to learn which classes to bind. Each method returns a
 * fresh, empty instance of one type, including the nested Sssq, Head and Body classes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * No method here sets any field, so nested children such as sssq, head and body still start
	 * null and must be created and set separately.
	 */
	public PUBLICHEADTypeVO createPUBLICHEADTypeVO() {
		return new PUBLICHEADTypeVO();
	}

	public SBBQYSDS2014NDBTypeVO createSBBQYSDS2014NDBTypeVO() {
		return new SBBQYSDS2014NDBTypeVO();
	}


	public QysdsNbB2014VO createQysdsNbB2014VO() {
		return new QysdsNbB2014VO();
	}

	public HEADAFFIXTypeVO createHEADAFFIXTypeVO() {
		return new HEADAFFIXTypeVO();
	}

	public YnssdeAcbfyTypeVO createYnssdeAcbfyTypeVO() {
		return new YnssdeAcbfyTypeVO();
	}

	public PRIVATEHEADTypeVO createPRIVATEHEADTypeVO() {
		return new PRIVATEHEADTypeVO();
	}

	public YnssdeAsrzeTypeVO createYnssdeAsrzeTypeVO() {
		return new YnssdeAsrzeTypeVO();
	}

	public ZbTypeVO createZbTypeVO() {
		return new ZbTypeVO();
	}

	public PUBLICHEADTypeVO.Sssq createPUBLICHEADTypeVOSssq() {
		return new PUBLICHEADTypeVO.Sssq();
	}

	public SBBQYSDS2014NDBTypeVO.Head createSBBQYSDS2014NDBTypeVOHead() {
		return new SBBQYSDS2014NDBTypeVO.Head();
	}

	public SBBQYSDS2014NDBTypeVO.Body createSBBQYSDS2014NDBTypeVOBody() {
		return new SBBQYSDS2014NDBTypeVO.Body();
	}


}
