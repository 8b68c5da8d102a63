/*
 * Checks what a new Bean hands out: three distinct charts with filled arrays, two distinct
 * combined charts whose arrays are all null, and lists that callers can grow or replace.
 */
package beans;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BeanTest {
	@Test
	public void chartsHoldTheirOwnValues() {
		List charts = new Bean().getChartList();
		assertEquals(3, charts.size());
		assertNotSame(charts.get(0), charts.get(1));
		assertNotSame(charts.get(1), charts.get(2));
		Chart third = (Chart) charts.get(2);
		assertArrayEquals(new String[] { "Suzuki", "Hummer", "Mercedes" }, third.getLabels());
		// A delta of 0 demands exact double equality.
		assertArrayEquals(new double[] { 24.5, 42.66, 54.0 }, third.getData(), 0);
		assertArrayEquals(new String[] { "orange", "cyan", "black" }, third.getColors());
	}

	@Test
	public void combinedChartsAreEmpty() {
		List combined = new Bean().getCombinedChartList();
		assertEquals(2, combined.size());
		assertNotSame(combined.get(0), combined.get(1));
		for (Object o : combined) {
			CombinedChart chart = (CombinedChart) o;
			assertNull(chart.getColors());
			assertNull(chart.getLabels());
			assertNull(chart.getData());
		}
	}

	@Test
	public void listsCanBeChangedAndReplaced() {
		Bean bean = new Bean();
		Chart chart = new Chart();
		bean.getChartList().add(chart);
		// Expects index 3, right after the three starting charts, so adding through the getter
		// must change the bean's own list.
		assertSame(chart, bean.getChartList().get(3));
		List charts = new ArrayList();
		List combined = new ArrayList();
		bean.setChartList(charts);
		bean.setCombinedChartList(combined);
		// assertSame checks that the very list object was kept, not an equal copy.
		assertSame(charts, bean.getChartList());
		assertSame(combined, bean.getCombinedChartList());
	}
}
