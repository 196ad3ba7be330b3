/*
 * Combines a registry built from an initial map with a wrapped holder that is set later. The U.j_2
 * methods c, d and e go straight to the registry, whose check is a kind 0 PredicateMapper: it
 * defers to the parent given here, or accepts every value when that parent is null. The U.c_2
 * methods a and b forward to the object in wrappedHolder, which starts null. That object must be
 * set before either method runs, or they throw IllegalArgumentException.
 */
package app.ui;

import L.V0_2;
import L.j0_2;
import L.s0_2;

import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapStore implements U.j_2, U.c_2 {
    public final U.k_2 registry;
    public final j0_2 wrappedHolder;
    /**
     * Insertion-ordered set without duplicates; MapCollector passes each entry, in that order, to
     * the wrapped holder's a().
     */
    public final LinkedHashSet keys;

    public MapStore(U.j_2 j_20, Map map0) {
        PredicateMapper canBeSaved = new PredicateMapper(j_20, 0);
        V0_2 registryLocal = U.l_2.a;
        this.registry = new U.k_2(map0, canBeSaved);
        this.wrappedHolder = L.d_2.J(null, L.W_2.k);
        this.keys = new LinkedHashSet();
    }

    @Override  // U.c_2
    public final void a(Object object0) {
        U.c_2 u$c_20 = (U.c_2)this.wrappedHolder.getValue();
        if(u$c_20 == null) {
            throw new IllegalArgumentException(("null wrapped" + "Holder"));
        }
        u$c_20.a(object0);
    }

    @Override  // U.c_2
    public final void b(Object object0, T.a_2 u$a_20, L.p_2 p_20, int v) {
        p_20.S(-697180401);
        int v1 = v;
        if((v & 6) == 0) {
            v1 = v | (p_20.h(object0) ? 4 : 2);
        }
        if((v & 0x30) == 0) {
            v1 |= (p_20.h(u$a_20) ? 0x20 : 16);
        }
        if((v & 0x180) == 0) {
            v1 |= (p_20.h(this) ? 0x100 : 0x80);
        }
        // 0x93 covers bit 0 and the low bit of each of the three fields; 146 is 2 + 16 + 128, the
        // false side for all three.
        if((v1 & 0x93) == 146 && p_20.x()) {
            p_20.L();
        }
        else {
            U.c_2 u$c_20 = (U.c_2)this.wrappedHolder.getValue();
            if(u$c_20 == null) {
                throw new IllegalArgumentException(("null wrapped" + "Holder"));
            }
            // v1 & 0x7E keeps only the object0 and u$a_20 fields and drops bit 0 and the field for
            // this, so 0x92 becomes 0x12.
            u$c_20.b(object0, u$a_20, p_20, v1 & 0x7E);
            boolean z = p_20.h(this) | p_20.h(object0);
            Object object1 = p_20.G();
            // The D.N_2 object is remembered per pair of this and object0, then passed with
            // object0 to L.d_2.c.
            if(z || object1 == L.l_2.a) {
                object1 = new D.N_2(this, 27, object0);
                p_20.a0(object1);
            }
            L.d_2.c(object0, ((Function1)object1), p_20);
        }
        s0_2 composeUiNode$Updater0 = p_20.r();
        if(composeUiNode$Updater0 != null) {
            composeUiNode$Updater0.d = new D.a_2(this, object0, u$a_20, v, 6);
        }
    }

    @Override  // U.j_2
    public final boolean c(Object object0) {
        return this.registry.c(object0);
    }

    @Override  // U.j_2
    public final Object d(String s) {
        return this.registry.d(s);
    }

    @Override  // U.j_2
    public final J1.m_2 e(String s, B.y_2 y_20) {
        return this.registry.e(s, y_20);
    }
}
