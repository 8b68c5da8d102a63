/*
 * Prints every chart's labels, values and colors row by row, then the number of combined charts.
 */
import beans.Bean;
import beans.Chart;

public class Example {
	public static void main(String[] args) {
		Bean bean = new Bean();
		for (Object o : bean.getChartList()) {
			Chart chart = (Chart) o;
			// The labels array sets the loop bound, so data or colors arrays shorter than it throw
			// an index error.
			for (int i = 0; i < chart.getLabels().length; i++) {
				System.out.println(chart.getLabels()[i] + " " + chart.getData()[i] + " " + chart.getColors()[i]);
			}
		}
		System.out.println(bean.getCombinedChartList().size() + " combined charts");
	}
}
