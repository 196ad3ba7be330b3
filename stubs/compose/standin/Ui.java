// Stand-in's own class: what widgets and layouts share. A widget opens a node of its kind
// (composer.beginNode), records text / click / toggle / field on it, applies its modifier, runs its
// content lambdas inside it and closes it (composer.endNode). Content lambdas are run with content2
// (a Function2 (composer, changed)) or content3 (a Function3 (scope, composer, changed), scope
// standin.Scope.INSTANCE).
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {
    }

    /** Runs a content lambda taking (composer, changed); null does nothing. */
    public static void content2(Object lambda, Object composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else {
            ((Function3) lambda).invoke(Scope.INSTANCE, composer, 6);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed) with the shared scope; null does nothing. */
    public static void content3(Object lambda, Object composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(Scope.INSTANCE, composer, 6);
        } else {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Opens a node of this kind with the modifier applied; close it with end(composer). */
    public static Node begin(Object composer, String kind, Object modifier) {
        Node n = ((runtime.Composer) composer).beginNode(kind);
        Modifiers.apply(n, modifier);
        return n;
    }

    public static void end(Object composer) {
        ((runtime.Composer) composer).endNode();
    }

    /** A Text node. */
    public static Node text(Object composer, String text, Object modifier) {
        Node n = begin(composer, "Text", modifier);
        n.text = text;
        end(composer);
        return n;
    }

    /** A button-like node: clickable with onClick (a Function0) when enabled; content runs inside it. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = begin(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content3(content, composer);
        end(composer);
        return n;
    }

    /** True when bit `index` of a Kotlin default-argument mask is set (the argument was left out). */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
