package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.cms.CmsServer;
import cn.com.talvonia.platform.wssq.business.cms.ICmsKJBusiness;
import cn.com.talvonia.platform.wssq.business.cms.ICmsTXBusiness;
import cn.com.talvonia.platform.wssq.business.common.ITstxBussiness;
import cn.com.talvonia.platform.wssq.business.common.impl.SendMessage;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.dao.common.ISjdxyzmDao;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService;

import com.jasson.im.api.APIClient;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Library jobs registered for their callers: a GT3 sender, the CMS calls and the SMS sending.
 */
public class WssqLibraryTest {

	@BeforeClass
	public static void startCms() throws Exception {
		CmsServer.start(new URL(SystemParamClient.getSystemParam("CmsUrl")).getPort());
	}

	@AfterClass
	public static void stopCms() {
		CmsServer.stop();
	}

	@Test
	public void gt3SenderGoesThroughGt3EJBTool() {
		ISqkcbaService sender = BondeInterfaceFactory.getInstance().getInterface(ISqkcbaService.class);

		ResultVo sent = sender.sendHxzgYH00061Request(new HXZGYH00061Request(), "10111300000000000001");
		assertTrue(sent.getMessage(), sent.isSuccess());
		assertFalse(sender.sendHxzgYH00061Request(new HXZGYH00061Request(), "NO-SUCH-DJXH").isSuccess());
	}

	@Test
	public void tipsAndContentsGoToTheCms() {
		ITstxBussiness tips = BondeInterfaceFactory.getInstance().getInterface(ITstxBussiness.class);
		tips.generateTips("110114", "914403000000000001");
		ICmsTXBusiness cms = BondeInterfaceFactory.getInstance().getInterface(ICmsTXBusiness.class);
		Map<String, String> query = new HashMap<String, String>();
		query.put("largeCat", "20");
		String hints = (String) cms.queryCmsTX(query).getData();
		assertTrue(hints, hints.contains("统一登记已办结") && hints.contains("914403000000000001"));

		String published = (String) cms.publishCmsTX("{\"largeCataCode\":\"30\",\"subject\":\"课件\"}").getData();
		String id = com.alibaba.fastjson.JSON.parseObject(published).getString("id");
		ICmsKJBusiness courseware = BondeInterfaceFactory.getInstance().getInterface(ICmsKJBusiness.class);
		String counted = (String) courseware.updateCmsXZCS(Collections.singletonMap("id", id)).getData();
		assertTrue(counted, counted.contains("\"downloadCount\":1"));
		assertTrue(((String) courseware.updateCmsXZCS(Collections.singletonMap("id", "999")).getData()).contains("\"success\":false"));
	}

	@Test
	public void smsIsSentAndQueued() throws Exception {
		int before = APIClient.getOutbox().size();
		ResultVO sent = SendMessage.sendDx(new String[] { "13800000000" }, "验证码123456");
		assertTrue(sent.isSuccess());
		assertEquals("验证码123456", APIClient.getOutbox().get(before)[2]);
		assertEquals("-6", SendMessage.sendDx(new String[] { "123" }, "验证码").getMessageCode());

		ISjdxyzmDao sms = BondeInterfaceFactory.getInstance().getInterface(ISjdxyzmDao.class);
		assertTrue(sms.inserYzm("914403000000000001", "123456", "DLR1", "13800000000").isSuccess());
		assertEquals("Y", sms.validateSjyzm("914403000000000001", "123456", "13800000000").getData());
		assertEquals("N", sms.validateSjyzm("914403000000000001", "654321", "13800000000").getData());
		assertTrue(sms.saveMessage("办结通知", "您的申请已办结。").isSuccess());
		assertFalse(sms.saveMessage(new String(new char[501]).replace('\0', 'x')).isSuccess());
	}
}
