/*
 * Cash payment kind, whose text form is its simple class name, "Cash".
 */
package calrilia.sootparser.example.grocery.payment;

public class Cash extends Payment {

	@Override
	public String toString() {
		return Cash.class.getSimpleName();
	}
}
