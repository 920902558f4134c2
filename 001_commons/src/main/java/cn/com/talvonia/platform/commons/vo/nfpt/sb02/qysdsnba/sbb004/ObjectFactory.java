/*
 * JAXB registry for this package. Each create method returns a fresh instance with default field
 * values and no links to other objects, so nested parts such as heads and bodies must be created
 * and wired together by the caller. A JAXB context built from the package can use this registry to
 * discover its classes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor that JAXB needs in order to instantiate the registry.
	 */
	public ObjectFactory() {

	}

	public SbbQysds2014NdAZbType createSbbQysds2014NdAZbType() {
		return new SbbQysds2014NdAZbType();
	}

	public ZbFlzlType createZbFlzlType() {
		return new ZbFlzlType();
	}

	public HeadType2 createHeadType2() {
		return new HeadType2();
	}

	/**
	 * Nested classes get creator names that join the enclosing class names, as with the doubly
	 * nested Body creator further down.
	 */
	public SbNdA004Vo.SbbQysds2014NdA createSbNdA004VoSbbQysds2014NdA() {
		return new SbNdA004Vo.SbbQysds2014NdA();
	}

	public HeadType2.PublicHead.Sssq createHeadType2PublicHeadSssq() {
		return new HeadType2.PublicHead.Sssq();
	}

	public HEADType createHEADType() {
		return new HEADType();
	}

	public ZbYnssdejsType createZbYnssdejsType() {
		return new ZbYnssdejsType();
	}

	public HeadType0 createHeadType0() {
		return new HeadType0();
	}

	public HEADType1 createHEADType1() {
		return new HEADType1();
	}

	public ZbYnsejsType createZbYnsejsType() {
		return new ZbYnsejsType();
	}

	public BODYType createBODYType() {
		return new BODYType();
	}

	public ZbLrzejsType createZbLrzejsType() {
		return new ZbLrzejsType();
	}

	public HeadType2.PublicHead createHeadType2PublicHead() {
		return new HeadType2.PublicHead();
	}

	public SbNdA004Vo.HeadAffix createSbNdA004VoHeadAffix() {
		return new SbNdA004Vo.HeadAffix();
	}

	public SbNdA004Vo.SbbQysds2014NdATjSzxxx createSbNdA004VoSbbQysds2014NdATjSzxxx() {
		return new SbNdA004Vo.SbbQysds2014NdATjSzxxx();
	}

	public HeadType2.PrivateHead createHeadType2PrivateHead() {
		return new HeadType2.PrivateHead();
	}

	public SbNdA004Vo.SbbQysds2014NdA.Body createSbNdA004VoSbbQysds2014NdABody() {
		return new SbNdA004Vo.SbbQysds2014NdA.Body();
	}

	public SBA100000BTXXType createSBA100000BTXXType() {
		return new SBA100000BTXXType();
	}

	public SbNdA004Vo createSbNdA004Vo() {
		return new SbNdA004Vo();
	}

}
