/*
 * JUnit 4 tests checking that a cash payment's string form is its type name, and that successive
 * ids rise by one.
 */
package calrilia.sootparser.example.grocery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import calrilia.sootparser.example.grocery.payment.Cash;
import calrilia.sootparser.example.grocery.payment.Payment;
import calrilia.sootparser.example.grocery.util.UUIDUtil;

public class GroceryTest {

	@Test
	public void cashGivesItsTypeName() {
		Payment payment = new Cash();
		assertEquals("Cash", payment.toString());
	}

	@Test
	public void idsFollowOneAnother() {
		int last = UUIDUtil.getId();
		// This assumes no other call takes an id between the two.
		assertEquals(last + 1, UUIDUtil.getId());
	}
}
