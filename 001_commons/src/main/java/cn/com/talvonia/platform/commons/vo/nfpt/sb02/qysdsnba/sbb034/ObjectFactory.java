package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory()
	{
		// empty
	}

	/**
	 * Create an instance of {@link SbNdA034Vo }
	 * @return the created object
	 */
	public SbNdA034Vo createSbNdA034Vo() {
    return new SbNdA034Vo();
	}

	/**
	 * Create an instance of {@link HeadType3 }
	 * @return the created object
	 */
	public HeadType3 createHeadType3() {
		return new HeadType3();
	}

	/**
	 * Create an instance of {@link HeadType3.PublicHead }
	 * @return the created object
	 */
	public HeadType3.PublicHead createHeadType3PublicHead()
	{
		return new HeadType3.PublicHead();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.SbbQysds2014NdA }
	 * @return the created object
	 */
	public SbNdA034Vo.SbbQysds2014NdA createSbNdA034VoSbbQysds2014NdA()
	{
		return new SbNdA034Vo.SbbQysds2014NdA();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.SbbQysds2014NdA.Body }
	 * @return the created object
	 */
	public SbNdA034Vo.SbbQysds2014NdA.Body createSbNdA034VoSbbQysds2014NdABody()
	{
		return new SbNdA034Vo.SbbQysds2014NdA.Body();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040 }
	 * @return the created object
	 */
	public SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040 createSbNdA034VoSbbQysds2014NdABodySbbQysds2014NdAFBA107040()
	{
		return new SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.HeadAffix }
	 * @return the created object
	 */
	public SbNdA034Vo.HeadAffix createSbNdA034VoHeadAffix() {
		return new SbNdA034Vo.HeadAffix();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.SbbQysds2014NdATjSzxxx }
	 * @return the created object
	 */
	public SbNdA034Vo.SbbQysds2014NdATjSzxxx createSbNdA034VoSbbQysds2014NdATjSzxxx() {
		return new SbNdA034Vo.SbbQysds2014NdATjSzxxx();
	}

	/**
	 * Create an instance of {@link HEADType }
	 * @return the created object
	 */
	public HEADType createHEADType() {
		return new HEADType();
	}

	/**
	 * Create an instance of {@link HEADType1 }
	 * @return the created object
	 */
	public HEADType1 createHEADType1() {
		return new HEADType1();
	}

	/**
	 * Create an instance of {@link HEADType2 }
	 * @return the created object
	 */
	public HEADType2 createHEADType2() {
		return new HEADType2();
	}

	/**
	 * Create an instance of {@link BODYType }
	 * @return the created object
	 */
	public BODYType createBODYType() {
		return new BODYType();
	}

	/**
	 * Create an instance of {@link HeadType3.PrivateHead }
	 * @return the created object
	 */
	public HeadType3.PrivateHead createHeadType3PrivateHead() {
		return new HeadType3.PrivateHead();
	}

	/**
	 * Create an instance of {@link HeadType3.PublicHead.Sssq }
	 * @return the created object
	 */
	public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
		return new HeadType3.PublicHead.Sssq();
	}

	/**
	 * Create an instance of {@link SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040.FbA107040Mxxx }
	 * @return the created object
	 */
	public SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040.FbA107040Mxxx createSbNdA034VoSbbQysds2014NdABodySbbQysds2014NdAFBA107040FbA107040Mxxx()
	{
		return new SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040.FbA107040Mxxx();
	}
}
