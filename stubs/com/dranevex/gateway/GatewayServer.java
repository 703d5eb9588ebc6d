/*
 * Stand-in for the vendor's SMS gateway, which can't be had here. It publishes the project's own
 * MessageService at the packaged serverurl, refuses requests whose signature header does not
 * match its authno, fills the templates of gateway.properties and "sends" each message by
 * printing it.
 */
package com.dranevex.gateway;

import com.dranevex.service.client.DetailsJaxb;
import com.dranevex.service.client.MessageReqJaxb;
import com.dranevex.service.client.MessageResJaxb;
import com.dranevex.service.client.MessageService;
import com.dranevex.service.client.SmsMesageModel;
import com.dranevex.service.util.PropertiesUtil;
import com.dranevex.service.util.SecurityUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.ProtocolException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

// Its own chain stands in for the one on MessageService, so replies go unsigned.
@HandlerChain(file = "gateway-handlers.xml")
@WebService(endpointInterface = "com.dranevex.service.client.MessageService", targetNamespace = "http://ws.service.dranevex.com/", serviceName = "MessageServiceJaxbImplService", portName = "MessageService2.0Port")
public class GatewayServer implements MessageService {

	private static final QName SIGNATURE = new QName("http://ws.service.sms-vendor.example/", "MessageService");

	private static String accepting;

	private final Properties data;

	private GatewayServer(Properties data) {
		this.data = data;
	}

	public static void main(String[] args) throws IOException {
		String address = PropertiesUtil.getPropertiesValue("serverurl").replace("?wsdl", "");
		start(address, loadData().getProperty("authno"));
		System.out.println("Gateway stand-in is up at " + address + "?wsdl");
	}

	/**
	 * Publishes the gateway at an address, accepting requests signed with the given authno.
	 */
	public static synchronized Endpoint start(String address, String authno) throws IOException {
		// Publishing builds the SignatureCheck of gateway-handlers.xml, which takes this authno.
		accepting = authno;
		return Endpoint.publish(address, new GatewayServer(loadData()));
	}

	private static Properties loadData() throws IOException {
		Properties data = new Properties();
		try (Reader in = new InputStreamReader(
				GatewayServer.class.getResourceAsStream("/gateway.properties"), StandardCharsets.UTF_8)) {
			data.load(in);
		}
		return data;
	}

	@Override
	public MessageResJaxb orderMsgSendJaxb(MessageReqJaxb requestList) {
		return sendTemplate(requestList, 1, "");
	}

	@Override
	public MessageResJaxb batchOrderMsgSendJaxb(MessageReqJaxb requestList) {
		return sendTemplate(requestList, requestList.getDetails().length,
				"批次 " + requestList.getBatchId() + "：");
	}

	@Override
	public MessageResJaxb batchCustomMessageSendJaxb(MessageReqJaxb requestList) {
		int sent = 0;
		for (DetailsJaxb detail : requestList.getDetails()) {
			for (String mobile : detail.getMobile().split(",")) {
				send(mobile, detail.getSendTime(), detail.getContent());
				sent++;
			}
		}
		return answer(requestList, "0", "批次 " + requestList.getBatchId() + "：已发送 " + sent + " 条短信");
	}

	@Override
	public List<SmsMesageModel> queryModel(String orgNo, String modelNo, String remark) {
		String prefix = "template." + orgNo + ".";
		List<SmsMesageModel> models = new ArrayList<SmsMesageModel>();
		for (String number : modelNo.split(",")) {
			String template = data.getProperty(prefix + number);
			if (template != null) {
				SmsMesageModel model = new SmsMesageModel();
				model.setModNumber(number);
				model.setModType(template.substring(0, template.indexOf('|')));
				model.setModContext(template.substring(template.indexOf('|') + 1));
				model.setOrgNo(orgNo);
				models.add(model);
			}
		}
		return models;
	}

	/**
	 * Sends at most the given number of details with the org's template typeNo, each filled with
	 * its detail's name|value keywords; a batch names itself in its retInfo.
	 */
	private MessageResJaxb sendTemplate(MessageReqJaxb req, int most, String batch) {
		String template = data.getProperty("template." + req.getOrgNo() + "." + req.getTypeNo());
		if (template == null) {
			return answer(req, "1", "客户 " + req.getOrgNo() + " 没有模板 " + req.getTypeNo());
		}
		for (DetailsJaxb detail : Arrays.copyOf(req.getDetails(), most)) {
			String text = template.substring(template.indexOf('|') + 1);
			for (String keyword : detail.getKeywords()) {
				String[] pair = keyword.split("\\|", 2);
				text = text.replace("${" + pair[0] + "}", pair[1]);
			}
			send(detail.getMobile(), detail.getSendTime(), text);
		}
		return answer(req, "0", batch + "已发送 " + most + " 条短信");
	}

	private static void send(String mobile, String sendTime, String text) {
		System.out.println("SMS to " + mobile + " at " + (sendTime == null ? "once" : sendTime) + ": " + text);
	}

	private static MessageResJaxb answer(MessageReqJaxb req, String retCode, String retInfo) {
		MessageResJaxb res = new MessageResJaxb();
		res.setBatchId(req.getBatchId());
		res.setOrgNo(req.getOrgNo());
		res.setVersion(req.getVersion());
		res.setRetCode(retCode);
		res.setRetInfo(retInfo);
		return res;
	}

	/**
	 * Refuses a request whose header is not SHA-1(authno + time, salt time) followed by that
	 * 14-digit time.
	 */
	public static class SignatureCheck implements SOAPHandler<SOAPMessageContext> {

		private final String authno = accepting;

		@Override
		public boolean handleMessage(SOAPMessageContext ctx) {
			if ((Boolean) ctx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				return true;
			}
			try {
				SOAPHeader header = ctx.getMessage().getSOAPHeader();
				Iterator<?> found = header == null ? Collections.emptyIterator() : header.getChildElements(SIGNATURE);
				String text = found.hasNext() ? ((SOAPElement) found.next()).getTextContent() : "";
				String time = text.substring(Math.max(0, text.length() - 14));
				if (text.length() > 14 && text.equals(SecurityUtil.sha1Digest(authno + time, time.getBytes()) + time)) {
					return true;
				}
			} catch (Exception e) {
				throw new ProtocolException(e);
			}
			throw new ProtocolException("请求未通过鉴权");
		}

		@Override
		public boolean handleFault(SOAPMessageContext ctx) {
			return true;
		}

		@Override
		public void close(MessageContext ctx) {
		}

		@Override
		public Set<QName> getHeaders() {
			return null;
		}
	}
}
