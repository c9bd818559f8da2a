/*
 * Pins the exact URIs that Endpoint builds for RabbitMQ and Elasticsearch, including parameter
 * order.
 */
package com.caltatec.integration.util.global;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EndpointTest {

	@Test
	void rabbitMqBuildsUri() {
		// The four arguments fill the exchange, routing key, exchange type and queue, while the
		// host and remaining parameters are fixed by Endpoint.
		assertEquals("rabbitmq://server/orders?routingKey=order.new&exchangeType=topic&queue=q1"
				+ "&connectionFactory=#mconnectionFactory&autoDelete=false&declare=false",
				Endpoint.rabbitMq("orders", "order.new", "topic", "q1"));
	}

	@Test
	void elasticsearchBuildsUri() {
		assertEquals("elasticsearch://logs?ip=localhost&port=9300&operation=INDEX&indexName=reports&indexType=report",
				Endpoint.elasticsearch("logs", "localhost", "9300", "INDEX", "reports", "report"));
	}
}
