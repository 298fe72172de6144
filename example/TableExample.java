/*
 * Builds a two-item receipt table, left-pads each cell to its column width, and prints each row,
 * adding a dashed line under the header when the table has a separator.
 */
import com.printer.bluetooth.android.Table;
import java.util.List;

/** Describes a small receipt with Table and prints it in padded columns. */
public class TableExample {
	public static void main(String[] args) {
		Table table = new Table("Item Qty Price", " ", new int[] {8, 5, 6});
		table.add("Tea 2 3.00");
		table.add("Cake 1 2.50");
		table.setHasSeparator(true);
		int[] widths = table.getColumnWidth();
		List<String> rows = table.getTableData();
		for (int r = 0; r < rows.size(); r++) {
			String[] cells = rows.get(r).split(table.getRegularExpression());
			String line = "";
			for (int i = 0; i < cells.length; i++) {
				line += String.format("%-" + widths[i] + "s", cells[i]);
			}
			System.out.println(line);
			if (r == 0 && table.hasSeparator()) {
				// Every padded character becomes a dash, so the rule spans the full header width,
				// e.g. 8 + 5 + 6 = 19.
				System.out.println(line.replaceAll(".", "-"));
			}
		}
	}
}
