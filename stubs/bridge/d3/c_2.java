/* Stand-in for the minified name d3.c_2: the kotlin.Function marker interface. */
package d3;

public interface c_2 extends kotlin.Function {
}
