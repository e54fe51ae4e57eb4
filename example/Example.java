/*
 * Runs a small demo that prints an inline report's count over two orders, a cash payment's string
 * form, and one generated id.
 */
import java.util.Arrays;
import java.util.List;

import calrilia.sootparser.example.grocery.order.Order;
import calrilia.sootparser.example.grocery.payment.Cash;
import calrilia.sootparser.example.grocery.report.Report;
import calrilia.sootparser.example.grocery.util.UUIDUtil;

public class Example {

	public static void main(String[] args) {
		Report report = new Report() {
			@Override
			public String print(List<Order> orders) {
				// This prints "2 orders" here, since two orders are passed in.
				return orders.size() + " orders";
			}
		};
		System.out.println(report.print(Arrays.asList(new Order(), new Order())));
		System.out.println(new Cash());
		System.out.println(UUIDUtil.getId());
	}
}
