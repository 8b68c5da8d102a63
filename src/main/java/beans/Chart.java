/*
 * Holds three parallel arrays where index i gives one entry's label, value and color; each setter
 * stores the caller's own array, not a copy.
 */
package beans;

public class Chart {
	private String colors[];
	private String labels[];
	private double data[];

	public String[] getColors() {
		return colors;
	}

	public void setColors(String[] colors) {
		this.colors = colors;
	}

	public String[] getLabels() {
		return labels;
	}

	public void setLabels(String[] labels) {
		this.labels = labels;
	}

	public double[] getData() {
		return data;
	}

	public void setData(double[] data) {
		this.data = data;
	}
}
