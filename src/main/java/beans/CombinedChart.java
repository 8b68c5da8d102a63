/*
 * Adds no members to Chart; only its type sets it apart.
 */
package beans;

public class CombinedChart extends Chart {
}
