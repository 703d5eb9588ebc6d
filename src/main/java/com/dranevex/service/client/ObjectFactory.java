package com.dranevex.service.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dranevex.service.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryModel_QNAME = new QName(
			"http://ws.service.dranevex.com/", "queryModel");
	private final static QName _QueryModelResponse_QNAME = new QName(
			"http://ws.service.dranevex.com/", "queryModelResponse");
	private final static QName _BatchCustomMessageSendJaxbResponse_QNAME = new QName(
			"http://ws.service.dranevex.com/",
			"batchCustomMessageSendJaxbResponse");
	private final static QName _BatchOrderMsgSendJaxb_QNAME = new QName(
			"http://ws.service.dranevex.com/", "batchOrderMsgSendJaxb");
	private final static QName _BatchCustomMessageSendJaxb_QNAME = new QName(
			"http://ws.service.dranevex.com/", "batchCustomMessageSendJaxb");
	private final static QName _BatchOrderMsgSendJaxbResponse_QNAME = new QName(
			"http://ws.service.dranevex.com/", "batchOrderMsgSendJaxbResponse");
	private final static QName _OrderMsgSendJaxb_QNAME = new QName(
			"http://ws.service.dranevex.com/", "orderMsgSendJaxb");
	private final static QName _OrderMsgSendJaxbResponse_QNAME = new QName(
			"http://ws.service.dranevex.com/", "orderMsgSendJaxbResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dranevex.service.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderMsgSendJaxbResponse }
	 * 
	 */
	public OrderMsgSendJaxbResponse createOrderMsgSendJaxbResponse() {
		// The no-argument creators return empty beans with every field null, to be filled through
		// setters before sending.
		return new OrderMsgSendJaxbResponse();
	}

	/**
	 * Create an instance of {@link OrderMsgSendJaxb }
	 * 
	 */
	public OrderMsgSendJaxb createOrderMsgSendJaxb() {
		return new OrderMsgSendJaxb();
	}

	/**
	 * Create an instance of {@link QueryModelResponse }
	 * 
	 */
	public QueryModelResponse createQueryModelResponse() {
		return new QueryModelResponse();
	}

	/**
	 * Create an instance of {@link QueryModel }
	 * 
	 */
	public QueryModel createQueryModel() {
		// createQueryModel is overloaded: this form makes the bean, and the one-argument form
		// wraps an existing bean in its element.
		return new QueryModel();
	}

	/**
	 * Create an instance of {@link BatchCustomMessageSendJaxbResponse }
	 * 
	 */
	public BatchCustomMessageSendJaxbResponse createBatchCustomMessageSendJaxbResponse() {
		return new BatchCustomMessageSendJaxbResponse();
	}

	/**
	 * Create an instance of {@link BatchOrderMsgSendJaxb }
	 * 
	 */
	public BatchOrderMsgSendJaxb createBatchOrderMsgSendJaxb() {
		return new BatchOrderMsgSendJaxb();
	}

	/**
	 * Create an instance of {@link BatchCustomMessageSendJaxb }
	 * 
	 */
	public BatchCustomMessageSendJaxb createBatchCustomMessageSendJaxb() {
		return new BatchCustomMessageSendJaxb();
	}

	/**
	 * Create an instance of {@link BatchOrderMsgSendJaxbResponse }
	 * 
	 */
	public BatchOrderMsgSendJaxbResponse createBatchOrderMsgSendJaxbResponse() {
		return new BatchOrderMsgSendJaxbResponse();
	}

	/**
	 * Create an instance of {@link MessageResJaxb }
	 * 
	 */
	public MessageResJaxb createMessageResJaxb() {
		return new MessageResJaxb();
	}

	/**
	 * Create an instance of {@link DetailsJaxb }
	 * 
	 */
	public DetailsJaxb createDetailsJaxb() {
		return new DetailsJaxb();
	}

	/**
	 * Create an instance of {@link SmsMesageModel }
	 * 
	 */
	public SmsMesageModel createSmsMesageModel() {
		return new SmsMesageModel();
	}

	/**
	 * Create an instance of {@link MessageReqJaxb }
	 * 
	 */
	public MessageReqJaxb createMessageReqJaxb() {
		// Beans for types that never appear as top-level elements, such as this one, DetailsJaxb,
		// MessageResJaxb and SmsMesageModel, get only a no-argument creator and no element
		// wrapper.
		return new MessageReqJaxb();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "queryModel")
	public JAXBElement<QueryModel> createQueryModel(QueryModel value) {
		// Wraps the bean as a global element. The null scope marks it as top level rather than
		// local to another type. The value is held as given, so a null bean gives an element with
		// no content.
		return new JAXBElement<QueryModel>(_QueryModel_QNAME, QueryModel.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryModelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "queryModelResponse")
	public JAXBElement<QueryModelResponse> createQueryModelResponse(
			QueryModelResponse value) {
		return new JAXBElement<QueryModelResponse>(_QueryModelResponse_QNAME,
				QueryModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BatchCustomMessageSendJaxbResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "batchCustomMessageSendJaxbResponse")
	public JAXBElement<BatchCustomMessageSendJaxbResponse> createBatchCustomMessageSendJaxbResponse(
			BatchCustomMessageSendJaxbResponse value) {
		// Response wrappers let JAXB read the reply element back into the bean whose _return field
		// carries the result.
		return new JAXBElement<BatchCustomMessageSendJaxbResponse>(
				_BatchCustomMessageSendJaxbResponse_QNAME,
				BatchCustomMessageSendJaxbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BatchOrderMsgSendJaxb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "batchOrderMsgSendJaxb")
	public JAXBElement<BatchOrderMsgSendJaxb> createBatchOrderMsgSendJaxb(
			BatchOrderMsgSendJaxb value) {
		// The element name comes from the QName constant, not the @XmlElementDecl annotation, so
		// the two must be changed together.
		return new JAXBElement<BatchOrderMsgSendJaxb>(
				_BatchOrderMsgSendJaxb_QNAME, BatchOrderMsgSendJaxb.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BatchCustomMessageSendJaxb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "batchCustomMessageSendJaxb")
	public JAXBElement<BatchCustomMessageSendJaxb> createBatchCustomMessageSendJaxb(
			BatchCustomMessageSendJaxb value) {
		return new JAXBElement<BatchCustomMessageSendJaxb>(
				_BatchCustomMessageSendJaxb_QNAME,
				BatchCustomMessageSendJaxb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BatchOrderMsgSendJaxbResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "batchOrderMsgSendJaxbResponse")
	public JAXBElement<BatchOrderMsgSendJaxbResponse> createBatchOrderMsgSendJaxbResponse(
			BatchOrderMsgSendJaxbResponse value) {
		return new JAXBElement<BatchOrderMsgSendJaxbResponse>(
				_BatchOrderMsgSendJaxbResponse_QNAME,
				BatchOrderMsgSendJaxbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderMsgSendJaxb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "orderMsgSendJaxb")
	public JAXBElement<OrderMsgSendJaxb> createOrderMsgSendJaxb(
			OrderMsgSendJaxb value) {
		// The single-send request and response pair follows the same pattern as the batch pairs.
		// Its QNames must match the orderMsgSendJaxb wrappers in MessageService.
		return new JAXBElement<OrderMsgSendJaxb>(_OrderMsgSendJaxb_QNAME,
				OrderMsgSendJaxb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderMsgSendJaxbResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.dranevex.com/", name = "orderMsgSendJaxbResponse")
	public JAXBElement<OrderMsgSendJaxbResponse> createOrderMsgSendJaxbResponse(
			OrderMsgSendJaxbResponse value) {
		return new JAXBElement<OrderMsgSendJaxbResponse>(
				_OrderMsgSendJaxbResponse_QNAME,
				OrderMsgSendJaxbResponse.class, null, value);
	}

}
