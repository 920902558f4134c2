package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb030;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 生成在此包中的 Java 内容类。
 * Java元素接口可自动生成此类中的某些对象的工厂方法。
 * <p/>
 * <p>{@link SbNdA030Vo }
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 创建 {@link SbNdA030Vo }
     *
     * @return
     * SbNdA030Vo
     */
    public SbNdA030Vo createSbNdA030Vo() {
        return new SbNdA030Vo();
    }

    /**
     * 创建 {@link HeadType3 }
     *
     * @return
     * HeadType3
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * 创建 {@link HeadType3.PublicHead }
     *
     * @return
     * HeadType3.PublicHead
     */
    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    /**
     * 创建 {@link SbNdA030Vo.SbbQysds2014NdA }
     *
     * @return
     * SbNdA030Vo.SbbQysds2014NdA
     */
    public SbNdA030Vo.SbbQysds2014NdA createSbNdA030VoSbbQysds2014NdA() {
        return new SbNdA030Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA030Vo.SbbQysds2014NdA.Body }
     *
     * @return
     * SbNdA030Vo.SbbQysds2014NdA.Body
     */
    public SbNdA030Vo.SbbQysds2014NdA.Body createSbNdA030VoSbbQysds2014NdABody() {
        return new SbNdA030Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 }
     *
     * @return
     * SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013
     */
    public SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 createSbNdA030VoSbbQysds2014NdABodySbbQysds2014NdAFBA107013() {
        return new SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013();
    }

    /**
     * 创建 {@link SbNdA030Vo.HeadAffix }
     *
     * @return
     * SbNdA030Vo.HeadAffix
     */
    public SbNdA030Vo.HeadAffix createSbNdA030VoHeadAffix() {
        return new SbNdA030Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA030Vo.SbbQysds2014NdATjSzxxx }
     *
     * @return
     * SbNdA030Vo.SbbQysds2014NdATjSzxxx
     */
    public SbNdA030Vo.SbbQysds2014NdATjSzxxx createSbNdA030VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA030Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link HEADType }
     *
     * @return
     * HEADType
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * 创建 {@link HEADType1 }
     *
     * @return
     * HEADType1
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * 创建 {@link HEADType2 }
     *
     * @return
     * HEADType2
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * 创建 {@link BODYType }
     *
     * @return
     * BODYType
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * 创建 {@link HeadType3.PrivateHead }
     *
     * @return
     * HeadType3.PrivateHead
     */
    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    /**
     * 创建 {@link HeadType3.PublicHead.Sssq }
     *
     * @return
     * HeadType3.PublicHead.Sssq
     */
    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

    /**
     * 创建 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx }
     *
     * @return
     * SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx
     */
    public SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx createSbNdA030VoSbbQysds2014NdABodySbbQysds2014NdAFBA107013A107013Mxxx() {
        return new SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx();
    }

}
