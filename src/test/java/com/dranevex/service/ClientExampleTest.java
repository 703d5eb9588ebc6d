/*
 * Runs ClientExample's console commands, the SmsClient entry and a raw service port against
 * GatewayServer endpoints published in this JVM, and checks what each prints. The shared endpoint
 * is published once per class, at the packaged serverurl and with the packaged authno, so
 * correctly signed requests pass its SignatureCheck. capture swaps standard output and error for
 * per-test buffers: out() holds the lines GatewayServer prints for each message, and err() holds
 * the text the command writes to standard error.
 */
package com.dranevex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranevex.SmsClient;
import com.dranevex.gateway.GatewayServer;
import com.dranevex.service.client.MessageServiceJaxbImplService;
import com.dranevex.service.client.SmsMesageModel;
import com.dranevex.service.util.PropertiesUtil;
import com.dranevex.service.util.SecurityUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.NoSuchElementException;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the console commands against the gateway stand-in of stubs/, started in-process at the
 * packaged serverurl.
 */
public class ClientExampleTest {

	private static Endpoint gateway;

	/**
	 * JUnit 4 makes a new instance for each test, so each test starts with empty buffers.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@BeforeClass
	public static void startGateway() throws Exception {
		// Dropping "?wsdl" gives the bare address that Endpoint.publish needs.
		gateway = GatewayServer.start(PropertiesUtil.getPropertiesValue("serverurl").replace("?wsdl", ""),
				PropertiesUtil.getPropertiesValue("authno"));
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	@Test
	public void batchTemplateSendFillsTheKeyword() {
		capture(ClientExample::testBatchOrderMsgSend);
		assertEquals("批次 000001：已发送 1 条短信\n", err());
		assertTrue(out().contains("SMS to 13800000001 at 20120314223800: 尊敬的客户，您的value已受理。"));
	}

	@Test
	public void batchCustomSendReachesEveryMobile() {
		capture(ClientExample::testBatchCustomMessageSend);
		// GatewayServer counts one message per comma-separated mobile across all details, so 3 can
		// come from a single detail such as "a,b,c".
		assertEquals("批次 000002：已发送 3 条短信\n", err());
		// "at once" is printed when the detail carries no sendTime.
		assertTrue(out().contains("SMS to 13800000004 at once: 这是一条客户端测试短信"));
	}

	@Test
	public void singleTemplateSendUsesTheSingleOperation() {
		capture(ClientExample::testOrderMsgSend);
		assertEquals("已发送 1 条短信\n", err());
		assertTrue(out().contains("SMS to 13800000005 at once: 【短信平台】你好，你的验证码是123456，5分钟内有效。"));
	}

	@Test
	public void templateQueryPrintsTypeAndText() {
		capture(ClientExample::testQueryModel);
		assertEquals("营销 -- ${custName}，本月起短信套餐享八折优惠。\n提醒 -- ${custName}，您的账单将于${date}到期。\n", out());
	}

	@Test
	public void menuAnswersAnUnknownCommandAndShowsItself() {
		InputStream in = System.in;
		// One line with spaces around an unknown command, then end of input.
		System.setIn(new ByteArrayInputStream(" x \n".getBytes(StandardCharsets.UTF_8)));
		try {
			capture(() -> ClientExample.main(new String[0]));
			// After " x " the menu reads again, finds no input and throws NoSuchElementException,
			// which is the only way out of its loop.
			fail("the loop ends only when standard input does");
		} catch (NoSuchElementException e) {
			assertEquals("指令不正确!\n", err());
			// The split has one more piece than there are prompts, as long as text follows the
			// last one: "a请按指示操作:b请按指示操作:c" gives 3 pieces, so 2 prompts, one at start and one
			// after the error.
			assertEquals(2, out().split("请按指示操作:").length - 1);
		} finally {
			// System.in is JVM-wide, so it is restored for later tests.
			System.setIn(in);
		}
	}

	@Test
	public void libraryEntryCallsTheConfiguredGateway() {
		List<SmsMesageModel> models = SmsClient.getService().queryModel("2545", "6201", null);
		assertEquals(1, models.size());
		assertEquals("验证码", models.get(0).getModType());
	}

	@Test
	public void requestSignedWithAnotherAuthnoIsRefused() throws Exception {
		// With salt "a" and text "bc" the result must equal SHA-1 of "abc", which shows the salt
		// is digested first.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SecurityUtil.sha1Digest("bc", "a".getBytes()));
		String address = "http://localhost:18081/sms/services/MessageService2.0";
		// start stores this authno before publishing, so this endpoint's SignatureCheck rejects
		// the packaged signature.
		Endpoint strict = GatewayServer.start(address, "another-authno");
		try {
			new MessageServiceJaxbImplService(new URL(address + "?wsdl")).getMessageServicePort()
					.queryModel("2266", "5115", null);
			fail("the gateway accepted a wrong signature");
		} catch (SOAPFaultException e) {
			// SignatureCheck's refusal reaches the client as a SOAP fault carrying its message.
			assertEquals("请求未通过鉴权", e.getFault().getFaultString());
		} finally {
			strict.stop();
		}
	}

	/**
	 * The streams are restored in finally because the menu test's command ends by throwing.
	 */
	private void capture(Runnable command) {
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		// UTF-8 on both sides keeps the Chinese text intact between writing and out() or err().
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try {
			command.run();
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
	}

	private String out() {
		return out.toString(StandardCharsets.UTF_8);
	}

	private String err() {
		return err.toString(StandardCharsets.UTF_8);
	}
}
