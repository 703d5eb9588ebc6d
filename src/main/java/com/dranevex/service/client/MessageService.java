/*
 * Declares the remote operations that a port proxy exposes. Three send calls take a request with
 * header fields and a detail array and return a result record, and a template query returns a
 * list. JAX-WS wraps each argument in the class named by @RequestWrapper and unwraps the reply
 * from the matching response class, whose single field is written as the element "return". The
 * handler chain from handlers.xml applies to calls made through the proxy.
 */
package com.dranevex.service.client;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name is the port type; the service class's port QName and the action URIs below embed the
 * same name.
 */
@WebService(targetNamespace = "http://ws.service.dranevex.com/", name = "MessageService2.0")
@HandlerChain(file = "handlers.xml")
@XmlSeeAlso({ ObjectFactory.class })
public interface MessageService {
	// An empty namespace writes the result and parameter elements unqualified inside the
	// namespaced wrapper element.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "orderMsgSendJaxb", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.OrderMsgSendJaxb")
	@WebMethod
	@ResponseWrapper(localName = "orderMsgSendJaxbResponse", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.OrderMsgSendJaxbResponse")
	@Action(input = "http://ws.service.dranevex.com/MessageService2.0/orderMsgSendJaxbRequest", output = "http://ws.service.dranevex.com/MessageService2.0/orderMsgSendJaxbResponse")
	public MessageResJaxb orderMsgSendJaxb(
			@WebParam(name = "requestList", targetNamespace = "") MessageReqJaxb requestList);

	// Uses the same request and result types as orderMsgSendJaxb; only the wrapper element and the
	// action differ.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "batchOrderMsgSendJaxb", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.BatchOrderMsgSendJaxb")
	@WebMethod
	@ResponseWrapper(localName = "batchOrderMsgSendJaxbResponse", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.BatchOrderMsgSendJaxbResponse")
	@Action(input = "http://ws.service.dranevex.com/MessageService2.0/batchOrderMsgSendJaxbRequest", output = "http://ws.service.dranevex.com/MessageService2.0/batchOrderMsgSendJaxbResponse")
	public MessageResJaxb batchOrderMsgSendJaxb(
			@WebParam(name = "requestList", targetNamespace = "") MessageReqJaxb requestList);

	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "batchCustomMessageSendJaxb", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.BatchCustomMessageSendJaxb")
	@WebMethod
	@ResponseWrapper(localName = "batchCustomMessageSendJaxbResponse", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.BatchCustomMessageSendJaxbResponse")
	@Action(input = "http://ws.service.dranevex.com/MessageService2.0/batchCustomMessageSendJaxbRequest", output = "http://ws.service.dranevex.com/MessageService2.0/batchCustomMessageSendJaxbResponse")
	public MessageResJaxb batchCustomMessageSendJaxb(
			@WebParam(name = "requestList", targetNamespace = "") MessageReqJaxb requestList);

	// The three strings travel as separate child elements of the queryModel wrapper instead of
	// inside one request object.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryModel", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.QueryModel")
	@WebMethod
	@ResponseWrapper(localName = "queryModelResponse", targetNamespace = "http://ws.service.dranevex.com/", className = "com.dranevex.service.client.QueryModelResponse")
	@Action(input = "http://ws.service.dranevex.com/MessageService2.0/queryModelRequest", output = "http://ws.service.dranevex.com/MessageService2.0/queryModelResponse")
	public List<SmsMesageModel> queryModel(
			@WebParam(name = "orgNo", targetNamespace = "") String orgNo,
			@WebParam(name = "modelNo", targetNamespace = "") String modelNo,
			@WebParam(name = "remark", targetNamespace = "") String remark);
}
