/*
 * Builds a new service object on each call and returns its port proxy, through which messages are
 * sent.
 */
package com.dranevex;

import com.dranevex.service.client.MessageService;
import com.dranevex.service.client.MessageServiceJaxbImplService;

public class SmsClient {

	/**
	 * 返回租件服务接口实例
	 * 
	 * @return MessageService
	 */
	public static MessageService getService() {
		MessageServiceJaxbImplService service = new MessageServiceJaxbImplService();
		return service.getMessageServicePort();
	}
}
