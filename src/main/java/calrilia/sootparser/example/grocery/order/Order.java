/*
 * Empty order type, with no fields or methods of its own.
 */
package calrilia.sootparser.example.grocery.order;

public class Order {
}
