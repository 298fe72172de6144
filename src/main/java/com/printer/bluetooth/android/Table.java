/*
 * Stores a table as delimited row strings, where a regex separates the columns, along with
 * per-column widths and a separator flag for whatever prints it; the header, if given, is row 0.
 */
package com.printer.bluetooth.android;

import java.util.ArrayList;
import java.util.List;

public class Table {
	// Fill with table line
	private List<String> table;
	private String tableReg;
	private int[] tableColWidth;
	private boolean mHasSeparator;
	
	public Table(String headerData, String regex, int[] colWidth) {
		table = new ArrayList<>();
		table.add(headerData);
		tableReg = regex;
		if (colWidth == null) {
			// Widths default to 8 for each header column; for example, "a,b,c" split by "," gives
			// {8,8,8}.
			tableColWidth = new int[headerData.split(regex).length];
			for (int i = 0; i < tableColWidth.length; i++) {
				tableColWidth[i] = 8;
			}
		} else {
			tableColWidth = colWidth;
		}
	}
	
	public Table(String regex, int[] colWidth) {
		table = new ArrayList<>();
		// There is no header row here, and the widths stay null if colWidth is null.
		tableReg = regex;
		if (colWidth != null) {
			tableColWidth = colWidth;
		}
	}
	
	public List<String> getTableData() {
		// Returns the live list, so changes made through it alter the table.
		return table;
	}
	
	/** 添加一行表格数据*/
	public void add(String rowData) {
		if (table != null) {
			table.add(rowData);
		}
		
	}
	
	/** 根据下标获取表格该行数据*/
	public String get(int location) {
		if (table != null) {
			// Throws IndexOutOfBoundsException when location is outside 0 to size minus 1.
			return table.get(location);
		}
		return null;
	}
	
	/** 获取规则表达式*/
	public String getRegularExpression() {
		return tableReg;
	}
	
	/** 设置是否存在分割线*/
	public void setHasSeparator(boolean hasSeparator) {
		mHasSeparator = hasSeparator;
	}
	
	/** 判断是否存在分割线*/
	public boolean hasSeparator() {
		return mHasSeparator;
	}
	
	/** 获取每列宽度*/
	public int[] getColumnWidth() {
		return tableColWidth;
	}
}
