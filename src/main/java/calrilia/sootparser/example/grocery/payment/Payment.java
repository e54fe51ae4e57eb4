/*
 * Base for payment kinds, where each subclass must supply its own toString text.
 */
package calrilia.sootparser.example.grocery.payment;

public abstract class Payment {

	@Override
	public abstract String toString();

}
