/*
 * Builds endpoint URI strings for a RabbitMQ exchange and an Elasticsearch cluster by joining the
 * arguments into query parameters, with every value inserted as given.
 */
package com.caltatec.integration.util.global;

public class Endpoint {
	
	public static String rabbitMq(String exchange, String route, String exchangeType, String queue) {
		// The host is fixed as server, and every URI ends with the mconnectionFactory reference
		// plus autoDelete=false and declare=false.
		return "rabbitmq://server/"+exchange+"?"
				+ "routingKey="+route+"&"
				+ "exchangeType="+exchangeType+"&"
				+ "queue="+queue+ "&"
				+ "connectionFactory=#mconnectionFactory"
				+ "&autoDelete=false&declare=false";
	}
	
	public static String elasticsearch(String cluster, String ip, String port, String operation, String index, String type) {
		return "elasticsearch://"+cluster+"?"
				+ "ip="+ip+"&"
				+ "port="+port+"&"
				+ "operation="+operation+"&"
				+ "indexName="+index+"&"
				+ "indexType="+type;
	}
	
}
