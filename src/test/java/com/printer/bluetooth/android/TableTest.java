/*
 * Checks that Table keeps its header as row zero ahead of added rows, and gives a width of eight
 * per header cell when no widths are passed. It also checks that a passed width array is kept as
 * the same object and that the separator starts off.
 */
package com.printer.bluetooth.android;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** Tests of Table's header, widths, rows and separator line. */
public class TableTest {
	@Test
	public void headerIsFirstRowAndWidthsDefaultToEight() {
		Table table = new Table("Name Qty Price", " ", null);
		assertEquals(Arrays.asList("Name Qty Price"), table.getTableData());
		// Three space-separated header cells give three widths.
		assertArrayEquals(new int[] {8, 8, 8}, table.getColumnWidth());
		int[] widths = {10, 4};
		assertSame(widths, new Table("Name Qty", " ", widths).getColumnWidth());
		assertFalse(table.hasSeparator());
		table.setHasSeparator(true);
		assertTrue(table.hasSeparator());
	}

	@Test
	public void tableWithoutHeaderHoldsNoRowAndNullWidths() {
		// With no header there are no cells to count, so no row is stored and widths stay null.
		Table table = new Table(" ", null);
		assertTrue(table.getTableData().isEmpty());
		assertNull(table.getColumnWidth());
	}

	@Test
	public void addedRowsFollowHeaderInOrder() {
		Table table = new Table("Item Qty", " ", null);
		table.add("Tea 2");
		table.add("Cake 1");
		assertEquals(Arrays.asList("Item Qty", "Tea 2", "Cake 1"), table.getTableData());
		assertEquals("Item Qty", table.get(0));
		assertEquals("Tea 2", table.get(1));
		assertEquals("Cake 1", table.get(2));
	}
}
