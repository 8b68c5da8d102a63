/*
 * Builds fixed sample chart data when constructed: three Chart objects, each given three colors,
 * three labels and three values, go into one list, and two CombinedChart objects with no values
 * set go into another. Getters and setters expose both lists.
 */
package beans;

import java.util.ArrayList;
import java.util.List;

public class Bean {
	/**
	 * Raw List of Chart objects kept in the order added, so the first chart built in the
	 * constructor sits at index 0.
	 */
	private List chartList = new ArrayList();
	private List combinedChartList = new ArrayList();

	public Bean() {
		// One variable is reused for each chart, so each add must come before the next
		// reassignment.
		Chart chart = new Chart();

		// first chart
		String colors[] = { "red", "blue", "green" };
		String aboutBrand[] = { "Toyota", "Honda", "Chryslor" };
		double data[] = { 10.1, 49.1, 40.0 };

		chart.setColors(colors);
		chart.setLabels(aboutBrand);
		chart.setData(data);

		chartList.add(chart);

		// second chart
		chart = new Chart();
		String colors2[] = { "pink", "gray", "yellow" };
		String aboutBrand2[] = { "Ford", "Kia", "Mazda" };
		double data2[] = { 40.0, 39.8, 22.8 };

		chart.setColors(colors2);
		chart.setLabels(aboutBrand2);
		chart.setData(data2);

		chartList.add(chart);

		// thired chart
		chart = new Chart();
		String colors3[] = { "orange", "cyan", "black" };
		String aboutBrand3[] = { "Suzuki", "Hummer", "Mercedes" };
		double data3[] = { 24.5, 42.66, 54.0 };

		chart.setColors(colors3);
		chart.setLabels(aboutBrand3);
		chart.setData(data3);

		chartList.add(chart);
		
		///////////////////////
		// creating combined //
		//////////////////////
		
		//first combined chart 
		CombinedChart combinedChart = new CombinedChart(); 
		
		// No setters are called on this object first, so it keeps whatever CombinedChart's
		// constructor gives it.
		combinedChartList.add(combinedChart);
		
		
		//second combined chart 
		combinedChart = new CombinedChart();
		
		combinedChartList.add(combinedChart);
		
	}

	public List getChartList() {
		// Returns the list itself rather than a copy, so changes a caller makes show up in this
		// bean.
		return chartList;
	}

	public void setChartList(List chartList) {
		// Replaces the reference, dropping the charts built in the constructor.
		this.chartList = chartList;
	}

	public List getCombinedChartList() {
		return combinedChartList;
	}

	public void setCombinedChartList(List combinedChartList) {
		this.combinedChartList = combinedChartList;
	} 
	

}
