// Stand-in for androidx.collection.MutableScatterMap (R8 name C.j_2) as the lazy layout's item content
// factory holds it (its cache of item content lambdas by key): a plain hash map.
package C;

public class j_2 extends java.util.HashMap<Object, Object> {
}
