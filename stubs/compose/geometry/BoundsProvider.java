// Stand-in for the bounds provider of bringIntoView (invented name geometry.BoundsProvider): a function
// of the layout coordinates giving the bounds (a Rect) to bring into view, or null for all of it.
package geometry;

public interface BoundsProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
