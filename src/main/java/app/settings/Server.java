/*
 * Holds one server entry with final fields: its name, config text, group, whether it is in auto, a
 * cost and a map of auto names. The constructor resolves default bits from a flags argument before
 * storing anything. The two display helpers run the same flag-emoji test on the name, so they stay
 * in step. equals, hashCode and toString all cover the same six fields.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class Server {
    public final String config;
    public final String group;
    public final boolean inAuto;
    public final Map autoNames;
    public final String name;
    public final int cost;

    /**
     * Bits in flags replace the passed values with defaults: 4 sets group to "main", 8 sets inAuto
     * to true, 16 sets cost to 1, and 32 takes autoNames from MapsKt.emptyMap(). For example, flags 12
     * forces the group and inAuto but keeps the passed cost and autoNames.
     */
    public Server(String name, String config, String group, boolean inAuto, int cost, LinkedHashMap autoNames, int flags) {
        // Receives the map that is actually stored; name and config are never defaulted, since no
        // flag bit touches them.
        Map autoNames2;
        if ((flags & 4) != 0) {
            group = "main";
        }

        if ((flags & 8) != 0) {
            inAuto = true;
        }

        if ((flags & 16) != 0) {
            cost = 1;
        }

        if ((flags & 32) != 0) {
            autoNames2 = MapsKt.emptyMap();
        } else {
            autoNames2 = autoNames;
        }

        this.name = name;
        this.config = config;
        this.group = group;
        this.inAuto = inAuto;
        this.cost = cost;
        this.autoNames = autoNames2;
    }

    /**
     * Returns what l2.g_2.i0 derives from the name and a space when AppUtils.isFlagEmoji accepts
     * it, otherwise a fixed fallback string; the null check below means the result is never null.
     */
    public final String getFlagEmoji() {
        String emoji = l2.g_2.i0(this.name, ' ');
        String result;
        if (AppUtils.isFlagEmoji(emoji)) {
            result = emoji;
        } else {
            result = null;
        }

        if (result == null) {
            result = "\uD83C\uDF10";
        }

        return result;
    }

    /**
     * Uses the same test as getFlagEmoji. When that method returns a piece of the name, this one
     * returns the name passed through l2.g_2.f0 and l2.g_2.k0; when getFlagEmoji falls back, the
     * full name comes back unchanged.
     */
    public final String getTrimmedName() {
        String str = this.name;
        String str1;
        if (AppUtils.isFlagEmoji(l2.g_2.i0(str, ' '))) {
            str1 = l2.g_2.k0(l2.g_2.f0(str, ' ')).toString();
        } else {
            str1 = str;
        }

        return str1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Server)) return false;

        Server that = (Server) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.config, that.config)
                && Intrinsics.areEqual(this.group, that.group)
                && this.inAuto == that.inAuto
                && this.cost == that.cost
                && Intrinsics.areEqual(this.autoNames, that.autoNames);
    }

    @Override
    public int hashCode() {
        // Folds the six fields that equals compares, so equal servers hash equally. It starts with
        // name and config, multiplying by 31 after each, then hands the running value to A1.u_2.d
        // with inAuto and to m.j_2.a with cost before adding the autoNames hash.
        int result = name.hashCode() * 31;
        result = (config.hashCode() + result) * 31;
        result = A1.u_2.d((group.hashCode() + result) * 31, 31, inAuto);
        result = m.j_2.a(cost, result, 31);
        return autoNames.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Server(name=" + name + ", config=" + config + ", group=" + group + ", inAuto=" + inAuto + ", cost=" + cost + ", autoNames=" + autoNames + ")";
    }

}
