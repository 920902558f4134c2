/*
 * JAXB registry with one factory method for each class of this package, nested ones included. Each
 * method only calls the class's no-argument constructor, so String fields begin as empty strings
 * and object-typed children begin null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb035;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
     * Returns the taxML root with its three parts null; each part has its own factory method below
     * and must be set separately.
     */
    public SbNdA035Vo createSbNdA035Vo() {
        return new SbNdA035Vo();
    }

    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * The sssq period starts null and comes from createHeadType3PublicHeadSssq.
     */
    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    public SbNdA035Vo.SbbQysds2014NdA createSbNdA035VoSbbQysds2014NdA() {
        return new SbNdA035Vo.SbbQysds2014NdA();
    }

    public SbNdA035Vo.SbbQysds2014NdA.Body createSbNdA035VoSbbQysds2014NdABody() {
        return new SbNdA035Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041 createSbNdA035VoSbbQysds2014NdABodySbbQysds2014NdAFBA107041() {
        return new SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041();
    }

    public SbNdA035Vo.HeadAffix createSbNdA035VoHeadAffix() {
        return new SbNdA035Vo.HeadAffix();
    }

    public SbNdA035Vo.SbbQysds2014NdATjSzxxx createSbNdA035VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA035Vo.SbbQysds2014NdATjSzxxx();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

	/**
	 * Detail row whose text fields start empty and whose amounts and ratios, being primitive
	 * doubles, start at 0.0.
	 */
	public SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041.FbA107041Mxxx 
	createSbNdA035VoSbbQysds2014NdABodySbbQysds2014NdAFBA107041FbA107041Mxxx() {
		return new SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041.FbA107041Mxxx();
	}

}
