/*
 * Extends the JAX-WS Service to create proxies for the message endpoint. The WSDL URL is read
 * once, at class initialization, from the bundle key Constants.SERVERURL, and a malformed value is
 * stored as an exception instead of being thrown. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored exception, while constructors given a URL skip it.
 * getMessageServicePort then returns a MessageService proxy for the named port.
 */
package com.dranevex.service.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageServiceJaxbImplService", targetNamespace = "http://ws.service.dranevex.com/", wsdlLocation = "http://203.0.113.10:8080/sms/services/MessageService2.0?wsdl")
@HandlerChain(file = "handlers.xml")
public class MessageServiceJaxbImplService extends Service {

	private final static URL MESSAGESERVICEJAXBIMPLSERVICE_WSDL_LOCATION;
	private final static WebServiceException MESSAGESERVICEJAXBIMPLSERVICE_EXCEPTION;
	private final static QName MESSAGESERVICEJAXBIMPLSERVICE_QNAME = new QName(
			"http://ws.service.dranevex.com/",
			"MessageServiceJaxbImplService");

	// WSDL 地址从 resourcesconfig 配置中读取
	static {
		URL url = null;
		// 定义异常
		WebServiceException e = null;
		// Only a malformed URL is caught here; a missing bundle or key throws out of this block
		// and fails class initialization.
		try {
			String urlStr = "";
			ResourceBundle bundle = PropertyResourceBundle
					.getBundle("com.dranevex.config.resourcesconfig");
			urlStr = bundle.getString(Constants.SERVERURL);
			url = new URL(urlStr);
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Both finals are assigned after the try, so one of them is null: url when parsing failed,
		// e when it succeeded.
		MESSAGESERVICEJAXBIMPLSERVICE_WSDL_LOCATION = url;
		MESSAGESERVICEJAXBIMPLSERVICE_EXCEPTION = e;
	}

	public MessageServiceJaxbImplService() {
		super(__getWsdlLocation(), MESSAGESERVICEJAXBIMPLSERVICE_QNAME);
	}

	public MessageServiceJaxbImplService(WebServiceFeature... features) {
		super(__getWsdlLocation(), MESSAGESERVICEJAXBIMPLSERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL location with the fixed service name, bypassing the bundle URL and
	 * its stored error.
	 */
	public MessageServiceJaxbImplService(URL wsdlLocation) {
		super(wsdlLocation, MESSAGESERVICEJAXBIMPLSERVICE_QNAME);
	}

	public MessageServiceJaxbImplService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, MESSAGESERVICEJAXBIMPLSERVICE_QNAME, features);
	}

	public MessageServiceJaxbImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MessageServiceJaxbImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns MessageService
	 */
	@WebEndpoint(name = "MessageService2.0Port")
	public MessageService getMessageServicePort() {
		// The port QName must match a port in the WSDL under this namespace, or getPort cannot
		// find it.
		return super.getPort(new QName("http://ws.service.dranevex.com/",
				"MessageService2.0Port"), MessageService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns MessageService
	 */
	@WebEndpoint(name = "MessageService2.0Port")
	public MessageService getMessageServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.service.dranevex.com/",
				"MessageService2.0Port"), MessageService.class, features);
	}

	/**
	 * Every no-argument construction throws the same stored exception instance, so a bad
	 * configured URL surfaces when a service is created rather than when the class loads.
	 */
	private static URL __getWsdlLocation() {
		if (MESSAGESERVICEJAXBIMPLSERVICE_EXCEPTION != null) {
			throw MESSAGESERVICEJAXBIMPLSERVICE_EXCEPTION;
		}
		return MESSAGESERVICEJAXBIMPLSERVICE_WSDL_LOCATION;
	}

}
