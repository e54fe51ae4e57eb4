/*
 * Base for reports, where each subclass turns a list of orders into printable text.
 */
package calrilia.sootparser.example.grocery.report;

import java.util.List;

import calrilia.sootparser.example.grocery.order.Order;

public abstract class Report {

	public abstract String print(List<Order> orders);
}
