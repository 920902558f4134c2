/*
 * Tells JAXB how to build each object that can appear in this response package, and how to name
 * its single top-level element. Each public create method calls a class's no-argument constructor
 * and returns the new object as is. createTaxML instead wraps a TaxDoc in a JAXBElement named
 * taxML in the dataspec namespace. A JAXBContext built for this package or this class finds the
 * factory through @XmlRegistry and may call these methods while unmarshalling. Code can also call
 * them to build a response by hand before marshalling. The only state is one constant QName, so an
 * instance can be shared and the methods can be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");


    /**
     * Returns a new, empty object on every call; nothing is cached or pooled. Changes made to one
     * result never show up in another, and its fields start at whatever the class's no-argument
     * constructor sets.
     */
    public CwkjzdjhsrjbabgsVO createCwkjzdjhsrjbabgsVO() {
        return new CwkjzdjhsrjbabgsVO();
    }

    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    /**
     * Methods are instance methods rather than static. That is how JAXB expects to call them, on
     * an instance of the registry class. Their order in the file has no effect on binding.
     */
    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    /**
     * As with every other create method, this one takes no arguments and does no validation. The
     * caller fills in the returned object before it is marshalled.
     */
    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    /**
     * Classes whose names differ only by a prefix, such as DJSwdjbxxVO and SwdjzVO or TdsyqkdjxxVO
     * and DJTdsyqkdjxxVO, are separate types. Each has its own create method, and they are not
     * interchangeable.
     */
    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    /**
     * Grid and List classes are built the same way as the VO classes. The factory makes no
     * distinction between container types and value types.
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    /**
     * The object comes back with no parent. If it belongs inside a larger response object, the
     * caller has to place it there; the factory links nothing.
     */
    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    /**
     * Same pattern as the rest: a new, unlinked instance per call. Building a complete response
     * means creating this object and then the objects it holds, each through its own method.
     */
    public HXZGDJ00148Response createHXZGDJ00148Response() {
        return new HXZGDJ00148Response();
    }

    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    /**
     * YdjnsrxxList and YdjnsrxxVO, created further down, are distinct classes. Creating the list
     * object does not create any YdjnsrxxVO entries; those come from createYdjnsrxxVO, one call
     * per entry.
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    /**
     * TaxList is created empty like the rest. Nothing ties it to the TaxDoc that createTaxML
     * wraps, so the caller decides where it is placed.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    /**
     * Another list-style container, built bare. Entries of WbjhdmzxcjzzjgxxbVO come from
     * createWbjhdmzxcjzzjgxxbVO, a separate method.
     */
    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    /**
     * Pairs with createYdjnsrxxList above. Calling this twice gives two distinct entries, so each
     * row of a list needs its own call.
     */
    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    /**
     * No defaults beyond those of the class constructor are applied here. Code that relies on a
     * field being set must set it after this returns.
     */
    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    /**
     * The constructor call needs no enclosing CwkjzdjhsrjbabgsVO instance, which means KjbbqkGrid
     * is a static nested class. The method name joins the outer and inner names, which keeps it
     * distinct from a create method for any top-level class called KjbbqkGrid.
     */
    public CwkjzdjhsrjbabgsVO.KjbbqkGrid createCwkjzdjhsrjbabgsVOKjbbqkGrid() {
        return new CwkjzdjhsrjbabgsVO.KjbbqkGrid();
    }

    /**
     * Like the grid above, the QtzlGrid made here is not attached to any CwkjzdjhsrjbabgsVO. It
     * stays free-standing until the caller places it in one.
     */
    public CwkjzdjhsrjbabgsVO.QtzlGrid createCwkjzdjhsrjbabgsVOQtzlGrid() {
        return new CwkjzdjhsrjbabgsVO.QtzlGrid();
    }

    /**
     * Declares taxML in the dataspec namespace as a global element whose content is TaxDoc. When
     * JAXB unmarshals a document whose root is that element, it hands back a JAXBElement<TaxDoc>
     * rather than a bare TaxDoc. Both name strings must stay equal to those in _TaxML_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null scope marks the declaration as global rather than local to some enclosing
        // class. TaxDoc.class is the declared type, which the marshaller compares against the
        // runtime type of the value. A null value gives a JAXBElement whose isNil() is true. For
        // example, passing an existing TaxDoc yields an element named taxML in the dataspec
        // namespace whose getValue() returns that TaxDoc.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
