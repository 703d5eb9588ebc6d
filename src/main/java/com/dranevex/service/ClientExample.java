/*
 * Runs a console loop that reads a menu choice, sends one of four sample web-service requests and
 * prints the server's reply. Each sample builds a fresh request holding one detail entry. Each
 * sample also gets its port through getService, so every choice constructs the service anew.
 */
package com.dranevex.service;

import com.dranevex.service.client.DetailsJaxb;
import com.dranevex.service.client.MessageReqJaxb;
import com.dranevex.service.client.MessageResJaxb;
import com.dranevex.service.client.MessageService;
import com.dranevex.service.client.MessageServiceJaxbImplService;
import com.dranevex.service.client.SmsMesageModel;

import java.util.List;
import java.util.Scanner;

public class ClientExample {

	/**
	 * A new service object is built on every call; nothing is cached between menu choices.
	 */
	public static MessageService getService() {
		MessageServiceJaxbImplService service = new MessageServiceJaxbImplService();
		return service.getMessageServicePort();
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		Scanner s = new Scanner(System.in);

		// The loop runs until "0" is entered. Input is trimmed, so " 1 " selects option 1, and
		// anything else prints an error and shows the menu again.
		while (true) {
			printMenu();
			// When standard input closes, nextLine throws and the program ends outside the exit
			// branch.
			String order = s.nextLine();// 获取用户输入的命令
			if (order.trim().equals("0")) {
				System.exit(0);
			} else if (order.trim().equals("1")) {
				testBatchOrderMsgSend();
			} else if (order.trim().equals("2")) {
				testBatchCustomMessageSend();
			} else if (order.trim().equals("3")) {
				testOrderMsgSend();
			} else if (order.trim().equals("4")) {
				testQueryModel();
			} else {
				System.err.println("指令不正确!");
			}
		}
	}

	public static void testBatchOrderMsgSend() {
		MessageReqJaxb req = new MessageReqJaxb();
		// The request carries its per-recipient data in the details array, here with a single
		// entry.
		DetailsJaxb[] ds = new DetailsJaxb[1];
		DetailsJaxb d = new DetailsJaxb();
		String[] keywords = new String[1];
		// Each keyword string joins a name and a value with "|".
		String keyword = "key|value";
		keywords[0] = keyword;
		d.setMobile("13800000001");
		d.setKeywords(keywords);
		d.setSendTime("20120314223800");
		d.setPriority("5");
		ds[0] = d;

		req.setOrgNo("1357");// 客户号
		req.setBatchId("000001");// 批次号
		req.setTypeNo("5066");// 短信模板模板号
		req.setVersion("2.00");// 版本
		req.setDetails(ds);// 短信详细信息

		MessageResJaxb res = getService().batchOrderMsgSendJaxb(
				req);

		// The reply's retInfo goes to standard error, as it does for the other send samples.
		System.err.println(res.getRetInfo());
	}

	public static void testBatchCustomMessageSend() {
		MessageReqJaxb req = new MessageReqJaxb();
		DetailsJaxb[] ds = new DetailsJaxb[1];

		DetailsJaxb d = new DetailsJaxb();
		String content = "这是一条客户端测试短信";
		// Several recipients go into one detail as a single comma-separated string, and the text
		// is set as content rather than as keywords.
		String mobile = "13800000002,13800000003,13800000004";

		d.setMobile(mobile);
		d.setPriority("5");
		d.setContent(content);
		ds[0] = d;

		req.setOrgNo("1357");
		req.setBatchId("000002");// 批次号
		req.setTypeNo("5002");
		req.setVersion("2.00");
		req.setDetails(ds);

		MessageResJaxb res = getService()
				.batchCustomMessageSendJaxb(req);

		System.err.println(res.getRetInfo());
	}

	public static void testOrderMsgSend() {
		MessageReqJaxb req = new MessageReqJaxb();
		DetailsJaxb[] ds = new DetailsJaxb[1];
		DetailsJaxb d = new DetailsJaxb();
		String[] keywords = new String[1];
		String keyword = "custName|你好，你的验证码是123456";
		keywords[0] = keyword;
		d.setMobile("13800000005");
		d.setKeywords(keywords);
		d.setPriority("5");
		ds[0] = d;

		req.setOrgNo("2545");// 客户号
		req.setBatchId("000001");// 批次号
		req.setTypeNo("6201");// 短信模板模板号
		req.setVersion("2.00");// 版本
		req.setDetails(ds);// 短信详细信息

		MessageResJaxb res = getService().orderMsgSendJaxb(
				req);

		System.err.println(res.getRetInfo());
	}

	private static void printMenu() {
		System.out.println("请按指示操作:" + "\n" + " 0:退出" + "\n"
				+ " 1:测试batchOrderMsgSend " + "\n"
				+ " 2:测试batchCustomMessageSend " + "\n"
				+ " 3:测试orderMsgSend " + "\n"
				+ " 4:测试queryModel");
	}

	public static void testQueryModel() {
		// Two template numbers are requested at once as a comma-separated string, and the remark
		// argument is null. Each returned entry is printed as its type and content.
		List<SmsMesageModel> list = getService().queryModel("2266",
				"5115,5063", null);
		for (SmsMesageModel model : list) {
			System.out.println(model.getModType() + " -- "
					+ model.getModContext());
		}
	}

}
